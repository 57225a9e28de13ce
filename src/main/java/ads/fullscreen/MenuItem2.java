/*
 * Two static flag queries; both return false unconditionally.
 */
package ads.fullscreen;

public final class MenuItem2 {



    public static boolean isTestMode() {
        return false;
    }

    public static boolean isDebug() {
        return false;
    }

}
