package company.tap.gosellapi.open.controllers;

import android.app.Activity;

import company.tap.gosellapi.internal.api.models.Charge;
import company.tap.gosellapi.open.delegate.SessionDelegate;
import company.tap.gosellapi.open.enums.TransactionMode;
import company.tap.gosellapi.open.models.Customer;
import company.tap.gosellapi.open.models.TapCurrency;

import java.math.BigDecimal;

/**
 * Stand-in for Tap's goSell SDK (a billing service that no registry serves): no payment sheet and no
 * charge. A started session reports itself cancelled, unless a test's own call to
 * {@link #setNextCharge} made the next one end with a paid or a failed charge.
 */
public class SDKSession {

    private static Boolean nextChargePaid;
    private SessionDelegate delegate;

    public static void setNextCharge(boolean paid) {
        nextChargePaid = paid;
    }

    public void addSessionDelegate(SessionDelegate delegate) {
        this.delegate = delegate;
    }

    public void instantiatePaymentDataSource() {
    }

    public void setTransactionCurrency(TapCurrency currency) {
    }

    public void setCustomer(Customer customer) {
    }

    public void setAmount(BigDecimal amount) {
    }

    public void setPaymentType(String paymentType) {
    }

    public void isUserAllowedToSaveCard(boolean allowed) {
    }

    public void isRequires3DSecure(boolean requires3DSecure) {
    }

    public void setTransactionMode(TransactionMode mode) {
    }

    public void start(Activity activity) {
        Boolean paid = nextChargePaid;
        nextChargePaid = null;
        if (paid == null) {
            delegate.sessionCancelled();
        } else if (paid) {
            delegate.paymentSucceed(new Charge("CAPTURED", "Test charge", "Captured"));
        } else {
            delegate.paymentFailed(new Charge("DECLINED", "Test charge", "Declined"));
        }
    }
}
