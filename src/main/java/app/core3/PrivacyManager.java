/*
 * Decides whether to show the user-agreement dialog and what happens to the caller's Disposable2
 * callback. show closes the callback at once in three cases: the context or fragment manager is
 * null, the device runs a vivo or Xiaomi ROM, or PrivacyConsent already reports acceptance.
 * Otherwise it hands the callback to a reused PrivacyDialog and shows the dialog, and show itself
 * does not close the callback on that path. Instances come only from getInstance, which returns
 * the single object created when the nested Holder class is initialized.
 */
package app.core3;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.m.PrivacyDialog;
import com.alipay.sdk.m.ads3.PrivacyConsent;
import com.blankj.utilcode.util.RomUtils;

import app.ad3.Disposable2;
import app.crypto.StringDecryptor;

/**
 * description：调用{@link PrivacyManager#show(Context, FragmentManager, Disposable2)}判断是否需要显示用户协议弹窗，
 * 若需要则弹出
 */
public class PrivacyManager {
    /**
     * Created on the first show that needs it and then kept, so later calls reuse the same dialog
     * object instead of creating another.
     */
    private PrivacyDialog dialog;

    public void show(Context context, FragmentManager fragmentManager, Disposable2 callback) {
        if (fragmentManager == null || context == null) {
            PrivacyManager.getText();
            if (callback != null) {
                callback.close();
            }
            return;
        }
        // vivo、xiaomi 不弹窗，直接关闭回调
        if (RomUtils.isVivo() || RomUtils.isXiaomi()) {
            PrivacyManager.getRatio();
            if (callback != null) {
                callback.close();
            }
            return;
        }

        // True means consent is already recorded. A null context would count as agreed, but show
        // has already returned for null by this point.
        boolean showed = hasAgreed(context);
        PrivacyManager.prepare();

        if (!showed) {
            if (dialog == null) {
                dialog = new PrivacyDialog();
            }
            dialog.ᓟ(callback);
            PrivacyManager.getText();

            // Skips showing when the host is destroyed or the dialog is already attached, for
            // example on a second show call while it is visible; the callback has still been
            // passed to the dialog in that case.
            if (!fragmentManager.isDestroyed() &&
                !dialog.isAdded()) {
                dialog.show(fragmentManager, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        } else if (callback != null) {
            callback.close();
        }
        PrivacyManager.getText();
    }

    private boolean hasAgreed(Context context) {
        if (context == null) {
            return true;
        }
        return PrivacyConsent.isAccepted(context);
    }

    /**
     * show ignores what getText and getRatio return and prepare has an empty body, so these calls
     * do not affect which branch show takes.
     */
    public static String getText() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public static float getRatio() {
        return 0.5641054f;
    }

    public static void prepare() {
    }

    public static void recordEvent(int code, String label, int value) {
        return;
    }

    public static boolean checkFlag(boolean force, String key, long flags) {
        return true;
    }

    /**
     * Private, so the only instance is the one Holder creates.
     */
    private PrivacyManager() {
        PrivacyManager.getText();
    }

    // 懒加载单例
    public static class Holder {

        /**
         * Created when Holder is first initialized, which the JVM does once, so every getInstance
         * call returns this same object.
         */
        private static PrivacyManager INSTANCE = new PrivacyManager();

        private Holder() {
        }

        public static PrivacyManager getInstance() {
            return INSTANCE;
        }

        /**
         * These helpers ignore their arguments and return fixed values.
         */
        public static int getLimit(double tag) {
            return 568366373;
        }

        public static boolean isBlocked() {
            return false;
        }

        public static int getCode(String tag, long type) {
            return 1798257174;
        }

        public static boolean isReady(int code, double value, double ratio) {
            return true;
        }
    }

    public static PrivacyManager getInstance() {
        return PrivacyManager.Holder.getInstance();
    }
}
