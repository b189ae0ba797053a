package company.tap.gosellapi.open.models;

/**
 * Stand-in for Tap's goSell SDK (a billing service that no registry serves): the transaction
 * currency.
 */
public class TapCurrency {

    public TapCurrency(String isoCode) {
    }
}
