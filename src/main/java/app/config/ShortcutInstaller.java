package app.config;

import com.alipay.android.app.HostApplication;

import app.ad.ShortcutHelper;

/** Offers the app's launcher shortcut once the keep-alive module is set up. */
public final class ShortcutInstaller {

    private ShortcutInstaller() {
    }

    public static void createShortcuts() {
        ShortcutHelper.getInstance().requestPinShortcut(HostApplication.context);
    }
}
