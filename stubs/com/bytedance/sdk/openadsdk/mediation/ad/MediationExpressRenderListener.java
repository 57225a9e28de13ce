// Stand-in for the CSJ mediation SDK (not served): hears how a template feed ad renders, shows and is clicked.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean fromCache);

    void onRenderFail(View view, String message, int code);

    void onAdShow();

    void onAdClick();
}
