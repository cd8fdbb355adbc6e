package com.google.android.gms.ads;

/**
 * Stand-in for the ad request of Google's ads SDK, which no registry here serves. It carries no
 * targeting, since the AdView stand-in asks no ad network.
 */
public class AdRequest {

    public static class Builder {
        /**
         * This Builder has only build; the real one also takes targeting settings.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
