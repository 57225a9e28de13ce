/*
 * Exposes @JavascriptInterface methods that let a web page open module pages, launch ads, reload
 * the current module or switch tabs in the hosting activity. The activity and an optional fragment
 * are held through weak references. Each action goes through runOnActivity, which posts the work
 * to the UI thread and drops it when the activity is gone or finishing. reportEvent and
 * reportStartup ignore their arguments, and callers here discard their results.
 */
package app.ad.provider;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a0.BrowserFragment;
import com.alipay.sdk.m.popup.ModuleTabsActivity;
import com.alipay.sdk.launcher.pjbv4;

import java.lang.ref.WeakReference;

import ad.splash.AdConfigHelper;
import app.ads.ecpm.ResourceStrings;
import app.ads9.ActivityLauncher;
import app.crypto.Cypher;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JavaScript 调用 Android 方法的本地总线。
 */
public class WebBridge {

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Weak so that the bridge does not keep the activity or fragment from being garbage collected;
     * once the activity reference is cleared, actions do nothing.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With this constructor the fragment reference is empty, so openModuleInPage never reaches its
     * BrowserFragment branch and always shows the toast.
     */
    public WebBridge(Activity wrappedActivity) {
        this(wrappedActivity, null);
        reportEvent(true, 0.08036983f, 0.6020722181313325d, Cypher.cipher(new byte[]{}, new byte[]{}));
    }

    /**
     * Reloads only when the activity is a ModuleTabsActivity whose config has a non-empty URL and
     * a non-empty JSON form of ext, and the fragment is a BrowserFragment; every other case falls
     * through to a short toast.
     */
    private void openModuleInPage(Activity activity) {
        if (activity instanceof ModuleTabsActivity) {
            reportEvent(false, 0.9071775f, 0.5766132399938227d, Cypher.cipher(new byte[]{}, new byte[]{}));
            ModuleTabsActivity tabActivity = (ModuleTabsActivity) activity;
            QfqModuleConfig config = tabActivity.㫜().getConfig();
            if (config != null) {
                String url = config.getUrl();
                reportEvent(false, 0.5049201f, 0.5964860929038449d, Cypher.cipher(new byte[]{}, new byte[]{}));
                String extra = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extra)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BrowserFragment) {
                        reportEvent(true, 0.7937575f, 0.28237262268148d, Cypher.cipher(new byte[]{}, new byte[]{}));
                        BrowserFragment browserFragment = (BrowserFragment) fragment;
                        browserFragment.updateConfig(url, extra);
                        return;
                    }
                }
            }
        }
        reportStartup();
        Toast.makeText(activity.getApplicationContext(),
                  ResourceStrings.decode(new byte[]{}, new byte[]{})
                , Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String extra) {
        startModuleActivity(url, extra, pjbv4.class);
        reportEvent(false, 0.10361266f, 0.3269318621696785d, Cypher.cipher(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String extra) {
        // Type 0 opens pjbv4 the same way openInnerWeb does; any other value, negatives included,
        // goes to AdConfigHelper.launchAd with the activity.
        if (type == 0) {
            reportStartup();
            startModuleActivity(url, extra, pjbv4.class);
        } else {
            runOnActivity(a -> {
                AdConfigHelper.launchAd(type, url, extra, a);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        // The reload runs later on the UI thread, so this method returns before it happens.
        runOnActivity(activity -> {
            openModuleInPage(activity);
        });
        reportStartup();
    }

    @JavascriptInterface
    public void switchTab(String page) {
        runOnActivity(activity -> {
            if (activity instanceof ModuleTabsActivity) {
                reportEvent(false, 0.7328667f, 0.10753202571158704d, Cypher.cipher(new byte[]{}, new byte[]{}));
                ModuleTabsActivity tabActivity = (ModuleTabsActivity) activity;
                // An activity that is not a ModuleTabsActivity ignores the request.
                tabActivity.㵵(page);
            }
        });
        reportEvent(true, 0.6386545f, 0.43201179585337823d, Cypher.cipher(new byte[]{}, new byte[]{}));
    }

    /**
     * JavascriptInterface methods are called off the main thread, so the work is posted with
     * runOnUiThread. The activity is captured before posting, and isFinishing is checked again
     * when the task runs because it may have started finishing in between; a null callback is
     * ignored.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity a = activityRef.get();
        if (a == null) {
            reportStartup();
            return;
        }
        a.runOnUiThread(() -> {
            if (callback == null || a.isFinishing()) return;
            reportStartup();
            callback.onActivity(a);
        });
    }

    public void startModuleActivity(String url, String extra, Class cls) {
        runOnActivity(activity -> {
            // The intent targets cls explicitly.
            Intent intent = new Intent(activity, cls);
            reportEvent(false, 0.22537637f, 0.7012914512125927d, Cypher.cipher(new byte[]{}, new byte[]{}));
            // Three extras are set, with keys from ResourceStrings.decode: the URL always, extra
            // only when it is non-empty, and a boolean true.
            intent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(extra)) {
                intent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), extra);
            }
            intent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
            reportEvent(false, 0.49505758f, 0.24338219352497337d, Cypher.cipher(new byte[]{}, new byte[]{}));
            ActivityLauncher.startActivity(activity, intent);
        });
        reportStartup();
    }
    /**
     * The main constructor; fragment may be null.
     */
    public WebBridge(Activity activity, Fragment fragment) {
        reportStartup();
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }
    /**
     * Returns a fixed long whatever the arguments.
     */
    public static long reportEvent(boolean z, float f, double d, String str) {
        return 1576908927880403371L;
    }
    /**
     * Returns a fixed int.
     */
    public static int reportStartup() {
        return 956238805;
    }
}
