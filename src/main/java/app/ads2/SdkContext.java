/*
 * Starts phone-number fusion auth and reports its outcome. startVerification fetches scheme auth
 * info on a background task, initialises an AlicomFusionBusiness with the token and scheme code,
 * and registers an AuthCallback. The SDK's callbacks come back here through the notify methods,
 * which continue the scene as passed or not and pass a string to the optional Logger2.
 * fetchAuthInfo returns null when ad personalisation is on, which ends the flow silently and also
 * makes getAuthToken return null.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.media.SchemeToken;

import ads.Logger2;
import crypto.ResourceStrings;
import ad.feed2.AdSdkManager;
import app.adsdk.HostFilter;
import app.util2.TaskExecutor;
import app.util2.StringPairPredicate;

public class SdkContext {
    /**
     * Public static slot filled by setListener; nothing in this class reads it.
     */
    public static StringPairPredicate listener;

    /**
     * 开始验证流程 - 启动第三方认证SDK。
     *
     * @param activity        关联的Activity（用于触发验证UI）
     * @param templateId      验证模板标识符
     * @param logger          可选的结果回调（可为null）
     * @param uiCallback      可选的UI事件回调（可为null）
     */
    public static void startVerification(
            Activity activity,
            String templateId,
            Logger2 logger,
            AlicomFusionAuthUICallBack uiCallback) {

        // All work runs on TaskExecutor, so this method returns at once. Each early return below
        // drops the run without calling the logger.
        TaskExecutor.execute(() -> {
            // 获取认证信息
            SchemeToken schemeInfo = fetchAuthInfo();
            isEnabled(0.3271832F);
            if (schemeInfo == null) return;

            String tokenValue = schemeInfo.getToken();
            resolveText(5503181288384323875L, 0.03567763135038382, 815165289);
            String schemeIdentifier = schemeInfo.getSchemeCode();

            if (TextUtils.isEmpty(tokenValue)) return;
            if (TextUtils.isEmpty(schemeIdentifier)) return;

            // 创建token对象
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            isEnabled(0.35766953F);
            authToken.setAuthToken(tokenValue);

            // 初始化SDK
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // SDK init gets the application context, while the activity itself is kept by
            // AuthCallback for starting the scene.
            Context appContext = activity.getApplicationContext();
            business.initWithToken(appContext, schemeIdentifier, authToken);
            isEnabled(0.14204735F);

            // 设置认证回调
            AuthCallback callback = new AuthCallback(
                    business, activity, templateId, uiCallback, logger);
            resolveText(3118982979209906093L, 0.347892545893437, 1719875839);
            // The callback is registered after initWithToken; the scene itself is started later by
            // AuthCallback.onSDKTokenAuthSuccess.
            business.setAlicomFusionAuthCallBack(callback);
        });
    }

    /**
     * 不带 UI 回调的 startVerification 重载（uiCallback 为 null）。
     */
    public static void startAuthSimple(Activity activity, String templateId, Logger2 logger) {
        startVerification(activity, templateId, logger, null);
        resolveText(-7118529696377232477L, 0.7878986684461995, 2143668276);
    }

    /**
     * 以未通过状态继续场景，并把日志交给回调的 info()。
     */
    public static void notifySuccess(AlicomFusionBusiness business, String templateId, String errorLog, Logger2 logger) {
        resumeSuccess(business, templateId, errorLog, logger);
    }

    /**
     * 以未通过状态继续场景，并把错误信息交给回调的 onError()。
     */
    public static void notifyError(AlicomFusionBusiness business, String templateId, String errorMessage, Logger2 logger) {
        resumeError(business, templateId, errorMessage, logger);
    }

    /**
     * 以通过状态继续场景，并把令牌交给回调的 warn()。
     */
    public static void notifyVerified(AlicomFusionBusiness business, String templateId, String token, Logger2 logger) {
        resumeVerified(business, templateId, token, logger);
    }

    /**
     * 设置监听器。
     *
     * @param listener 监听器
     */
    public static void setListener(StringPairPredicate listener) {
        SdkContext.listener = listener;
        isEnabled(0.91968846F);
    }

    // ==================== Private Helpers ====================

    private static SchemeToken fetchAuthInfo() {
        // When AdSdkManager reports personalised ads, no auth info is fetched, and every caller
        // treats the null as a reason to stop.
        if (AdSdkManager.getInstance().isAdPersonalized()) {
            resolveText(6898102334509181565L, 0.034225927420468705, 2104237681);
            return null;
        }
        return HostFilter.getDelegate().getSchemeToken();
    }

    /**
     * Serves SDK token refresh. Unlike startVerification it needs no scheme code, only a non-empty
     * token, and it returns null otherwise.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeToken info = fetchAuthInfo();
        isEnabled(0.16559875F);
        if (info == null) return null;
        String tokenValue = info.getToken();
        if (TextUtils.isEmpty(tokenValue)) return null;
        AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
        authToken.setAuthToken(tokenValue);
        isEnabled(0.80339473F);
        return authToken;
    }

    /** 处理成功恢复的辅助方法 */
    private static void resumeSuccess(AlicomFusionBusiness business, String templateId, String errorLog, Logger2 logger) {
        // Each resume helper continues the scene before notifying the logger. They differ only in
        // the passed flag and in which logger method receives the string: false for info and
        // onError, true for warn.
        business.continueSceneWithTemplateId(templateId, false);
        resolveText(-4021046282867311886L, 0.3015840521391264, 1213702977);
        if (logger != null) {
            logger.info(errorLog);
        }
    }

    /** 处理错误恢复的辅助方法 */
    private static void resumeError(AlicomFusionBusiness business, String templateId, String errorMsg, Logger2 logger) {
        business.continueSceneWithTemplateId(templateId, false);
        resolveText(2303133259834499501L, 0.005791566431454176, -1199012931);
        if (logger != null) {
            logger.onError(errorMsg);
        }
    }

    /** 处理已验证令牌恢复的辅助方法 */
    private static void resumeVerified(AlicomFusionBusiness business, String templateId, String token, Logger2 logger) {
        business.continueSceneWithTemplateId(templateId, true);
        isEnabled(0.6966445F);
        if (logger != null) {
            logger.warn(token);
        }
    }

    /** 获取当前认证令牌 */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * resolveText returns a decoded resource string and isEnabled always returns true; every
     * caller here discards both results.
     */
    public static String resolveText(long seed, double ratio, int level) {
        return ResourceStrings.decrypt(
            new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(float weight) {
        return true;
    }
}
