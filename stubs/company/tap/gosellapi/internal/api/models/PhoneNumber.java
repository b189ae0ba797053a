package company.tap.gosellapi.internal.api.models;

/**
 * Stand-in for Tap's goSell SDK (a billing service that no registry serves): a customer's phone
 * number.
 */
public class PhoneNumber {

    public PhoneNumber(String countryCode, String number) {
    }
}
