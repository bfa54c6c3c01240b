// Stand-in for the Facebook Audience Network SDK's AdSize: an ad service is not rebuilt here.
package com.facebook.ads;

/** A banner size; only the height, in dp, is kept. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
