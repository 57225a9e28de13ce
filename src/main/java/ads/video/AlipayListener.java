package ads.video;

import com.alipay.sdk.util.FunctionConfig;

/**
 * Listener receiving a FunctionConfig value.
 */
public interface AlipayListener {
    /**
     * Called with the value.
     * @param resultStatus the value
     */
    void onAlipayResult(FunctionConfig resultStatus);
}
