/*
 * Runs MainActivity under Robolectric and checks three things: it is the package's launch target,
 * its title is "Drametec", and its content view is a WebView whose last loaded asset page contains
 * that text.
 */
package uk.co.drametec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("uk.co.drametec.app").getComponent());
        assertEquals("Drametec", activity.getTitle());
        WebView webView = (WebView) shadowOf(activity).getContentView();
        String page = shadowOf(webView).getLastLoadedUrl().replace("file:///android_asset/", "");
        assertTrue(new String(activity.getAssets().open(page).readAllBytes()).contains("Drametec"));
    }
}
