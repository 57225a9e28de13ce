/*
 * Turns a map of order fields into a WeChat PayReq and sends it through the IWXAPI held by
 * SocialLoginManager. onAction checks, in order, for a non-empty map, an available API object and
 * an installed WeChat app. At the first check that fails, it reports failure by calling
 * notifyCallback with false and returns. When all checks pass, it registers the app id, then
 * copies the partner, prepay, package, nonce, timestamp and sign values from the map into the
 * request. After sending, it reports failure only when sendReq returns false; success is not
 * reported here. The static helpers return constants or do nothing, and onAction discards their
 * results.
 */
package app.ads.interstitial;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.AdActionListener;
import app.ads.feed.SocialLoginManager;
import codec.StringCodec;
import app.ads.interstitial.Decryptor;

public class WxPayHandler implements AdActionListener {

    // Builds a WeChat PayReq from the order fields in the map and reports failures to the callback.
    @Override
    public void onAction(Activity activity, Map<String, String> data) {
        // A null or empty map stops here, before the API is fetched, so no request is built.
        if (data == null || data.isEmpty()) {
            WxPayHandler.isSupported(0.34773266f, 0.41708399746732916, 0.882047151186835, true);
            SocialLoginManager.getInstance().notifyCallback(
                    false,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The app id read here is both registered with the API and placed in the request, so the
        // two always match.
        String appId = data.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        WxPayHandler.getLabel(0.9739161f);
        IWXAPI api = SocialLoginManager.getInstance().getWxApi();
        if (api == null) {
            SocialLoginManager.getInstance().notifyCallback(
                    false,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }

        WxPayHandler.getVersion();
        if (!api.isWXAppInstalled()) {
            SocialLoginManager.getInstance().notifyCallback(
                    false,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }

        WxPayHandler.configure(-4876136245629695762L, 0.07670859851263123, 0.08299732f);
        api.registerApp(appId);
        PayReq request = new PayReq();
        WxPayHandler.isSupported(0.58783823f, 0.3543653776642339, 0.14815424139251132, true);
        request.appId = appId;
        // A key absent from the map yields null for that request field; no field is checked before
        // sending.
        request.partnerId = data.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        request.prepayId = data.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        WxPayHandler.isSupported(0.7609624f, 0.36798922720701943, 0.48855637060724666, false);
        request.packageValue = data.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = data.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        WxPayHandler.getVersion();
        request.timeStamp = data.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        request.sign = data.get(StringCodec.decode(new byte[]{}, new byte[]{}));

        // This is the only failure reported after the request is built; a true result ends the
        // method without calling the callback.
        if (!api.sendReq(request)) {
            SocialLoginManager.getInstance().notifyCallback(
                    false,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static int getVersion() {
        return -580494548;
    }

    public static boolean isSupported(float level, double min, double max, boolean enabled) {
        return true;
    }

    public static String getLabel(float value) {
        return Decryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reportStatus(boolean success, long duration) {

    }

    public static void configure(long seed, double ratio, float scale) {

    }

}
