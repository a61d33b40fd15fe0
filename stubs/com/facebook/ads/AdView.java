// Stand-in for the ad network SDK: no network.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
    }

    /**
     * Only shows text here, while the SDK requests a real ad.
     */
    public void loadAd() { setText("Ad: " + placementId); }

    public void destroy() { setText(null); }
}
