/*
 * Robolectric tests of the app's network stack, assembled from the modules' Dagger-generated
 * factory methods instead of a component. A store error answer and an unreachable store must both
 * reach HomeViewModel's LiveData as an ERROR ApiResponse. The OkHttp client's log must show the
 * request line but no header values or bodies.
 */
package com.fendatia.buyer.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.fendatia.buyer.dependency_injection.modules.ActivityModule;
import com.fendatia.buyer.dependency_injection.modules.ActivityModule_ProvideApiInterfaceFactory;
import com.fendatia.buyer.dependency_injection.modules.ActivityModule_ProvideRepositoryFactory;
import com.fendatia.buyer.dependency_injection.modules.ActivityModule_ProvideRetrofitFactory;
import com.fendatia.buyer.dependency_injection.modules.UtilsModule;
import com.fendatia.buyer.dependency_injection.modules.UtilsModule_GetSessionObjectFactory;
import com.fendatia.buyer.dependency_injection.modules.UtilsModule_ProvideGsonFactory;
import com.fendatia.buyer.dependency_injection.modules.UtilsModule_ProvideOkHttpClientFactory;
import com.fendatia.buyer.ui.newhomesection.model.HomeViewModel;
import com.fendatia.buyer.utils.Ced_SessionManagement;
import com.fendatia.buyer.utils.Urls;
import com.fendatia.buyer.utils.ViewModelFactory;
import com.fendatia.storestub.StoreServer;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class StoreRequestTest {

    private StoreServer store;
    private Ced_SessionManagement session;
    /**
     * A plain activity is enough as the context that getStores takes.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    public void startStore() throws Exception {
        store = new StoreServer(0);
        Urls.BASE_URL = store.url();
        // The session comes from the module's own provider, and the same object is passed to
        // provideRetrofit, so settings made on it reach the requests.
        session = UtilsModule_GetSessionObjectFactory.getSessionObject(new UtilsModule(), RuntimeEnvironment.getApplication());
    }

    @After
    public void stopStore() {
        store.stop();
    }

    private ViewModelFactory viewModelFactory() {
        UtilsModule utilsModule = new UtilsModule();
        ActivityModule activityModule = new ActivityModule();
        // Assembly order: Gson, session and OkHttp client make Retrofit, Retrofit makes the API
        // interface, that makes the repository, and the repository makes the factory.
        Retrofit retrofit = ActivityModule_ProvideRetrofitFactory.provideRetrofit(activityModule,
                UtilsModule_ProvideGsonFactory.provideGson(utilsModule), session,
                UtilsModule_ProvideOkHttpClientFactory.provideOkHttpClient(utilsModule));
        return new ViewModelFactory(ActivityModule_ProvideRepositoryFactory.provideRepository(activityModule,
                ActivityModule_ProvideApiInterfaceFactory.provideApiInterface(activityModule, retrofit)));
    }

    private static ApiResponse await(LiveData<ApiResponse> response) throws InterruptedException {
        // Polls up to 1000 times, 10 ms apart, about ten seconds. On timeout it returns null, and
        // the caller's status check then fails.
        for (int i = 0; i < 1000 && response.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return response.getValue();
    }

    @Test
    public void errorAnswerGivesError() throws Exception {
        // With store locale "xx", the request must fail with error text that contains 404.
        session.setStoreLocale("xx");
        ApiResponse response = await(viewModelFactory().create(HomeViewModel.class).getStores(activity));
        assertEquals(Status.ERROR, response.status);
        assertTrue(response.error, response.error.contains("404"));
    }

    @Test
    public void unreachableStoreGivesError() throws Exception {
        // Stopping the server first makes the connection fail.
        store.stop();
        ApiResponse response = await(viewModelFactory().create(HomeViewModel.class).getStores(activity));
        assertEquals(Status.ERROR, response.status);
    }

    @Test
    public void loggedCallsShowNeitherHeadersNorBodies() throws Exception {
        List<String> lines = new ArrayList<>();
        // Collects every message logged to the logger named after OkHttpClient.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                lines.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger.getLogger(OkHttpClient.class.getName()).addHandler(handler);
        try {
            Request request = new Request.Builder().url(store.url() + "en/mobiconnect/customer/update").header("hashkey", "hash-1")
                    .post(RequestBody.create("{\"parameters\":{\"password\":\"secret-1\"}}", MediaType.get("application/json"))).build();
            // The call runs synchronously, and close releases the response.
            UtilsModule_ProvideOkHttpClientFactory.provideOkHttpClient(new UtilsModule()).newCall(request).execute().close();
        } finally {
            // Removed in finally so later tests do not feed this list.
            Logger.getLogger(OkHttpClient.class.getName()).removeHandler(handler);
        }
        // The first logged line must be the request line.
        assertTrue(lines.toString(), lines.get(0).startsWith("--> POST "));
        // The hashkey header value, the password in the body and the response's "success" key must
        // all stay out of the log.
        assertFalse(lines.toString(), lines.toString().contains("hash-1") || lines.toString().contains("secret-1")
                || lines.toString().contains("\"success\""));
    }
}
