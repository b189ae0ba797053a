/*
 * Builds the content of the navigation drawer and links each entry to a screen. onCreate gets the
 * two session helpers. onCreateView inflates the layout, sets the version text and fonts, attaches
 * click listeners and sets the sign-in label from the login session. It then appends category rows
 * built from two JSON strings held in session storage, main categories first and special
 * categories after. A row with sub-categories expands and collapses in place, while a leaf row
 * opens a product listing. The host must call setUp before any entry closes the drawer, because
 * onCloseDrawer reads the static DrawerLayout and container view that setUp stores.
 */
package com.fendatia.buyer.base.fragment;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.fendatia.buyer.R;
import com.fendatia.buyer.base.activity.Ced_NavigationActivity;
import com.fendatia.buyer.base.utilapplication.AnalyticsApplication;
import com.fendatia.buyer.databinding.MagenativeFragmentNavigationDrawerBinding;
import com.fendatia.buyer.databinding.MagenativeListItemBinding;
import com.fendatia.buyer.databinding.MagenativeMaincategorysectionBinding;
import com.fendatia.buyer.ui.cartsection.activity.Ced_CartListing;
import com.fendatia.buyer.ui.category_section.activity.CedCategoriesNew;
import com.fendatia.buyer.ui.loginsection.activity.Ced_Login;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.fendatia.buyer.ui.productsection.activity.Ced_New_Product_Listing;
import com.fendatia.buyer.ui.profilesection.activity.Ced_AccountDashboard;
import com.fendatia.buyer.ui.sellersection.activity.Ced_SellerListing;
import com.fendatia.buyer.ui.wishlistsection.activity.Ced_WishListing;
import com.fendatia.buyer.utils.Ced_FontSetting;
import com.fendatia.buyer.utils.Ced_Scanner;
import com.fendatia.buyer.utils.Ced_SessionManagement;
import com.fendatia.buyer.utils.Ced_SessionManagement_login;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Ced_FragmentDrawer extends BaseFragment {


    private FragmentDrawerListener drawer_listener;
    /**
     * Static, so every instance of this fragment shares it and the last call to setUp wins. It
     * stays null until setUp runs.
     */
    public static DrawerLayout mDrawerLayout;
    /**
     * The drawer panel that onCloseDrawer closes. setUp looks it up by id in the host activity's
     * view tree.
     */
    public static View containerView;
    /**
     * Kept static next to the layout so the toggle's state can be synced after layout and reached
     * from outside this instance.
     */
    public static ActionBarDrawerToggle mDrawerToggle;
    private MagenativeFragmentNavigationDrawerBinding fragmentDrawerBinding;
    /**
     * Source of the JSON strings for the main and special categories read by the two row builders.
     */
    public Ced_SessionManagement cedSessionManagement;
    /**
     * Login session used for the sign-in label, the logout entry's visibility and the login checks
     * on the wishlist and account entries.
     */
    public Ced_SessionManagement_login session;
    public Ced_FontSetting cedFontSetting;

    public Ced_FragmentDrawer() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both session helpers come from static getters on the host activity. They must exist
        // before onCreateView, because its listeners and the sign-in label read them.
        cedSessionManagement = Ced_SessionManagement.getCed_sessionManagement(getActivity());
        session = Ced_SessionManagement_login.getShredPrefs(getActivity());
        cedFontSetting = new Ced_FontSetting();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false, so the fragment framework adds the returned root to the
        // container itself.
        fragmentDrawerBinding = DataBindingUtil.inflate(inflater, R.layout.magenative_fragment_navigation_drawer, container, false);
        try {
            PackageInfo pInfo = requireActivity().getPackageManager().getPackageInfo(requireActivity().getPackageName(), 0);
            String version = pInfo.versionName;
            int verCode = pInfo.versionCode;
            // The label is the appversion string, a space, versionName, then versionCode in
            // parentheses. For example, versionName 2.1 with code 14 gives the label followed by
            // "2.1(14)".
            String appVERCode = getResources().getString(R.string.appversion) + " " + version + "(" + verCode + ")";
            fragmentDrawerBinding.appversion.setText(appVERCode);
            fragmentDrawerBinding.copyright.setText(getResources().getString(R.string.copyright));
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // These calls share one try block, so one failure leaves every later text view in the
            // list with its default font.
            cedFontSetting.setFontForTextViews(fragmentDrawerBinding.MageNativeSignin, Ced_NavigationActivity.FONT_BOLD, requireActivity());
            cedFontSetting.setFontForTextViews(fragmentDrawerBinding.account, Ced_NavigationActivity.FONT_BOLD, requireActivity());
            cedFontSetting.setFontForTextViews(fragmentDrawerBinding.menulinktittle, Ced_NavigationActivity.FONT_BOLD, requireActivity());
            cedFontSetting.setFontForTextViews(fragmentDrawerBinding.headertext, Ced_NavigationActivity.FONT_REGULAR, requireActivity());
            cedFontSetting.setFontForTextViews(fragmentDrawerBinding.hometext, Ced_NavigationActivity.FONT_BOLD, requireActivity());
            cedFontSetting.setFontForTextViews(fragmentDrawerBinding.bagtext, Ced_NavigationActivity.FONT_BOLD, requireActivity());
            cedFontSetting.setFontForTextViews(fragmentDrawerBinding.savedtext, Ced_NavigationActivity.FONT_BOLD, requireActivity());
            cedFontSetting.setFontForTextViews(fragmentDrawerBinding.myaccounttext, Ced_NavigationActivity.FONT_BOLD, requireActivity());
            cedFontSetting.setFontForTextViews(fragmentDrawerBinding.langauagetext, Ced_NavigationActivity.FONT_BOLD, requireActivity());
            cedFontSetting.setFontForTextViews(fragmentDrawerBinding.inviteusertext, Ced_NavigationActivity.FONT_BOLD, requireActivity());
            cedFontSetting.setFontForTextViews(fragmentDrawerBinding.appversion, Ced_NavigationActivity.FONT_BOLD, requireActivity());
            cedFontSetting.setFontForTextViews(fragmentDrawerBinding.copyright, Ced_NavigationActivity.FONT_BOLD, requireActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Opens the full category screen. Like most navigation entries below, it closes the drawer
        // afterwards so the drawer is not left open behind the new screen.
        fragmentDrawerBinding.menulinktittle.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), CedCategoriesNew.class);
            requireActivity().startActivity(intent);
            requireActivity().overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
            onCloseDrawer();
        });
        // With SINGLE_TOP, an existing seller listing at the top of the stack is reused instead of
        // a second copy being stacked.
        fragmentDrawerBinding.visitsellersection.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), Ced_SellerListing.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            requireActivity().overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
            onCloseDrawer();

        });
        // This entry is shown only when the session reports a login (see the check after the
        // listeners). The host activity clears the login data first, and then the static response
        // caches are reset so the next load fetches fresh data.
        fragmentDrawerBinding.logoutsection.setOnClickListener(view -> {

            try {
                ((Ced_NavigationActivity) requireActivity()).clearDataAndLogout();

                // Emptying the cached strings and clearing the loaded flags makes the product,
                // category and deal data that was cached before logout invalid.
                AnalyticsApplication.productresponse = "";
                AnalyticsApplication.categoryresponse = "";
                AnalyticsApplication.dealResponse="";
                AnalyticsApplication.loadedproducts = false;
                AnalyticsApplication.loadeddeal = false;

                // Restart at the home page in a fresh task
                Intent intent = new Intent(getActivity(), MageNative_HomePageNewTheme.class);
                // CLEAR_TASK together with NEW_TASK removes every activity in the current task,
                // this drawer's host included, before the home page starts. For that reason the
                // drawer is not closed here.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // The home entry also clears the whole task, so the back stack holds only the home page
        // afterwards.
        fragmentDrawerBinding.homeSection.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), MageNative_HomePageNewTheme.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            requireActivity().overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
            onCloseDrawer();
        });

        fragmentDrawerBinding.bagSection.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), Ced_CartListing.class);
            // setFlags replaces the flags of a new intent. This has the same effect as addFlags
            // here, because a new Intent has no flags yet.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            requireActivity().overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
            onCloseDrawer();
        });

        fragmentDrawerBinding.wishSection.setOnClickListener(v -> {
            // A guest gets a "login first" message from the host activity and the drawer stays
            // open.
            if (session.isLoggedIn()) {
                startActivity(new Intent(getActivity(), Ced_WishListing.class));
                requireActivity().overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
                onCloseDrawer();
            } else {
                ((Ced_NavigationActivity) requireActivity()).showMsg(getResources().getString(R.string.loginfirst));
            }
        });

        fragmentDrawerBinding.myaccountSection.setOnClickListener(v -> {
            // Uses the same login check as the wishlist. Only a logged-in user reaches the account
            // dashboard from this entry.
            if (session.isLoggedIn()) {
                startActivity(new Intent(getActivity(), Ced_AccountDashboard.class));
                requireActivity().overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
                onCloseDrawer();
            } else {
                ((Ced_NavigationActivity) requireActivity()).showMsg(getResources().getString(R.string.loginfirst));
            }
        });

        fragmentDrawerBinding.languageSection.setOnClickListener(v -> {
            // The drawer closes before the host activity asks for the store list, so any store
            // picker it shows is not covered by the drawer.
            onCloseDrawer();
            ((Ced_NavigationActivity) requireActivity()).getStoresRequest();
        });


        fragmentDrawerBinding.invitesection.setOnClickListener(v -> {
            // Builds a plain-text share intent and lets the user choose the app.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // Html.fromHtml(...).toString() turns the joined resource strings into plain text and
            // removes any markup they hold. The result is an invite line with the app name, a
            // service label and the store URL.
            sendIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(getResources().getString(R.string.heycheckout) + "  " + getResources().getString(R.string.app_name) + " \n" +
                    getResources().getString(R.string.googleplayservcices) + getResources().getString(R.string.appstoreurl)).toString());
                startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.invitefriends)));

        });


        fragmentDrawerBinding.scansection.setOnClickListener(view -> {
            // The scanner opens only when camera permission is already granted.
            if (ContextCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(getActivity(), Ced_Scanner.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                requireActivity().overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
                onCloseDrawer();
            } else {
                // Request code 0 is sent to the host activity's permission callback. This listener
                // does not start the scanner after the request, so the user has to tap the entry
                // again once permission is granted.
                ActivityCompat.requestPermissions(requireActivity(), new String[]{android.Manifest.permission.CAMERA}, 0);
            }
        });


        // The label and the logout entry's visibility are set once, when the view is created. A
        // login or logout done later shows up only when the view is created again.
        if (session.isLoggedIn()) {
            fragmentDrawerBinding.MageNativeSignin.setText(session.getName());
            fragmentDrawerBinding.logoutsection.setVisibility(View.VISIBLE);
        } else {
            fragmentDrawerBinding.MageNativeSignin.setText(getResources().getString(R.string.signin_drawer));
        }


        // Chooses the screen by comparing the shown label with the sign-in string, not by asking
        // the session. It therefore follows whatever the label held when the view was created.
        // Neither branch closes the drawer.
        fragmentDrawerBinding.section1.setOnClickListener(v -> {
            Intent intent;
            if (fragmentDrawerBinding.MageNativeSignin.getText().toString().equals(getResources().getString(R.string.signin_drawer))) {
                intent = new Intent(getActivity(), Ced_Login.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                requireActivity().overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
            } else {
                intent = new Intent(getActivity(), Ced_AccountDashboard.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                requireActivity().overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
            }
        });

        // The builders run in this order, and both append to sidemenus. As a result, main category
        // rows always appear above the special category rows.
        createsidedrawercategories();
        createSideDrawerSpecialCategories();
        return fragmentDrawerBinding.getRoot();
    }


    /**
     * Adds one expandable row to sidemenus for each entry in the stored special-categories JSON
     * array. If the stored string is not a valid array, the catch leaves the menu without special
     * rows.
     */
    public final void createSideDrawerSpecialCategories() {
        try {
            JSONArray specialcategoryarray = new JSONArray(cedSessionManagement.getSpecialCategories());
            /*displaying Special Categories*/
            for (int i = 0; i < specialcategoryarray.length(); i++) {
                JSONObject dataobj = specialcategoryarray.getJSONObject(i);
                // sidemenus is passed as the parent only so the row's layout params are resolved
                // against it. The row is attached later, and only if its name passes the check at
                // the end of the loop.
                MagenativeMaincategorysectionBinding combine_top_view = DataBindingUtil.inflate(getLayoutInflater(),R.layout.magenative_maincategorysection, fragmentDrawerBinding.sidemenus, false);
                final LinearLayout magenative_lay = combine_top_view.MageNativeMaincat;
                final TextView list_header = combine_top_view.MageNativeLblListHeader;
                final TextView maincatid = combine_top_view.MageNativeMaincatid;
                final ImageView expand = combine_top_view.MageNativeExpandxlose;

                // Name and id are optional keys. If either is missing, that view keeps its text
                // from the layout.
                if (dataobj.has("special_category_name")) {
                    list_header.setText(dataobj.getString("special_category_name"));
                    list_header.setTextColor(getResources().getColor(R.color.color_black));
                    list_header.setTypeface(Typeface.createFromAsset(requireActivity().getAssets(), "fonts/" + Ced_NavigationActivity.FONT_BOLD));
                }

                if (dataobj.has("special_category_id")) {
                    maincatid.setText(dataobj.getString("special_category_id"));
                }

                // getBoolean throws when "has_child" is missing or is not a boolean. The outer
                // catch then ends the loop, so rows added earlier stay and all later ones are
                // skipped.
                if (dataobj.getBoolean("has_child")) {
                    // The expand arrow appears only if the row has children and also carries a
                    // "sub_cats" key.
                    if (dataobj.has("sub_cats")) {
                        expand.setVisibility(View.VISIBLE);
                    }
                }

                // The lambda captures this iteration's dataobj, so each row reads its own JSON.
                // The state of expansion is not stored anywhere; it is whether the child container
                // is empty.
                magenative_lay.setOnClickListener(v -> {
                    // Views are reached by position: child 0 is the header, child 1 is the
                    // sub-category container, and in the header child 3 is the arrow and child 4
                    // is the id. If the layout file's order changes, the wrong views are read.
                    RelativeLayout v1 = (RelativeLayout) magenative_lay.getChildAt(0);
                    LinearLayout linearLayout = (LinearLayout) magenative_lay.getChildAt(1);
                    TextView maincatid1 = (TextView) v1.getChildAt(4);
                    ImageView imageView=(ImageView)v1.getChildAt(3);
                    try {
                        // Three cases follow. A row without "sub_cats" is a leaf and opens its
                        // listing. A row with a non-empty array toggles. A row with an empty array
                        // does nothing on tap.
                        if (dataobj.has("sub_cats")) {
                            if (dataobj.getJSONArray("sub_cats").length() > 0) {
                                // An empty container means the row is collapsed, so the sub-rows
                                // are built fresh from the JSON on every expand.
                                if (linearLayout.getChildCount() == 0) {
                                    JSONArray sub_cat_arrray = dataobj.getJSONArray("sub_cats");
                                    int index = 0;
                                    for (int j = 0; j < sub_cat_arrray.length(); j++) {

                                        JSONObject data = sub_cat_arrray.getJSONObject(j);
                                        // index counts from 1 in step with j, and it decides which
                                        // divider lines to hide.
                                        index++;

                                        // Inflated with no parent, so the root's layout_*
                                        // attributes from the XML are ignored when addView adds it
                                        // to the container below.
                                        MagenativeListItemBinding combine_View=DataBindingUtil.inflate(getLayoutInflater(),R.layout.magenative_list_item,null,false);
                                        final RelativeLayout contains = combine_View.MageNativeSubrelat;
                                        contains.setOnClickListener(v12 -> {
                                            // Reads the sub-category id from the third child of
                                            // the row by position. It therefore depends on the
                                            // list-item layout's order, just like the header
                                            // lookup.
                                            TextView maincatid12 = (TextView) contains.getChildAt(2);
                                            Intent intent = new Intent(getActivity(), Ced_New_Product_Listing.class);
                                            intent.putExtra("ID", maincatid12.getText().toString());
                                            startActivity(intent);
                                            requireActivity().overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
                                            onCloseDrawer();
                                        });


                                        final View upper = combine_View.MageNativeUpperline;
                                        final View bottom = combine_View.MageNativeBottomline;
                                        final TextView label = combine_View.MageNativeLblListItem;
                                        ((Ced_NavigationActivity) requireActivity()).set_bold_font_for_text(label);
                                        final TextView maincatid2 = combine_View.MageNativeLblListItemid;
                                        label.setText(data.getString("sub_category_name"));
                                        maincatid2.setText(data.getString("sub_category_id"));
                                        // The end dividers are hidden so no line shows past the
                                        // first or last sub-row. With three sub-rows: index 1
                                        // hides the upper line, index 3 hides the bottom line, and
                                        // index 2 keeps both. A single sub-row hides both.
                                        if (sub_cat_arrray.length() == 1) {
                                            upper.setVisibility(View.INVISIBLE);
                                            bottom.setVisibility(View.INVISIBLE);
                                        } else {
                                            if (index == 1) {
                                                upper.setVisibility(View.INVISIBLE);
                                            } else if (index == sub_cat_arrray.length()) {
                                                bottom.setVisibility(View.INVISIBLE);
                                            }
                                        }
                                        linearLayout.addView(combine_View.getRoot());
                                    }
                                    // A repeat count of 1 plays the rotation a second time, and
                                    // fillAfter keeps the arrow in its final position after the
                                    // animation ends.
                                    Animation rotateAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.magenative_rotate);
                                    rotateAnim.setRepeatCount(1);
                                    rotateAnim.setFillAfter(true);
                                    imageView.startAnimation(rotateAnim);
                                } else {
                                    // On collapse, the arrow turns back and the sub-rows are
                                    // removed, which empties the container so the next tap expands
                                    // the row again.
                                    Animation rotateAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.magenative_rotatereverse);
                                    rotateAnim.setRepeatCount(1);
                                    rotateAnim.setFillAfter(true);
                                    imageView.startAnimation(rotateAnim);
                                    linearLayout.removeAllViews();
                                }
                            }
                        } else {
                            // A leaf row opens the product listing. It passes the category id,
                            // read from the header's id view, as the "ID" extra.
                            Intent intent = new Intent(getActivity(), Ced_New_Product_Listing.class);
                            intent.putExtra("ID", maincatid1.getText().toString());
                            startActivity(intent);
                            requireActivity().overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
                            onCloseDrawer();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                });
                // A row is added only when its name key is present and is not the literal text
                // "null". Other rows are built and given listeners but never shown.
                if (dataobj.has("special_category_name")) {
                    if (!dataobj.getString("special_category_name").equals("null")) {
                        fragmentDrawerBinding.sidemenus.addView(combine_top_view.getRoot());
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /*Generating Categories for side drawer*/
    public final void createsidedrawercategories() {
        try {
            // If the stored string is not a JSON array, the catch leaves the drawer without main
            // category rows, and the special rows are still built after it.
            JSONArray mainactagoryarry = new JSONArray(cedSessionManagement.getCategories());
            for (int i = 0; i < mainactagoryarry.length(); i++) {
                JSONObject dataobj = mainactagoryarry.getJSONObject(i);
                MagenativeMaincategorysectionBinding combine_top_view =DataBindingUtil.inflate(getLayoutInflater(),R.layout.magenative_maincategorysection, fragmentDrawerBinding.sidemenus, false);
                final LinearLayout magenative_lay = combine_top_view.MageNativeMaincat;
                final TextView list_header = combine_top_view.MageNativeLblListHeader;
                final TextView maincatid = combine_top_view.MageNativeMaincatid;
                final ImageView expand = combine_top_view.MageNativeExpandxlose;

                // One typeface is loaded per row and used for both the header and its sub-row
                // labels.
                Typeface font = Typeface.createFromAsset(requireActivity().getAssets(), "fonts/" + Ced_NavigationActivity.FONT_BOLD);
                list_header.setTypeface(font);

                if (dataobj.has("main_category_name")) {
                    list_header.setText(dataobj.getString("main_category_name"));
                }

                if (dataobj.has("main_category_id")) {
                    maincatid.setText(dataobj.getString("main_category_id"));
                }

                // A missing "has_child" throws here as well, which ends the loop through the outer
                // catch and skips the remaining rows.
                if (dataobj.getBoolean("has_child")) {
                    expand.setVisibility(View.VISIBLE);
                }

                // Works in the same way as the special-category rows: the lambda reads children by
                // position, and the container's child count is the expand state.
                magenative_lay.setOnClickListener(v -> {
                    RelativeLayout v1 = (RelativeLayout) magenative_lay.getChildAt(0);
                    LinearLayout linearLayout = (LinearLayout) magenative_lay.getChildAt(1);
                    TextView maincatid1 = (TextView) v1.getChildAt(4);
                    ImageView imageView=(ImageView)v1.getChildAt(3);
                    try {
                        if (dataobj.has("sub_cats")) {
                            // When "sub_cats" is an empty array, a tap does nothing. Neither the
                            // toggle nor the navigation happens.
                            if (dataobj.getJSONArray("sub_cats").length() > 0) {
                                if (linearLayout.getChildCount() == 0) {
                                    JSONArray sub_cat_arrray = dataobj.getJSONArray("sub_cats");
                                    int index = 0;
                                    for (int j = 0; j < sub_cat_arrray.length(); j++) {

                                        JSONObject data = sub_cat_arrray.getJSONObject(j);
                                        index++;

                                        MagenativeListItemBinding combine_View=DataBindingUtil.inflate(getLayoutInflater(),R.layout.magenative_list_item,null,false);
                                        final RelativeLayout contains = combine_View.MageNativeSubrelat;
                                        contains.setOnClickListener(v12 -> {
                                            TextView maincatid12 = (TextView) contains.getChildAt(2);
                                            Intent intent = new Intent(getActivity(), Ced_New_Product_Listing.class);
                                            intent.putExtra("ID", maincatid12.getText().toString());
                                            startActivity(intent);
                                            requireActivity().overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
                                            onCloseDrawer();
                                        });


                                        final View upper = combine_View.MageNativeUpperline;
                                        final View bottom = combine_View.MageNativeBottomline;
                                        final TextView label = combine_View.MageNativeLblListItem;
                                        label.setTypeface(font);
                                        final TextView maincatid2 = combine_View.MageNativeLblListItemid;
                                        label.setText(data.getString("sub_category_name"));
                                        maincatid2.setText(data.getString("sub_category_id"));
                                        // Worked as above: with two sub-rows, index 1 hides the
                                        // upper line and index 2 hides the bottom line.
                                        if (sub_cat_arrray.length() == 1) {
                                            upper.setVisibility(View.INVISIBLE);
                                            bottom.setVisibility(View.INVISIBLE);
                                        } else {
                                            if (index == 1) {
                                                upper.setVisibility(View.INVISIBLE);
                                            } else if (index == sub_cat_arrray.length()) {
                                                bottom.setVisibility(View.INVISIBLE);
                                            }
                                        }
                                        linearLayout.addView(combine_View.getRoot());
                                    }
                                    // Rotates the arrow to its expanded position. It is built the
                                    // same way as in the special-category rows.
                                    Animation rotateAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.magenative_rotate);
                                    rotateAnim.setRepeatCount(1);
                                    rotateAnim.setFillAfter(true);
                                    imageView.startAnimation(rotateAnim);
                                } else {
                                    Animation rotateAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.magenative_rotatereverse);
                                    rotateAnim.setRepeatCount(1);
                                    rotateAnim.setFillAfter(true);
                                    imageView.startAnimation(rotateAnim);
                                    linearLayout.removeAllViews();
                                }
                            }
                        } else {
                            // A row without "sub_cats" opens the product listing with the id from
                            // the header's id view.
                            Intent intent = new Intent(getActivity(), Ced_New_Product_Listing.class);
                            intent.putExtra("ID", maincatid1.getText().toString());
                            startActivity(intent);
                            requireActivity().overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
                            onCloseDrawer();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                });
                // Each main category row is appended, so rows keep the order of the JSON array.
                fragmentDrawerBinding.sidemenus.addView(combine_top_view.getRoot());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * The host activity calls this once the drawer layout exists. It fills the static fields that
     * onCloseDrawer needs and connects the toolbar's drawer toggle.
     */
    public void setUp(int fragmentId, DrawerLayout drawerLayout, final Toolbar toolbar) {
        containerView = requireActivity().findViewById(fragmentId);
        mDrawerLayout = drawerLayout;
        mDrawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close) {

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Called on open and on close so the activity rebuilds its options menu for the
                // new drawer state.
                requireActivity().invalidateOptionsMenu();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                requireActivity().invalidateOptionsMenu();
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
            }
        };

        // Registering the toggle as a listener lets it receive the open, close and slide events
        // above.
        mDrawerLayout.addDrawerListener(mDrawerToggle);
        // Posted so that syncState runs after the drawer layout is laid out, when the drawer's
        // open state is known.
        mDrawerLayout.post(() -> mDrawerToggle.syncState());
    }

    /**
     * Closes the drawer panel stored by setUp. It needs setUp to have run first, because both
     * static fields start as null.
     */
    public final void onCloseDrawer() {
        mDrawerLayout.closeDrawer(containerView);
    }

    /**
     * Declares no methods. The drawer_listener field has this type.
     */
    public interface FragmentDrawerListener {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
