/*
 * Adapts the QfqNetworkLoader interface onto AppApiRequest. Host and main URL lookups are handed
 * to ShareText. Each of the four data methods builds a request from mainUrl and path, attaches the
 * JSONObject as parameters, and sends it with an inline callback typed to JSONObject. That
 * callback passes a received JSONObject to the caller's QfqNetworkCallback, or reduces an error to
 * one message string. The four methods differ only in the static builder (get or ᔍ) and in whether
 * 㑊() is chained, and no state is kept between calls.
 */
package app.config;

import android.text.TextUtils;

import com.alipay.sdk.identify4.AppApiRequest;

import org.json.JSONObject;

import ads4.ShareText;

import vch.qqf.common.loader.QfqNetworkLoader;

public class AppState implements QfqNetworkLoader {
    /**
     * Passes host and wrap unchanged to ShareText.wrapText, so any formatting of the host happens
     * there.
     */
    @Override
    public String getHostUrl(String host, boolean wrap) {
        return ShareText.wrapText(host, wrap);
    }

    @Override
    public String getMainUrl() {
        return ShareText.getDefaultUrl();
    }

    /**
     * The result arrives asynchronously through the callback. A null qfqCallback still sends the
     * request, but its outcome is discarded.
     */
    @Override
    public void getQfqDataWithPath(final String mainUrl, String path, JSONObject json, final QfqNetworkCallback qfqCallback) {
        AppApiRequest.get(mainUrl, path).params(json)
                .send(new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᢈ(JSONObject json) {
                        // Forwards the JSONObject produced for the callback's declared class
                        // without changes.
                        if (qfqCallback != null) {
                            qfqCallback.onResponse(json);
                        }
                    }

                    // The base implementation runs before the error is forwarded, so it has
                    // completed by the time qfqCallback sees the message.
                    @Override
                    public void Ṙ(int errorCode, String msgResp, String msgExc) {
                        super.Ṙ(errorCode, msgResp, msgExc);
                        if (qfqCallback != null) {
                            // Exception text wins over the response message when it is non-empty:
                            // msgExc "timeout" with msgResp "fail" gives "timeout", while a null
                            // or empty msgExc gives "fail".
                            qfqCallback.onErrorResponse(!TextUtils.isEmpty(msgExc) ? msgExc : msgResp);
                        }
                    }
                });
    }

    /**
     * Same flow as getQfqDataWithPath, except that 㑊() is chained onto the builder after params
     * and before send.
     */
    @Override
    public void getQfqDataWithPath4Other(final String mainUrl, String path, JSONObject json, final QfqNetworkCallback qfqCallback) {
        AppApiRequest.get(mainUrl, path).params(json)
                .㑊()
                .send(new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᢈ(JSONObject json) {
                        if (qfqCallback != null) {
                            qfqCallback.onResponse(json);
                        }
                    }

                    @Override
                    public void Ṙ(int errorCode, String msgResp, String msgExc) {
                        super.Ṙ(errorCode, msgResp, msgExc);
                        if (qfqCallback != null) {
                            qfqCallback.onErrorResponse(!TextUtils.isEmpty(msgExc) ? msgExc : msgResp);
                        }
                    }
                });
    }

    /**
     * Mirrors getQfqDataWithPath, but the builder starts from AppApiRequest.ᔍ instead of get; the
     * callback handling is identical.
     */
    @Override
    public void postQfqDataWithPath(final String mainUrl, String path, JSONObject json, final QfqNetworkCallback qfqCallback) {
        AppApiRequest.ᔍ(mainUrl, path).params(json)
                .send(new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᢈ(JSONObject json) {
                        if (qfqCallback != null) {
                            qfqCallback.onResponse(json);
                        }
                    }

                    @Override
                    public void Ṙ(int errorCode, String msgResp, String msgExc) {
                        super.Ṙ(errorCode, msgResp, msgExc);
                        if (qfqCallback != null) {
                            qfqCallback.onErrorResponse(!TextUtils.isEmpty(msgExc) ? msgExc : msgResp);
                        }
                    }
                });
    }

    /**
     * Combines the ᔍ builder with the chained 㑊() call; the callback handling matches the other
     * three methods.
     */
    @Override
    public void postQfqDataWithPath4Other(final String mainUrl, String path, JSONObject json, final QfqNetworkCallback qfqCallback) {
        AppApiRequest.ᔍ(mainUrl, path).params(json)
                .㑊()
                .send(new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᢈ(JSONObject json) {
                        if (qfqCallback != null) {
                            qfqCallback.onResponse(json);
                        }
                    }

                    @Override
                    public void Ṙ(int errorCode, String msgResp, String msgExc) {
                        super.Ṙ(errorCode, msgResp, msgExc);
                        if (qfqCallback != null) {
                            qfqCallback.onErrorResponse(!TextUtils.isEmpty(msgExc) ? msgExc : msgResp);
                        }
                    }
                });
    }
}
