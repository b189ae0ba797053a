/*
 * Robolectric tests cover the account dashboard and the profile form it opens, against a local
 * store server that holds customers. open writes a login session for a given id, gender and hash
 * key, then launches the dashboard, which shows that session's data. Deletes and saves go to the
 * store, and a session key that differs from the customer's makes the store refuse them; the tests
 * use this to reach the refusal paths. Results arrive as toasts, so the helpers poll the main
 * looper until one appears.
 */
package com.fendatia.buyer.ui.profilesection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.fendatia.buyer.R;
import com.fendatia.buyer.base.utilapplication.AnalyticsApplication;
import com.fendatia.buyer.databinding.MagenativeNewProfilePageBinding;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.fendatia.buyer.ui.orderssection.activity.Ced_ShowOrder;
import com.fendatia.buyer.ui.profilesection.activity.Ced_AccountDashboard;
import com.fendatia.buyer.ui.profilesection.activity.Ced_User_Profile;
import com.fendatia.buyer.utils.Ced_SessionManagement_login;
import com.fendatia.buyer.utils.Urls;
import com.fendatia.storestub.StoreServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountDashboardTest {

    private StoreServer store;
    private Ced_SessionManagement_login session;

    @Before
    public void startStore() throws Exception {
        store = new StoreServer(0);
        Urls.BASE_URL = store.url();
        session = Ced_SessionManagement_login.getShredPrefs(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopStore() {
        store.stop();
    }

    private Ced_AccountDashboard open(String id, String gender, String hashKey) {
        session.createLoginSession(id, "Mona Saleh", "mona@example.com", gender, hashKey);
        return Robolectric.buildActivity(Ced_AccountDashboard.class).setup().get();
    }

    /**
     * Polls up to 100 rounds of 20 ms, about two seconds, and returns quietly on timeout.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Taps delete, accepts the confirmation dialog and returns the first toast that appears.
     */
    private String confirmDelete(Ced_AccountDashboard dashboard) throws InterruptedException {
        dashboard.accountPageBinding.mageNativeDeleteCustomer.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void showsTheSessionsCustomerAndOpensAnEntry() {
        // A Female gender shows the woman drawable, and tapping My Orders starts Ced_ShowOrder.
        Ced_AccountDashboard dashboard = open("7", "Female", "k");
        assertEquals("Mona Saleh", dashboard.accountPageBinding.MageNativeUserName.getText().toString());
        assertEquals("mona@example.com", dashboard.accountPageBinding.MageNativeProfileMail.getText().toString());
        assertEquals(R.drawable.woman_b, shadowOf(dashboard.accountPageBinding.MageNativeProfileImage.getDrawable()).getCreatedFromResId());
        dashboard.accountPageBinding.MageNativeMyOrders.performClick();
        assertEquals(Ced_ShowOrder.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void confirmedDeleteRemovesTheCustomerAndSignsOut() throws Exception {
        StoreServer.Customer customer = store.addCustomer("Mona", "Saleh", "mona@example.com", "female");
        Ced_AccountDashboard dashboard = open(customer.id, "female", customer.hashKey);
        // Seeded with a value so the test can see deletion clear it.
        AnalyticsApplication.categoryresponse = "{}";
        assertEquals("Your account has been deleted.", confirmDelete(dashboard));
        assertFalse(store.hasCustomer(customer.id));
        assertFalse(session.isLoggedIn());
        assertEquals("", AnalyticsApplication.categoryresponse);
        Intent home = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(MageNative_HomePageNewTheme.class.getName(), home.getComponent().getClassName());
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void refusedDeleteKeepsTheSession() throws Exception {
        StoreServer.Customer customer = store.addCustomer("Mona", "Saleh", "mona@example.com", "female");
        // The session key differs from the store's, so the delete is refused and both the session
        // and the screen stay as they were.
        Ced_AccountDashboard dashboard = open(customer.id, "female", "not-the-key");
        assertEquals("The account could not be deleted.", confirmDelete(dashboard));
        assertTrue(store.hasCustomer(customer.id));
        assertTrue(session.isLoggedIn());
        assertFalse(dashboard.isFinishing());
    }

    @Test
    public void editProfileShowsTheStoresCustomerAndSavesTheForm() throws Exception {
        StoreServer.Customer customer = store.addCustomer("Mona", "Saleh", "mona@example.com", "female");
        Ced_AccountDashboard dashboard = open(customer.id, "female", customer.hashKey);
        dashboard.accountPageBinding.MageNativeEditProfile.performClick();
        Intent edit = shadowOf(dashboard).getNextStartedActivity();
        MagenativeNewProfilePageBinding form = Robolectric.buildActivity(Ced_User_Profile.class, edit).setup().get().magenativeNewProfilePageBinding;
        // The form loads the customer from the store in the background, so the test waits until
        // the email field is filled.
        await(() -> form.edtEmail.getText().length() > 0);
        assertEquals("Mona", form.edtFirstName.getText().toString());
        assertEquals("Saleh", form.edtLastName.getText().toString());
        assertEquals("mona@example.com", form.edtEmail.getText().toString());
        assertTrue(form.imgFemale.isSelected());
        assertFalse(form.imgMale.isSelected());

        // Changes the last name and the gender, then checks that the store's customer and the
        // session's name both follow.
        form.edtLastName.setText("Haddad");
        form.imgMale.performClick();
        form.btnSubmit.performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The profile was saved.", ShadowToast.getTextOfLatestToast());
        assertEquals("Haddad", customer.lastname);
        assertEquals("male", customer.gender);
        assertEquals("Mona Haddad", session.getName());

        // Rewriting the session with a wrong key makes the next save refused. The wait matches on
        // the text, because an earlier toast already exists.
        session.createLoginSession(customer.id, "Mona Haddad", "mona@example.com", "male", "not-the-key");
        form.btnSubmit.performClick();
        await(() -> "The customer is not signed in.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("The customer is not signed in.", ShadowToast.getTextOfLatestToast());
    }
}
