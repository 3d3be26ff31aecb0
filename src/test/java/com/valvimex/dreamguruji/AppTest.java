/*
 * Robolectric tests for the app's two web screens and its two Firebase services. Each screen goes
 * through open, which checks that the WebView loaded the named asset, that the asset exists, and
 * that pressing back finishes the activity. pushMessage starts the messaging service twice and
 * checks the title and body of the notification that was posted. tokenRefresh starts the
 * instance-id service and expects the token to appear in the log.
 */
package com.valvimex.dreamguruji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.webkit.WebView;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void tipsScreen() throws Exception {
        open(TipsActivity.class, "tips.html");
    }

    @Test
    public void privacyScreen() throws Exception {
        open(PrivacyActivity.class, "privacy_policy.html");
    }

    private void open(Class<? extends Activity> screen, String page) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws if the page is not packaged, so a missing file fails the test.
        activity.getAssets().open(page).close();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pushMessage() {
        // This first start carries only a data extra, so the stub builds a message with no
        // notification.
        Robolectric.buildService(MyFirebaseMessagingService.class, new Intent().putExtra("dream", "flying"))
                .create().startCommand(0, 1);
        Intent message = new Intent().putExtra("title", "Dream").putExtra("body", "Note it");
        // get(0) needs the title-and-body message to have posted at least one notification.
        Notification shown = shadowOf(Robolectric.buildService(MyFirebaseMessagingService.class, message)
                .create().startCommand(0, 1).get().getSystemService(NotificationManager.class))
                .getAllNotifications().get(0);
        assertEquals("Dream", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Note it", shown.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void tokenRefresh() {
        Robolectric.buildService(MyFirebaseInstanceIdService.class).create().startCommand(0, 1);
        // The stub gives the same random token on every call in a run, so the logged value can be
        // compared directly.
        assertEquals(FirebaseInstanceId.getInstance().getToken(),
                ShadowLog.getLogsForTag("MyRefreshedToken").get(0).msg);
    }
}
