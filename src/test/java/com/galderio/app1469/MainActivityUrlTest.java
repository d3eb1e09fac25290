/*
 * Checks under Robolectric which URL MainActivity gives its WebView, with and without the URL
 * extra.
 */
package com.galderio.app1469;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityUrlTest {

    /**
     * Runs the activity through setup, then reads the URL from the WebView it set as its content
     * view.
     */
    private static String loadedUrl(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return ((WebView) shadowOf(activity).getContentView()).getUrl();
    }

    @Test
    public void loadsTheExtraOrTheHomePage() {
        Intent intent = new Intent().putExtra("KEY_URL_TO_LOAD", "https://example.org/");
        assertEquals("https://example.org/", loadedUrl(intent));
        // A bare Intent carries no extra, so the fallback page must be the one loaded.
        assertEquals("file:///android_asset/index.html", loadedUrl(new Intent()));
    }
}
