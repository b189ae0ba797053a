/*
 * Robolectric tests of app start against a local store server. A first start runs the intro and
 * then home, and a later start goes straight home. Activities built on injected base classes must
 * get their view-model factory and Gson. Each screen is built from the intent the previous one
 * started, as Android would.
 */
package com.fendatia.buyer.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.fendatia.buyer.R;
import com.fendatia.buyer.base.activity.Ced_MainActivity;
import com.fendatia.buyer.base.activity.Ced_NavigationActivity;
import com.fendatia.buyer.ui.checkoutsection.activity.PayWithLannoTixActivity;
import com.fendatia.buyer.ui.introsection.activity.Ced_Illustration;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.fendatia.buyer.ui.product_compare_section.activity.Ced_CompareList;
import com.fendatia.buyer.ui.searchsection.activity.Ced_SearchViewCustom;
import com.fendatia.buyer.utils.Urls;
import com.fendatia.storestub.StoreServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private StoreServer store;

    @Before
    public void startStore() throws Exception {
        store = new StoreServer(0);
        Urls.BASE_URL = store.url();
    }

    @After
    public void stopStore() {
        store.stop();
    }

    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void firstStartShowsTheIntroThenHome() throws Exception {
        Ced_MainActivity main = Robolectric.buildActivity(Ced_MainActivity.class).setup().get();
        // With no earlier start, the main activity opens the intro.
        Intent intro = nextStarted();
        assertEquals(Ced_Illustration.class.getName(), intro.getComponent().getClassName());

        Ced_Illustration illustration = Robolectric.buildActivity(Ced_Illustration.class, intro).setup().get();
        // Three clicks on next, each followed by draining the looper, bring the intro to start
        // home.
        for (int page = 0; page < 3; page++) {
            illustration.findViewById(R.id.MageNative_illustration_next).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent home = nextStarted();
        assertEquals(MageNative_HomePageNewTheme.class.getName(), home.getComponent().getClassName());

        MageNative_HomePageNewTheme homePage = Robolectric.buildActivity(MageNative_HomePageNewTheme.class, home).setup().get();
        assertNotNull(homePage.homePageBinding);
        // The home binding's root sits directly inside the activity's content layout.
        assertSame(homePage.content, homePage.homePageBinding.getRoot().getParent());
        assertEquals(View.VISIBLE, homePage.navMainBinding.toolimage.getVisibility());
        // The toolbar image opens the search screen.
        homePage.navMainBinding.toolimage.performClick();
        assertEquals(Ced_SearchViewCustom.class.getName(), nextStarted().getComponent().getClassName());

        // A second start in the same test, after the intro has run, skips the intro.
        Ced_MainActivity later = Robolectric.buildActivity(Ced_MainActivity.class).setup().get();
        assertEquals(MageNative_HomePageNewTheme.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void listedActivityIsInjectedThroughItsHiltBase() {
        Ced_CompareList compareList = Robolectric.buildActivity(Ced_CompareList.class).setup().get();
        // Checks the factory through both the subclass and Ced_NavigationActivity, so the field is
        // injected whichever class declares it.
        assertNotNull(compareList.viewModelFactory);
        assertNotNull(((Ced_NavigationActivity) compareList).viewModelFactory);

        // The payment activity is started with payment code cashondelivery in its intent.
        Intent cashOnDelivery = new Intent().putExtra("paymentcode", "cashondelivery");
        PayWithLannoTixActivity payment = Robolectric.buildActivity(PayWithLannoTixActivity.class, cashOnDelivery).setup().get();
        assertNotNull(payment.viewModelFactory);
        assertNotNull(payment.gson);
    }
}
