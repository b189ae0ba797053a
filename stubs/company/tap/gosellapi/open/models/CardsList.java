package company.tap.gosellapi.open.models;

/**
 * Stand-in for Tap's goSell SDK (a billing service that no registry serves): a type the session
 * delegate names; the stand-in reports none.
 */
public class CardsList {
}
