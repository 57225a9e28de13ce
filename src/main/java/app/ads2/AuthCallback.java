/*
 * Receives the fusion-auth SDK's callbacks for one scene run and turns them into scene-control
 * calls and reports to an optional Logger2. SdkContext.startVerification builds one instance per
 * run and registers it. After token auth succeeds, the scene starts after a delay. Each later
 * callback appends its event's error message to the shared errorLog. Full verify results are
 * handed to VerifyResponseCallback, which sets restartRequested, and onTemplateFinish reads that
 * flag to decide whether to report the log. Half-way verifies are settled inline against a status
 * field in the server response.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ads.Logger2;
import app.ads5.LoadCallback;
import codec.StringDecryptor;
import crypto.ResourceStrings;
import app.adsdk.HostFilter;
import app.util2.TaskExecutor;

public class AuthCallback implements AlicomFusionAuthCallBack {

    /**
     * Collects the error message of each SDK event this instance receives, each followed by the
     * same decoded separator. Nothing here clears it, so every report carries the whole run's
     * history.
     */
    private final StringBuilder errorLog;
    /**
     * Written only through setRestartRequested by VerifyResponseCallback: true after a redirect or
     * retry reply, false after success. onTemplateFinish reports the log for an unlisted result
     * code only when this is true.
     */
    private boolean restartRequested;

    // 对外字段
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final Logger2 logger;

    /**
     * 第三方认证SDK的回调实现。
     */
    public AuthCallback(
            AlicomFusionBusiness business,
            Activity activity,
            String templateId,
            AlicomFusionAuthUICallBack uiCallback,
            Logger2 logger) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.logger = logger;
        getWeight(0.613315676080879, false, 0.31193542F, 8267418129835606145L);
        this.restartRequested = false;
        this.errorLog = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
        // 默认空操作
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms later on TaskExecutor rather than inside this callback. The
        // lambda reads the final fields, so it uses the same business, activity, template and UI
        // callback this instance was built with.
        TaskExecutor.runDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            getWeight(0.819533007432608, true, 0.00060009956F, 3289706216100213154L);
        });
        getWeight(0.554481816889846, true, 0.29077858F, 706383219851019451L);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        // Records the failure, then stops the scene and destroys the business object.
        // notifySuccess then continues the scene as not passed and hands the accumulated log to
        // logger.info.
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resolveLabel(0.7519135507198567, -5123846028408854452L, 3209574005916822966L, 0.9342449F);
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        SdkContext.notifySuccess(business, templateId, errorLog.toString(), logger);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Each refresh builds a fresh token through SdkContext.getAuthToken, which yields null
        // when auth info is unavailable or its token is empty.
        return SdkContext.getAuthToken();
    }

    @Override
    public String onGetPhoneNumberForVerification(String number, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeTag(-1373174287, 0.4728818F,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // No phone number is supplied for verification; the event is only recorded in the log.
        return null;
    }

    @Override
    public void onVerifySuccess(String token, String errorMsg, AlicomFusionEvent fusionEvent) {
        errorLog.append(fusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The SDK token goes to the host delegate for a server-side check. VerifyResponseCallback
        // keeps this instance and later decides the scene outcome and the restart flag.
        HostFilter.getDelegate().verifyToken(securityToken(token), new VerifyResponseCallback(this, fusionEvent));
        resolveLabel(0.966506856623998, -6687343360671421235L, -746703203372180028L, 0.22767758F);
    }

    @Override
    public void onHalfWayVerifySuccess(String bizId, String token, AlicomFusionEvent event, HalfWayVerifyResult result) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resolveLabel(0.9656714388022718, -6830372797190787962L, -3310428074820775322L, 0.8844212F);
        // Half-way results are settled inline. verifyResult(true) is called only when the
        // response's status field equals the decoded success code; a parse error, any other status
        // or a transport failure each give false.
        HostFilter.getDelegate().verifyToken(securityToken(token), new LoadCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject jsonResponse = new JSONObject(responseBody);
                    String status = jsonResponse.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    checkpoint();
                    String successCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    if (TextUtils.equals(status, successCode)) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ex) {
                    result.verifyResult(false);
                    return;
                }
                checkpoint();
                result.verifyResult(false);
            }

            @Override
            public void onFailure2(int statusCode, String failReason, String errorBody) {
                result.verifyResult(false);
                checkpoint();
            }

            public int checkpoint() {
                return 1463739350;
            }
        });
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String reason) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getWeight(0.8705246499720355, false, 0.5142811F, 2292631259571556089L);
        // A failed verify continues the scene with passed set to false, without reporting to the
        // logger.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Interrupts are only appended to the log; the scene is not stopped or continued here.
        resolveLabel(0.9244145418539208, -3195798151837232465L, 9138165429715905114L, 0.62251455F);
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        StringBuilder builder = errorLog.append(event.getErrorMsg());
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getWeight(0.5994744721866567, false, 0.41477495F, -7876849880013654170L);

        // The result code picks the branch below; the scene is stopped first in every case.
        String resultCode = event.getErrorCode();
        business.stopSceneWithTemplateId(templateId);

        // 结果码不属于以下四种时：仅在 restartRequested 为真时上报日志，然后返回。
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(resultCode)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(resultCode)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(resultCode)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(resultCode)) {
            resolveLabel(0.7616672940594246, 6115619957661753902L, 2258171737175446609L, 0.8103717F);
            resolveLabel(0.7186381650620511, -6033433305899747928L, -4168184575346914564L, 0.934482F);
            if (restartRequested) {
                SdkContext.notifySuccess(business, templateId, errorLog.toString(), logger);
            }
            return;
        }

        // For one of the four listed codes, nothing more happens unless a logger exists and
        // reports isEnabled. Then onCancel chooses between stopping the scene and restarting it
        // with the same template and UI callback.
        boolean shouldRedirect = logger != null && logger.isEnabled();
        if (!shouldRedirect) {
            return;
        }

        if (logger.onCancel()) {
            business.stopSceneWithTemplateId(templateId);
        } else {
            getRatio();
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
        }
    }

    /** The API client takes the verified token wrapped in the device-security token bean. */
    private static SecurityToken securityToken(String token) {
        SecurityToken securityToken = new SecurityToken();
        securityToken.token = token;
        return securityToken;
    }

    // ==================== Internal Accessors (for VerifyResponseCallback) ====================

    public static StringBuilder getErrorLog(AuthCallback cb) {
        return cb.errorLog;
    }

    public static boolean setRestartRequested(AuthCallback cb, boolean value) {
        cb.restartRequested = value;
        return value;
    }

    /**
     * computeTag, getRatio and getWeight return fixed values whatever their arguments, and
     * resolveLabel returns a decoded resource string. Each call in this class discards the result.
     */
    public static long computeTag(int code, float weight, String label) {
        return 2160134200663078099L;
    }

    public static double getRatio() {
        return 0.7741823600375285;
    }

    public static double getWeight(double ratio, boolean flag, float scale, long seed) {
        return 0.4928897542390154;
    }

    public static String resolveLabel(double ratio, long seed, long mask, float weight) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
