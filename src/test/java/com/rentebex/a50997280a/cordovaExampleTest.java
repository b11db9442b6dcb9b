/*
 * Starts the cordovaExample activity under Robolectric and checks that the local index page,
 * UpRise and a banner ad all start.
 */
package com.rentebex.a50997280a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startLoadsPageRunsUpRiseAndBanner() {
        WebView web = Robolectric.setupActivity(cordovaExample.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
        // UpRise shows its label as a toast, so this text proves startUpRise was called.
        assertEquals("Get Apps!", ShadowToast.getTextOfLatestToast());
        ViewGroup root = (ViewGroup) web.getParent();
        // The banner must sit right after the web view, and its request is set only by loadAd.
        assertNotNull(((AdView) root.getChildAt(root.indexOfChild(web) + 1)).request);
    }
}
