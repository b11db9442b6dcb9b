// Stand-in for AdMob's banner: shows no ad, keeps the request it was given.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
    public AdRequest request;

    public AdView(Activity activity, AdSize size, String adUnitId) {
        super(activity);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
