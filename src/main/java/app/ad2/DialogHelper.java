package app.ad2;

import android.app.Activity;

import ad.feed.DialogHost;
import ad.splash.AdConfigHelper;
import app.ads4.AdPresenter;

/**
 * The ad pop-ups and web modules that a web page opens through its ad bridge.
 */
public class DialogHelper {
    private static DialogHost current;

    /** Shows the pop-up of the given type (1 reward, 2 video) before its video ad. */
    public static void showDialogWithType(int type, String content, Activity activity, String tag) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        DialogHost host = new AdPresenter();
        current = host;
        host.showDialog(activity, type, content, new DialogHost.DialogCallback() {
            @Override
            public void onResult(String result) {
            }

            @Override
            public void onDialogClose() {
                if (current == host) {
                    current = null;
                }
            }
        });
    }

    public static void dismissDialog(String tag) {
        if (current != null) {
            current.dismissDialog();
            current = null;
        }
    }

    /** Whether a pop-up that the page opened is still waiting for the user. */
    public static boolean isPopConfirm() {
        return current != null;
    }

    public static void showWebModule(int type, String url, String ext, Activity activity) {
        AdConfigHelper.launchAd(type, url, ext, activity);
    }
}
