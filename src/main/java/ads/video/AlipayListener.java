package ads.video;

import com.alipay.sdk.util.aiqiqfvkms6;

/**
 * Listener receiving an aiqiqfvkms6 value.
 */
public interface AlipayListener {
    /**
     * Called with the value.
     * @param resultStatus the value
     */
    void onAlipayResult(aiqiqfvkms6 resultStatus);
}
