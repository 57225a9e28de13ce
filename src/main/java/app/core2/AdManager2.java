package app.core2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.sqlite.db.framework.ItemPosition;

import app.ad.DefaultAdConfig;
import app.ad.ShortcutHelper;
import app.ad2.LauncherHelper;
import app.ads.core.UserInfoLoader;
import app.core3.PromoScheduler;
import app.ads.feed.ShortcutFactory;
import app.ads.mediation.AdMediaHolder;
import app.config.LaunchHandler;
import app.core3.JsonRequester;
import app.crypto.StringDecryptor;
import app.report.StringFogHelper;
import app.session.SettingsManager;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.widget.KeepAliveAdManager;
import com.alipay.sdk.m.widget.WidgetProviderBase;
import com.alipay.sdk.m.z.uurlsgee8;
import com.bytedance.ads.convert.broadcast.common.PopupNotice;
import com.bytedance.ads.convert.contentprovider.HomeScreenItem;
import com.bytedance.android.live.base.api.push.model.LauncherShortcut;

import java.util.ArrayList;
import java.util.List;

import ad.feed.ResultConfig;
import ads3.FinishListener;
import ads4.TaskScheduler;

/**
 * 广告管理器2
 */
public class AdManager2 {

    public static boolean isSdkReady(Context context) {
        return LauncherHelper.isOwnWallpaper(context);
    }

    public static void showAd(Activity activity, int count, FinishListener listener) {
        SettingsManager.getInstance().showAd(activity, count, listener);
        computeToken(0.8838460003963197, 0.4038980269833097, false, true);
    }

    /**
     * 初始化广告SDK
     *
     * @param context 应用上下文
     * @param config 广告配置
     */
    public static void init(Context context, ResultConfig config) {
        if (config == null) {
            getRetryCount();
            config = new ResultConfig();
        }
        if (config.getRequest() == null) {
            getOffset(false, -7613709625960498561L, 0.90252507F);
            config.setRequest(new UserInfoLoader());
        }
        if (config.getCallback() == null) {
            getRetryCount();
            config.setCallback(new JsonRequester());
        }
        if (config.getListener() == null) {
            config.setListener(new LaunchHandler());
        }
        getRetryCount();
        if (config.getResponse() == null) {
            config.setResponse(new DefaultAdConfig());
        }
        KeepAliveAdManager.getInstance().㭐(context, config);
        getRetryCount();
        showNotifications(context);
    }

    /**
     * 便捷方法：使用默认配置初始化广告SDK
     *
     * @param context 应用上下文
     */
    public static void initDefault(Context context) {
        init(context, null);
        getRetryCount();
    }

    public static boolean isPrivacyGranted(Context context) {
        return ShortcutHelper.isShortcutPinned(context, ShortcutHelper.shortcutId);
    }

    public static void registerNotifications(List<PopupNotice> list) {
        PromoScheduler.getInstance().setPromos(list);
        getOffset(true, -9064053991850909961L, 0.37811399F);
    }

    public static boolean isEnabled(Context context) {
        return ShortcutHelper.getInstance().requestPinShortcut(context);
    }

    private static void showNotifications(Context context) {
        Intent intent = new Intent(context, uurlsgee8.class);
        computeToken(0.7810296688571792, 0.17895726605685636, false, true);


        List<PopupNotice> list = new ArrayList<>();
        list.add(ShortcutFactory.createRemoteViewItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.layout.flow_noti_layout1, intent));
        list.add(ShortcutFactory.createRemoteViewItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.layout.flow_noti_layout2, intent));
        list.add(ShortcutFactory.createRemoteViewItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.layout.flow_noti_layout3, intent));
        getRetryCount();
        list.add(ShortcutFactory.createRemoteViewItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.layout.flow_noti_layout4, intent));
        list.add(ShortcutFactory.createRemoteViewItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.layout.flow_noti_layout5, intent));
        list.add(ShortcutFactory.createRemoteViewItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.layout.flow_noti_layout6, intent));
        list.add(ShortcutFactory.createRemoteViewItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.layout.flow_noti_layout7, intent));
        getRetryCount();
        registerNotifications(list);

        List<HomeScreenItem> widgets = new ArrayList<>();
        widgets.add(ShortcutFactory.createIconItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ItemPosition.END, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), intent));
        widgets.add(ShortcutFactory.createAsyncIconItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ItemPosition.BOTTOM, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0.4f, intent));
        getOffset(true, 7795776972189700519L, 0.15585685F);
        widgets.add(ShortcutFactory.createDrawableItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ItemPosition.END, R.mipmap.wallpaper_static_ball, intent));
        widgets.add(ShortcutFactory.createDrawableItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ItemPosition.BOTTOM, R.mipmap.wallpaper_static_banner, intent));
        widgets.add(ShortcutFactory.createIconItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ItemPosition.END, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), intent));
        getOffset(false, -7816045461102770218L, 0.84434015F);
        widgets.add(ShortcutFactory.createAsyncIconItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ItemPosition.BOTTOM, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0.45f, intent));
        widgets.add(ShortcutFactory.createIconItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ItemPosition.END, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), intent));
        getScale();
        widgets.add(ShortcutFactory.createDrawableItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ItemPosition.END, R.mipmap.wallpaper_static_ball1, intent));
        setWidgets(widgets);

        List<LauncherShortcut> shortcuts = new ArrayList<>();
        getOffset(false, 4414172674895023285L, 0.18563843F);
        shortcuts.add(ShortcutFactory.createBitmapItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut1, intent));
        shortcuts.add(ShortcutFactory.createBitmapItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut2, intent));
        shortcuts.add(ShortcutFactory.createBitmapItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut3, intent));
        shortcuts.add(ShortcutFactory.createBitmapItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut4, intent));
        computeToken(0.4713718908335669, 0.7042794704658223, false, false);
        shortcuts.add(ShortcutFactory.createBitmapItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut5, intent));
        shortcuts.add(ShortcutFactory.createBitmapItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut6, intent));
        shortcuts.add(ShortcutFactory.createBitmapItem(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut7, intent));
        setShortcuts(context, shortcuts);
        getRetryCount();
    }

    public static void setShortcuts(Context context, List<LauncherShortcut> list) {
        ShortcutHelper.getInstance().setRotatingItems(context, list);
    }

    public static void showSplash(Activity activity, AdMediaHolder holder, FinishListener listener) {
        SettingsManager.getInstance().showSplash(activity, holder, listener);
        getOffset(false, -1301822262945277503L, 0.88671064F);
    }

    public static void initModules(Context context, List<Class<? extends WidgetProviderBase>> list) {
        TaskScheduler.getInstance().scheduleChecks(context);
        getOffset(false, 6714433354056202741L, 0.3491873F);
        TaskScheduler.getInstance().setClasses(list);
    }

    public static void showInterstitial(Activity activity, int count, FinishListener listener) {
        SettingsManager.getInstance().showInterstitial(activity, count, listener);
        getScale();
    }

    public static void setWidgets(List<HomeScreenItem> widgets) {
        SettingsManager.getInstance().updateWidgets(widgets);
        computeToken(0.5555166337614947, 0.7233091200236371, false, false);
    }

    public static String computeToken(double seed, double version, boolean log, boolean reset) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getOffset(boolean reset, long seed, float version) {
        return -1514507185;
    }

    public static int getRetryCount() {
        return 1922101929;
    }

    public static float getScale() {
        return 0.09454405F;
    }

}
