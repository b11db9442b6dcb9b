/*
 * Starts a Cordova activity that shows an UpRise prompt, adds an ad banner to the root layout,
 * then loads the bundled index.html page.
 */
package com.rentebex.a50997280a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        init();

		UpRise uprise = new UpRise();
		uprise.startUpRise(this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_API_KEY", "Get Apps!", true);

		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		root.addView(adView); //root is defined in super
		AdRequest adRequest = new AdRequest();
		// The request is built with no extra options, so the banner loads a default ad.
		adView.loadAd(adRequest);

        super.loadUrl("file:///android_asset/www/index.html");
    }
}
