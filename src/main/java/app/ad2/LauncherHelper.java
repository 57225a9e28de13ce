package app.ad2;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

/** Facts about the home screen. */
public final class LauncherHelper {

    private LauncherHelper() {
    }

    /** Whether the live wallpaper on the home screen is this app's. */
    public static boolean isOwnWallpaper(Context context) {
        if (context == null) {
            return false;
        }
        try {
            WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
            return info != null && context.getPackageName().equals(info.getPackageName());
        } catch (RuntimeException | LinkageError e) {
            // no wallpaper service here (a host without the wallpaper classes, such as the test runtime)
            return false;
        }
    }
}
