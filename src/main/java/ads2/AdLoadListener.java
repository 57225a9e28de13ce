/*
 * Callback contract for full-screen video ad loading: extends AdCallback with a failure report
 * carrying a code and message, and a hand-off of the loaded ad.
 */
package ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads3.AdCallback;

public interface AdLoadListener extends AdCallback {
    public void onAdFailed(int i, String s);
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
