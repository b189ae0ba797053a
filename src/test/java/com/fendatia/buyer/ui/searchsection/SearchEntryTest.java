/*
 * Robolectric tests check the search screen's two ways into the product listing: tapping a
 * suggestion and returning from voice recognition. A shadow of the platform's activity task
 * manager stands in for the system side of starting activities, so startActivityIfNeeded on the
 * voice path gets a real answer. It records the intent and request code, and reports the start as
 * unresolved when no installed activity handles the intent. Tests then read the listing intent the
 * screen starts, or the toast it shows.
 */
package com.fendatia.buyer.ui.searchsection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityTaskManager;
import android.app.IActivityTaskManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.speech.RecognizerIntent;

import com.fendatia.buyer.R;
import com.fendatia.buyer.ui.searchsection.activity.Ced_SearchViewCustom;
import com.fendatia.buyer.ui.searchsection.activity.Ced_Searchview;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SearchEntryTest.TaskManager.class)
public class SearchEntryTest {

    /** The task manager that startActivityIfNeeded asks: it refuses what no installed activity handles. */
    @Implements(value = ActivityTaskManager.class, isInAndroidSdk = false)
    public static class TaskManager {
        /**
         * Static so tests can read what the last startActivity call carried; open clears started
         * before each test.
         */
        static Intent started;
        static int requestCode;

        @Implementation
        protected static IActivityTaskManager getService() {
            // Every other call goes to a deep proxy, so the rest of the platform still gets usable
            // answers.
            IActivityTaskManager service = ReflectionHelpers.createDeepProxy(IActivityTaskManager.class);
            return (IActivityTaskManager) Proxy.newProxyInstance(IActivityTaskManager.class.getClassLoader(), new Class<?>[]{IActivityTaskManager.class}, (proxy, method, args) -> {
                if (!method.getName().equals("startActivity")) {
                    return method.invoke(service, args);
                }
                // Indices 3 and 7 are where this platform's startActivity takes the intent and the
                // request code.
                started = (Intent) args[3];
                requestCode = (Integer) args[7];
                // Resolved intents get START_SUCCESS and others get START_INTENT_NOT_RESOLVED, so
                // startActivityIfNeeded sees an unhandled intent as not started.
                return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(started, 0) == null
                        ? ActivityManager.START_INTENT_NOT_RESOLVED : ActivityManager.START_SUCCESS;
            });
        }
    }

    private Ced_SearchViewCustom search;

    @Before
    public void open() {
        TaskManager.started = null;
        search = Robolectric.buildActivity(Ced_SearchViewCustom.class).setup().get();
    }

    private void assertListingOpenedWith(String query) {
        Intent listing = shadowOf(search).getNextStartedActivity();
        assertEquals(Ced_Searchview.class.getName(), listing.getComponent().getClassName());
        assertTrue(listing.getBooleanExtra("issearchpage", false));
        assertEquals(query, listing.getStringExtra("query"));
    }

    @Test
    public void suggestionOpensTheListingWithItsText() {
        search.searchViewNewBinding.suggestionTwo.performClick();
        assertListingOpenedWith(search.getString(R.string.suggestion_two));
    }

    @Test
    public void voiceResultOpensTheListing() {
        // Installs an activity that answers ACTION_RECOGNIZE_SPEECH, so the start resolves.
        ComponentName recogniser = new ComponentName("org.speech", "org.speech.Recogniser");
        shadowOf(search.getPackageManager()).addActivityIfNotPresent(recogniser);
        shadowOf(search.getPackageManager()).addIntentFilterForActivity(recogniser, new IntentFilter(RecognizerIntent.ACTION_RECOGNIZE_SPEECH));
        search.searchViewNewBinding.voiceSearch.performClick();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, TaskManager.started.getAction());
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Collections.singletonList("red shoes")));
        // Returns the recognised text under the request code the screen used, as a recogniser
        // would.
        shadowOf(search).callOnActivityResult(TaskManager.requestCode, Activity.RESULT_OK, result);
        assertListingOpenedWith("red shoes");
    }

    @Test
    public void noRecogniserShowsTheMessage() {
        // No recogniser is installed here, so the start is unresolved and the screen shows its
        // not-supported message.
        search.searchViewNewBinding.voiceSearch.performClick();
        assertEquals(search.getString(R.string.speech_not_supported), ShadowToast.getTextOfLatestToast());
    }
}
