// Stand-in for the MoPub ads SDK's banner view, which no registry serves: an empty view that
// loads and shows no ad.
package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MoPubView extends View {

    /**
     * This stub has only the XML constructor, while the SDK's banner also takes a Context alone.
     */
    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
