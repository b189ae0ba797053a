/*
 * Drives the app's launch by hand. After the main activity is set up, each activity it starts next
 * is built from its recorded intent. That screen gets time and a drained main looper so background
 * loads can land, and then its visible text is printed. At most eight screens are followed, and
 * the store server is stopped at the end even on failure.
 */
package com.fendatia.buyer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fendatia.buyer.base.activity.Ced_MainActivity;
import com.fendatia.buyer.utils.Urls;
import com.fendatia.storestub.StoreServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (mvn -B -q test -Dtest=StartApp): starts the app as Android does,
 * under Robolectric, against the store stand-in, follows the screens it opens and prints what
 * each shows. Not part of the test suite (its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StoreServer store = new StoreServer(0);
        // Set before any activity starts, so every request goes to this server.
        Urls.BASE_URL = store.url();
        System.out.println("Stand-in used: store server (stubs/com/fendatia/storestub) at " + store.url());
        try {
            Activity screen = Robolectric.buildActivity(Ced_MainActivity.class).setup().get();
            // The cap of eight ends the walk even if screens keep starting one another.
            for (int step = 0; step < 8; step++) {
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (next == null) {
                    break;
                }
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                screen = Robolectric.buildActivity(type, next).setup().get();
                // The sleep gives background threads time to answer before the looper is drained.
                Thread.sleep(500);
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("== " + type.getSimpleName());
                print(screen.getWindow().getDecorView());
                // The next button exists only on the intro screen. Elsewhere it is null and the
                // click loop does nothing.
                View forward = screen.findViewById(R.id.MageNative_illustration_next);
                for (int page = 0; forward != null && page < 3; page++) {
                    forward.performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
        } finally {
            store.stop();
        }
    }

    private static void print(View view) {
        // An invisible view is skipped with its whole subtree, so hidden text is never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
