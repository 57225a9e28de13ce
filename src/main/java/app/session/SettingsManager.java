package app.session;

import android.app.Activity;

import com.alipay.sdk.util.SplashManager;
import com.bytedance.ads.convert.contentprovider.HomeScreenItem;

import java.util.ArrayList;
import java.util.List;

import ads3.FinishListener;
import app.ads.mediation.AdMediaHolder;
import app.ads9.AdLoader;

/**
 * The keep-alive module's ad shows and home-screen items. Each show loads its ad through the app's ad
 * loader and tells the listener once it has ended, closed or failed (no fill ends it at once).
 */
public final class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();

    private final List<HomeScreenItem> widgets = new ArrayList<>();

    private SettingsManager() {
    }

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity, int count, FinishListener listener) {
        show(activity, listener);
    }

    public void showSplash(Activity activity, AdMediaHolder holder, FinishListener listener) {
        show(activity, listener);
    }

    public void showInterstitial(Activity activity, int count, FinishListener listener) {
        show(activity, listener);
    }

    /** The home-screen items that the module shows from now on. */
    public void updateWidgets(List<HomeScreenItem> items) {
        widgets.clear();
        if (items != null) {
            widgets.addAll(items);
        }
    }

    private void show(Activity activity, FinishListener listener) {
        if (activity == null || activity.isFinishing()) {
            finish(listener);
            return;
        }
        AdLoader loader = new AdLoader();
        loader.setListener(new AdLoader.Listener() {
            private boolean ended;

            @Override
            public void onClose(boolean retried) {
                end();
            }

            @Override
            public void onDismiss() {
                end();
            }

            @Override
            public void onFailed(String message) {
                end();
            }

            private void end() {
                if (!ended) {
                    ended = true;
                    finish(listener);
                }
            }
        });
        loader.start(activity, "", SplashManager.getInstance().ࠁ());
    }

    private static void finish(FinishListener listener) {
        if (listener != null) {
            listener.onFinish();
        }
    }
}
