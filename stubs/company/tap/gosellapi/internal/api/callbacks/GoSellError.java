package company.tap.gosellapi.internal.api.callbacks;

/**
 * Stand-in for Tap's goSell SDK (a billing service that no registry serves): an error the SDK
 * reports.
 */
public class GoSellError {

    private final String errorMessage;

    public GoSellError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
