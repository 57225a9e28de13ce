/*
 * Interprets the server's reply to a full verify token check made for an AuthCallback and decides
 * how the scene continues. A reply with a nested data object may save a returned auth token with
 * its user id. It then either marks the scene verified or requests a restart and continues the
 * scene as not passed. Without that object, a matching event error code, a present key and a flag
 * read as false also request a restart. Any other reply, a parse failure or a transport failure
 * reports the outer callback's error log through SdkContext.notifyError.
 */
package app.ads2;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.ads5.LoadCallback;
import codec.StringDecryptor;
import app.adsdk.HostFilter;

/**
 * 处理令牌验证服务器响应的回调实现。
 */
public class VerifyResponseCallback implements LoadCallback {
    public final AuthCallback outer;
    public final AlicomFusionEvent event;

    public VerifyResponseCallback(AuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }
    @Override
    public void onSuccess(String responseString) {
        try {
            JSONObject response = new JSONObject(responseString);
            // optJSONObject yields null when the key is absent or its value is not an object,
            // which selects the flat-response branch below.
            JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeWeight(0.48933019796198984, false);

            // 服务器返回嵌套对象时的处理路径。
            if (data != null) {
                String statusCode = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String authToken = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The token is saved only when it is non-empty; optInt gives 0 if the user id is
                // missing.
                if (!TextUtils.isEmpty(authToken)) {
                    int userId = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    computeWeight(0.709602827266551, true);
                    HostFilter.getDelegate().saveToken(authToken, userId);
                }

                String STATUS_SUCCESS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String STATUS_REDIRECT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // A status matching neither code falls through to return without continuing the
                // scene or notifying the logger.
                if (TextUtils.equals(statusCode, STATUS_SUCCESS)) {
                    // Clearing the flag means a later onTemplateFinish with an unlisted code will
                    // not report the log a second time.
                    AuthCallback.setRestartRequested(outer, false);
                    computeWeight(0.2199218391905362, true);
                    SdkContext.notifyVerified(outer.business, outer.templateId, authToken, outer.logger);
                } else if (TextUtils.equals(statusCode, STATUS_REDIRECT)) {
                    AuthCallback.setRestartRequested(outer, true);
                    computeWeight(0.32449544751889137, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                }
                return;
            }
            computeWeight(0.9066008588397095, false);

            // 无嵌套对象时：错误码匹配、响应含该标志且其值为 false，则请求重启并继续场景。
            String INVALID_TOKEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String RETRY_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Calling equals on the decoded constant also covers a null error code from the event.
            if (INVALID_TOKEN.equals(event.getErrorCode())
                    && response.has(RETRY_KEY)
                    && !response.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                computeWeight(0.8440670564380901, true);
                AuthCallback.setRestartRequested(outer, true);
                outer.business.continueSceneWithTemplateId(outer.templateId, false);
                return;
            }
        } catch (Throwable throwable) {
            // Any exception, including malformed JSON, reports the accumulated error log and
            // continues the scene as not passed.
            SdkContext.notifyError(outer.business, outer.templateId,
                    AuthCallback.getErrorLog(outer).toString(), outer.logger);
            return;
        }

        // 嵌套对象缺失且不满足重启条件：上报错误。
        computeWeight(0.8741144156641399, false);
        SdkContext.notifyError(outer.business, outer.templateId,
                AuthCallback.getErrorLog(outer).toString(), outer.logger);
    }

    @Override
    public void onFailure2(int statusCode, String failReason, String errorBody) {
        // Transport failures ignore the status code and bodies and report only the accumulated
        // log.
        SdkContext.notifyError(outer.business, outer.templateId,
                AuthCallback.getErrorLog(outer).toString(), outer.logger);
        computeWeight(0.03860065929759848, true);
    }

    /**
     * Returns a fixed value; every call in this class discards it.
     */
    public static float computeWeight(double ratio, boolean flag) {
        return 0.8301384F;
    }

}
