/*
 * Routes a numeric page type to the screen that handles it, gating most types behind a feature
 * flag, a VIP check, a per-type counter stored in MMKV and a runtime permission. navigate is the
 * entry point: type 1 opens at once; otherwise, when flags are enabled and VIP is not valid,
 * checkAndOpen reads the counter under getPageKey's key and shows the ad-tip dialog when it is
 * zero. The other paths end in checkPermissionThenOpen, which either calls launchPage or shows a
 * permission dialog whose callback launches on grant. handleUrl maps URL strings onto navigate
 * types or a web page, and filterBanners prunes a banner list inside a remote config callback.
 * Both dialog fields are created lazily and reused by the one shared instance.
 */
package app.core4;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.WebPageOptions;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.content.BannerList;

import com.alipay.sdk.m.a.irh7;
import com.alipay.sdk.m.b.bckvfhqdya6;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.debug.OcrTakePicActivity;
import com.alipay.sdk.m.ads.FaceTransformActivity;
import com.alipay.sdk.m.l.AdTipDialog;
import com.alipay.sdk.dialog.PermissionTipDialog;
import com.alipay.sdk.m.ui7.QrCodeActivity;
import com.alipay.sdk.tid.GuideDialogFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.auth.JsonUtil;

import app.scan.ScanManager;

import app.crypto.StringDecryptor;

import app.ad.select.VipManager;

import app.core3.AppConfig;

import app.session.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;

public class ActivityRouter {

    /**
     * Created lazily by showPermissionDialog and reused; its listener is replaced on each show, so
     * the latest context wins.
     */
    private AdTipDialog identifyDialog;
    /**
     * Created lazily by showConfirmDialog; the callback is reset before every show, so a grant
     * launches the most recently requested type.
     */
    private PermissionTipDialog confirmDialog;

    /**
     * Holds the single instance, created when the holder class first loads, so getInstance returns
     * the same object on every call.
     */
    public static class SingletonHolder {
        public static float ratio() {
            return 0.6384566f;
        }

        public static long mixSeed(double p0) {
            return -3853001437788772098L;
        }

        public static void reset() {
        }

        private static ActivityRouter instance=new ActivityRouter();

        private SingletonHolder() {
        }

        public static ActivityRouter getInstance() {
            return instance;
        }
    }

    public static String reportEvent(String p0, float p1) {
        return StringDecryptor.decrypt(new byte[0],new byte[0]);
    }

    public static String reportCode(int p0) {
        return StringDecryptor.decrypt(new byte[0],new byte[0]);
    }

    public static float sampleRate(String p0) {
        return 0.4150784f;
    }

    public static String logStep() {
        return StringDecryptor.decrypt(new byte[0],new byte[0]);
    }

    private ActivityRouter() {

    } //单例

    public static ActivityRouter getInstance(){
        return SingletonHolder.getInstance();
    }


    /**
     * 按类型打开对应页面
     */
    public void navigate(final FragmentActivity context, final int navType) {
        // A null activity ends the request with no navigation and no dialog.
        if (context == null) return;
        
        logStep();
        // 无需支付权限的功能
        if (navType == 1) {
            // Type 1 skips both the VIP gate and the runtime permission check.
            launchPage(context, navType);
            return;
        }

        // 检查VIP权限
        boolean needVipCheck = ServiceLocator.getFlagsService()
                .isEnabled() && !VipManager.getInstance().isVipValid();
        
        // When the flag service is disabled or VIP is valid, only the runtime permission is still
        // checked.
        if (!needVipCheck) {
            checkPermissionThenOpen(context, navType);
            return;
        }

        // VIP验证流程
        sampleRate(StringDecryptor.decrypt(new byte[0],new byte[0]));
        String vipKey = getPageKey(navType);
        
        // Types without a counter key skip the counter; getPageKey returns null for unlisted
        // types, and isEmpty treats null as empty.
        if (StringUtils.isEmpty(vipKey)) {
            checkPermissionThenOpen(context, navType);
        } else {
            checkAndOpen(context, navType);
        }
    }

