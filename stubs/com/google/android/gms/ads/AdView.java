package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the banner view of Google's ads SDK, which no registry here serves. An ad service
 * is not rebuilt: there is no ad network, so loadAd fills nothing and the banner stays as its
 * layout draws it, and destroy has nothing to release.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads nothing here, unlike the real AdView.
     */
    public void loadAd(AdRequest adRequest) {
    }

    public void destroy() {
    }
}
