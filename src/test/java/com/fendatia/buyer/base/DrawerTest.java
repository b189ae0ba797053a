/*
 * Robolectric tests of the home screen's side drawer and of the categories screen against a local
 * store server. They cover the category menus filled from the server, a sub-category opening its
 * product listing, the signed-out account entry, the language picker's store switch and the
 * category tiles. Each test points Urls.BASE_URL at a fresh server before building any activity.
 * waitFor polls while draining the main looper, because responses arrive on other threads.
 */
package com.fendatia.buyer.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fendatia.buyer.R;
import com.fendatia.buyer.base.utilapplication.AnalyticsApplication;
import com.fendatia.buyer.ui.category_section.activity.CedCategoriesNew;
import com.fendatia.buyer.ui.category_section.adapters.SubCateAdapter;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.fendatia.buyer.ui.productsection.activity.Ced_New_Product_Listing;
import com.fendatia.buyer.utils.Ced_SessionManagement;
import com.fendatia.buyer.utils.Urls;
import com.fendatia.storestub.StoreServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    private StoreServer store;

    @Before
    public void startStore() throws Exception {
        store = new StoreServer(0);
        Urls.BASE_URL = store.url();
        // Clears the cached category response, so each test loads categories from its own server
        // instead of from an earlier test.
        AnalyticsApplication.categoryresponse = "";
    }

    @After
    public void stopStore() {
        store.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times, 20 ms apart, about four seconds in all. The final assertion turns
        // a timeout into a failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static Intent nextStarted() {
        // Robolectric queues started intents. Each call takes the next one, or null when none is
        // left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void homeFillsTheCategoryMenusAndASubCategoryOpensItsListing() throws Exception {
        MageNative_HomePageNewTheme home = Robolectric.buildActivity(MageNative_HomePageNewTheme.class).setup().get();
        assertEquals("Version 1.0(1)", ((TextView) home.findViewById(R.id.appversion)).getText().toString());
        ViewGroup menus = home.findViewById(R.id.sidemenus);
        // The server's category data gives four menu rows.
        waitFor(() -> menus.getChildCount() == 4);
        View women = menus.getChildAt(0).findViewById(R.id.MageNative_maincat);
        women.performClick();
        // After the click, the main category's second child holds its two sub-category rows. The
        // second row leads to category 12.
        LinearLayout subRows = (LinearLayout) ((ViewGroup) women).getChildAt(1);
        assertEquals(2, subRows.getChildCount());
        subRows.getChildAt(1).performClick();
        Intent listing = nextStarted();
        assertEquals(Ced_New_Product_Listing.class.getName(), listing.getComponent().getClassName());
        assertEquals("12", listing.getStringExtra("ID"));
    }

    @Test
    public void signedOutAccountAsksToSignInAndLanguageKeepsTheChosenStore() throws Exception {
        MageNative_HomePageNewTheme home = Robolectric.buildActivity(MageNative_HomePageNewTheme.class).setup().get();
        // Drains any intent started during setup, so the checks below see only what the clicks
        // start.
        nextStarted();
        home.findViewById(R.id.myaccount_section).performClick();
        assertEquals(home.getString(R.string.loginfirst), ShadowToast.getTextOfLatestToast());
        // While signed out, the account entry only shows the sign-in toast and starts nothing.
        assertNull(nextStarted());

        home.findViewById(R.id.language_section).performClick();
        // The language dialog appears asynchronously, so the test waits until an AlertDialog is
        // showing.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        Ced_SessionManagement session = Ced_SessionManagement.getCed_sessionManagement(home);
        assertEquals("2", session.getStoreId());
        assertEquals("ar", session.getStoreLocale());
        assertEquals(MageNative_HomePageNewTheme.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void categoriesShowTheFirstCategorysTilesAndATileOpensItsListing() throws Exception {
        // Seeds the session with one category, 10, whose tiles the screen then loads.
        Ced_SessionManagement.getCed_sessionManagement(RuntimeEnvironment.getApplication())
                .setCategories("[{\"main_category_id\":\"10\",\"main_category_name\":\"Women\",\"has_child\":true}]");
        CedCategoriesNew categories = Robolectric.buildActivity(CedCategoriesNew.class).setup().get();
        RecyclerView tiles = categories.categoriesNewBinding.subcategories;
        waitFor(() -> tiles.getAdapter() != null);
        // The RecyclerView only creates view holders after measure and layout; without them,
        // findViewHolderForAdapterPosition returns null.
        tiles.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        tiles.layout(0, 0, 900, 900);
        SubCateAdapter.ViewHolder shoes = (SubCateAdapter.ViewHolder) tiles.findViewHolderForAdapterPosition(1);
        assertEquals(2, tiles.getAdapter().getItemCount());
        assertEquals("Shoes", shoes.singleSubCateItemBinding.categoryName.getText().toString());
        shoes.singleSubCateItemBinding.categoryImageCard.performClick();
        Intent listing = nextStarted();
        assertEquals(Ced_New_Product_Listing.class.getName(), listing.getComponent().getClassName());
        assertEquals("12", listing.getStringExtra("ID"));

        // For unknown category 99, the store's message is shown as a toast and no adapter is set.
        Ced_SessionManagement.getCed_sessionManagement(categories).setCategories("[{\"main_category_id\":\"99\"}]");
        CedCategoriesNew unknown = Robolectric.buildActivity(CedCategoriesNew.class).setup().get();
        waitFor(() -> "Category 99 does not exist.".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(unknown.categoriesNewBinding.subcategories.getAdapter());
    }
}
