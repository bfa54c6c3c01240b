// Stand-in for the Facebook Audience Network SDK's AdView: an ad service is not rebuilt here.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/** A banner that loads at once as a plain grey bar of its size's height, and is empty before. */
public class AdView extends View {
    private final AdSize size;
    private int barHeight;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.size = size;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(barHeight, heightMeasureSpec));
    }

    public void loadAd() {
        barHeight = Math.round(size.height * getResources().getDisplayMetrics().density);
        setBackgroundColor(Color.GRAY);
        requestLayout();
    }

    public void destroy() {
        barHeight = 0;
        setBackground(null);
    }
}
