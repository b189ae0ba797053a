package com.fendatia.buyer.base.utilapplication;

import com.algolia.instantsearch.searcher.hits.HitsSearcher;
import com.fendatia.buyer.R;
import com.fendatia.buyer.utils.Urls;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application. Its Hilt component is DaggerAnalyticsApplication_HiltComponents_SingletonC.
 * The static fields cache the home screen's last responses (logout clears them) and hold the
 * product searcher, made from the search settings.
 */
@HiltAndroidApp
public class AnalyticsApplication extends Hilt_AnalyticsApplication {
    public static String productresponse = "";
    public static String categoryresponse = "";
    public static String dealResponse = "";
    public static boolean loadedproducts = false;
    public static boolean loadeddeal = false;
    public static HitsSearcher hitsSearcher;

    @Override
    public void onCreate() {
        super.onCreate();
        hitsSearcher = new HitsSearcher(getString(R.string.algolia_application_id),
                getString(R.string.algolia_api_key), getString(R.string.algolia_index_name), Urls.ALGOLIA_URL);
    }
}
