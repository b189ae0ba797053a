package company.tap.gosellapi.open.enums;

/** Stand-in for Tap's goSell SDK (a billing service that no registry serves). */
public enum TransactionMode {
    PURCHASE
}
