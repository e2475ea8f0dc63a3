/*
 * Checks under Robolectric that the activity shows a WebView whose last loaded URL is the bundled
 * page, and that this page exists among the assets.
 */
package ir.obvevo.app;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebBundle() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast throws if the content view is not a WebView.
        WebView webView = (WebView) Shadows.shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        // Opening throws IOException when the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
