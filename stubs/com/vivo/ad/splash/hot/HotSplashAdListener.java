// Stand-in for the vivo ad SDK, which no registry serves.
package com.vivo.ad.splash.hot;

import android.view.View;
import com.vivo.ad.model.AdError;

public interface HotSplashAdListener {
    void onHotSplashSuccess(View view);
    void onADDismissed();
    void onNoAD(AdError adError);
    void onADPresent();
    void onADClicked();
}