    /**
     * Expects getPageKey(navType) to be non-empty, as navigate ensures. Example: a stored count of
     * 3 leads on to the permission check, while 0 or a missing key (decodeInt defaults to 0) shows
     * the ad-tip dialog. The count is only read here, not changed.
     */
    private void checkAndOpen(FragmentActivity context, int navType) {
        String vipKey = getPageKey(navType);
        reportEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.17005187f);

        int vipCount = MMKV.defaultMMKV().decodeInt(vipKey, 0);
        if (vipCount > 0) {
            reportCode(668867612);
            checkPermissionThenOpen(context, navType);
        } else {
            showPermissionDialog(context, navType);
        }
    }

    /**
     * Final step of the gated paths: launches only when isPermissionGranted holds, otherwise asks
     * through the confirm dialog.
     */
    private void checkPermissionThenOpen(FragmentActivity context, int type) {
        if (isPermissionGranted()) {
            reportEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.31953f);
            launchPage(context, type);
        } else {
            showConfirmDialog(context, type);
        }
    }

    /**
     * Checks a single permission name through PermissionUtils; the name comes from
     * StringDecryptor.
     */
    private boolean isPermissionGranted() {
        return PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    private void showConfirmDialog(FragmentActivity context, int type) {
        if (confirmDialog == null) {
            confirmDialog = new PermissionTipDialog();
        }

        logStep();
        // The lambda captures this call's context and type and replaces any earlier callback on
        // the reused dialog.
        confirmDialog.setCallback(granted -> onPermissionResult(context, type, granted));

        logStep();
        // Showing on a destroyed FragmentManager, or showing a fragment that is already added,
        // fails, so both states are checked first.
        if (!context.getSupportFragmentManager().isDestroyed() 
                && !confirmDialog.isAdded()) {
            String tag = StringDecryptor.decrypt(new byte[0], new byte[0]);
            confirmDialog.show(context.getSupportFragmentManager(), tag);
        }
    }

    /**
     * A denial does nothing: the page stays closed and no retry is made.
     */
    private void onPermissionResult(FragmentActivity context, int type, boolean granted) {
        if (granted) {
            sampleRate(StringDecryptor.decrypt(new byte[0], new byte[0]));
            launchPage(context, type);
        }
    }

    private void showPermissionDialog(FragmentActivity context, int type) {
        if (identifyDialog == null) {
            logStep();
            identifyDialog = new AdTipDialog();
        }
        // The listener passes on the type the dialog reports in onSelected, which shadows the type
        // given to showPermissionDialog and may differ from it.
        identifyDialog.setListener(new AdTipDialog.u6c6() {
            @Override
            public void onSelected(int type) {
                ActivityRouter.this.checkPermissionThenOpen(context, type);
                stamp();
            }

            public static long stamp() {
                return 6538573673775692880L;
            }

            public static String label(double p0, int p1, double p2, double p3) {
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            }

            public static void adjust(float p0, float p1, float p2) {
            }

            public static int checksum(String p0, long p1, long p2, String p3) {
                return -1502804561;
            }
        });
        
        logStep();
        // Same guard as showConfirmDialog plus a null check on context; showDialog receives the
        // navigation type.
        if (context!=null && !context.getSupportFragmentManager().isDestroyed() &&
                 !identifyDialog.isAdded()) {
            identifyDialog.showDialog(context.getSupportFragmentManager(), 
                                                         type);
        }

        sampleRate(StringDecryptor.decrypt(new byte[0],new byte[0]));
    }

    /**
     * 打开页面；帮助类页面（12、1201~1203）会额外记录类型并打开帮助页
     */
    public void launchPage(FragmentActivity context, int navType) {
        // Set only in case 14; the other cases leave it false.
        boolean isAppPrompted = false;

        // Neither VIP nor permission is checked here; navigate does that before calling. Unlisted
        // types reach default and open nothing.
        switch (navType) {
            case 9:
            case 10:
                sampleRate(StringDecryptor.decrypt(new byte[0],new byte[0]));
                // Types 9 and 10 share one screen, which receives the type.
                FaceTransformActivity.launch(context, navType);
                break;
            case 1:
                sampleRate(StringDecryptor.decrypt(new byte[0], new byte[0]));
                Intent qrIntent = new Intent(context, QrCodeActivity.class);
                context.startActivity(qrIntent);
                break;
            case 2:
                sampleRate(StringDecryptor.decrypt(new byte[0],new byte[0]));
                OcrTakePicActivity.start(context);
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                // Types 3 to 6 share the scanner, each passing its own type together with
                // ScanManager.emptyIds.
                ScanManager.getInstance().openScannerWithIds(context, navType, 
                    ScanManager.emptyIds);
                logStep();
                break;
            case 7:
                reportCode(-1089314615);
                ScanManager.getInstance().openMotionScan(context, true);
                break;
            case 13:
                reportEvent(StringDecryptor.decrypt(new byte[0],new byte[0]),
                        0.403728f);
                Intent decodeIntent = new Intent(
                    context, bckvfhqdya6.class);
                context.startActivity(decodeIntent);
                break;
            case 14:
                // Case 14 shows a guide dialog when AppConfig reports isPrompted, otherwise starts
                // AppConfig's activity.
                isAppPrompted = AppConfig.getInstance().isPrompted();
                reportEvent(StringDecryptor.decrypt(new byte[0],new byte[0]),
                        0.3472671f);
                if (isAppPrompted) {
                    // A new fragment is made on each call, so isAdded is false here and only the
                    // FragmentManager state decides.
                    GuideDialogFragment prompt = new GuideDialogFragment();
                    if (!context.getSupportFragmentManager().isDestroyed() 
                            && 
                            !prompt.isAdded()) {
                        sampleRate(StringDecryptor.decrypt(new byte[0],new byte[0]));
                        prompt.show(context.getSupportFragmentManager(), 
                                    StringDecryptor.decrypt(new byte[0],
                                    new byte[0]));
                    }
                } else {
                    AppConfig.getInstance().launchActivity(context, true);
                }
                break;
            case 12:
            case 1201:
            case 1202:
            case 1203:
                reportEvent(StringDecryptor.decrypt(new byte[0],new byte[0])
                        , 0.59402186f);
                // Sub-types 1201 to 1203 store the chosen type in MMKV before the shared help page
                // opens, while plain 12 leaves the stored value unchanged. Example: navType 1202
                // writes 1202, then opens the help page.
                if (navType != 12) {
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[0],
                        new byte[0]), navType);
                }
                ScanManager.getInstance().openHelpPage(context);
                break;
            default:
                break;
        }
    }


    /**
     * Maps a page type to the MMKV key that holds its counter; 9/10, 3 to 6 and 12/1201 to 1203
     * each share one key, and any unlisted type, including 13 and 14, returns null so navigate
     * skips the counter.
     */
    public String getPageKey(int type) {
        sampleRate(StringDecryptor.decrypt(new byte[0],new byte[0]));
        switch (type) {
            case 9:
            case 10:
                logStep();
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            case 1:
                return StringDecryptor.decrypt(new byte[0],new byte[0]);
            case 2:
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            case 3:
            case 4:
            case 5:
            case 6:
                sampleRate(StringDecryptor.decrypt(new byte[0],new byte[0]));
                return StringDecryptor.decrypt(new byte[0],new byte[0]);
            case 7:
                String key = StringDecryptor.decrypt(new byte[0], new byte[0]);
                sampleRate(StringDecryptor.decrypt(new byte[0],new byte[0]));
                return key;
            case 12:
            case 1201:
            case 1202:
            case 1203:
                logStep();
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            default:
                return null;
        }
    }

    /**
     * 处理URL路由
     */
    public void handleUrl(final FragmentActivity activity, String url) {
        // Null or empty URLs are ignored before anything else runs.
        if (StringUtils.isEmpty(url)) return;
        
        reportCode(-126098719);
            
        if (activity == null) return;

        // URLs are matched exactly with equals, in order, and the first match wins; most branches
        // go through navigate and keep its gates, but the fifth calls irh7.start directly.
        if (url.equals(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            navigate(activity, 2);
            logStep();
        } else if (url.equals(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            navigate(activity, 7);
        } else if (url.equals(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            reportCode(-1172954438);
            navigate(activity, 5);
        } else if (url.equals(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            navigate(activity, 12);
            sampleRate(StringDecryptor.decrypt(new byte[0],new byte[0]));
        } else if (url.equals(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            irh7.start(activity);
        } else {
            sampleRate(StringDecryptor.decrypt(new byte[0],new byte[0]));
            // The fallback decodes a Base64 string resource at call time and compares it with the
            // URL; a match opens type 13.
            String redPacketAction = Base64Utils.decodeStr(activity.getString(
                AppResources.string.pub_identify_take_photos_brought_a_red_envelope));
            if (redPacketAction.equals(url)) {
                navigate(activity, 13);
            }else if (JsonUtil.matchesPattern(url)){
                reportCode(1877649282);
                WebPageOptions webParams = new WebPageOptions();
                webParams.setUrl(url);
                webParams.setHasRefresh(false);
                ServiceLocator.getConfigService().initModule(activity, webParams);
            } 
        }
        reportEvent(StringDecryptor.decrypt(new byte[0],new byte[0]),
            0.24095494f);
    }

    /**
     * Removes entries from the caller's list in place, so the list must support iterator removal.
     * Removal happens only when the flag service is missing or disabled, and only inside the
     * fetchConfig callback, whose timing is up to the push service.
     */
    public void filterBanners(Context context,List<BannerList.BannerItemData> list) {
        // Null or empty lists return before any work.
        if (list == null || list.isEmpty()) return;
            
        reportEvent(StringDecryptor.decrypt(new byte[0],new byte[0]),
            0.27684432f);
            
        if (context == null) return;

        // With the flag service enabled, the list is left untouched.
        if (ServiceLocator.getFlagsService() == null ||
                !ServiceLocator.getFlagsService().isEnabled()) {
            reportEvent(StringDecryptor.decrypt(new byte[0],new byte[0]),
                0.21262789f);

            ServiceLocator.getPushService().fetchConfig(json -> {
                sampleRate(StringDecryptor.decrypt(new byte[0],new byte[0]));
                boolean isPromptedEnabled = false;

                // A null response or a missing object leaves isPromptedEnabled false, which
                // removes every banner with a non-empty URL.
                if (json != null) {
                    JSONObject promptedObject = json.optJSONObject(StringDecryptor.decrypt(
                        new byte[0],new byte[0]));

                    if (promptedObject != null) {
                        logStep();
                        isPromptedEnabled = promptedObject.optBoolean(StringDecryptor.decrypt(
                            new byte[0],new byte[0]), false);
                    }
                }

                sampleRate(StringDecryptor.decrypt(new byte[0],new byte[0]));

                Iterator<BannerList.BannerItemData> iterator = list.iterator();

                // Entries with an empty URL always stay. The member-center URL is removed, and so
                // is every URL while the switch is off. With the switch on, the decoded
                // red-envelope URL is removed, and the URL equal to one decrypted string is
                // removed only if the flags are still disabled when the loop reaches it.
                while (iterator.hasNext()) {
                    BannerList.BannerItemData data = iterator.next();
                    if (!StringUtils.isEmpty(data.getUrl())) {
                        // 会员中心入口，或开关关闭时，直接移除
                        if (!context.getString(AppResources.string.pub_identify_member_center).equals(
                            data.getUrl()) && isPromptedEnabled) {
                            String redPacketTitle = Base64Utils.decodeStr(
                                context.getString(AppResources.string.pub_identify_take_photos_brought_a_red_envelope));
                            if (redPacketTitle.equals(data.getUrl())) {
                                iterator.remove();
                            } else {
                                sampleRate(StringDecryptor.decrypt(new byte[0],
                                        new byte[0]));
                                if (StringDecryptor.decrypt(new byte[0],
                                     new byte[0]).equals(data.getUrl())) {
                                    if (!ServiceLocator.getFlagsService().isEnabled()) {
                                        iterator.remove();
                                    }
                                }
                            }
                        } else {
                            reportEvent(StringDecryptor.decrypt(new byte[0],
                                    new byte[0]),0.061072588f);
                            iterator.remove();
                        }
                    }
                    reportCode(-410141100);
                }
            });
        }
        // Runs right after the config request, whether or not the callback has run yet.
        reportCode(2143216756);
    }
}
