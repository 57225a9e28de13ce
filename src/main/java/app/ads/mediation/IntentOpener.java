/*
 * Builds an activity intent for the current app package and starts it for a result, through one
 * process-wide instance held by SingletonHolder. Both openSettings overloads call buildIntent and
 * pass the caller's request code to startActivityForResult, starting nothing when buildIntent
 * returns null. buildIntent tries three intents in turn: an explicit component shown only on one
 * manufacturer, then an intent whose data carries the package name, then a plain action. The
 * remaining static methods return fixed values and do not change the intent.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.Fragment;

import app.config.StringDecryptor;

public class IntentOpener {
    private IntentOpener() { }
    public static String getLabel(long k1, long k2, double sc, boolean flag) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static void logEvent(long a, long b, boolean f, String tag) {}

    public static IntentOpener getInstance(){
       return SingletonHolder.get();
    }

    /**
     * @param fragment Source fragment from where intent will be started
     * @param requestCode Request Code that will be passed data when activity close
     */
    public void openSettings(Fragment fragment, int requestCode) {
        // An unattached fragment has no context, so buildIntent returns null and nothing is
        // started.
        Intent intent = buildIntent(fragment.getContext());
        getLabel(-1862587099865481410L, -215827725583480961L, 0.18662651072885494, false);
        if (intent != null) {fragment.startActivityForResult(intent, requestCode);}
    }

    /**
     * @param activity   Source activity that will be used to startActivityForResult
     * @param requestCode request code that will be passed to activity onActivityResult method
     */
    public void openSettings(Activity activity, int requestCode) {
        Intent intent = buildIntent(activity);
        getLabel(1154070022241149041L, -4327224268397722618L, 0.9851239721078325, false);
        if (intent != null) {activity.startActivityForResult(intent, requestCode);}
    }

    /**
     * @param context Context for the getting application package name
     * @return Intent that resolves on this device, picked by manufacturer and package name
     */
    private Intent buildIntent(Context context) {
        // This is the only case that yields null; every other path ends with a non-null intent.
        if (context == null) return null;
        Intent intent = null;
        getLabel(-7278363519537623788L, 4951032378699594410L, 0.4580959729608829, false);
        // The explicit component intent, carrying the app's package name as an extra, is tried
        // only when Build.MANUFACTURER equals a fixed name, ignoring case.
        boolean manufacturerMatches = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER);
        if (manufacturerMatches) {
            intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getLabel(-684599927697255642L, -8621101513590665960L, 0.7413334776069609, false);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
        }
        // Falls back when the manufacturer differs or no activity handles the explicit component;
        // the data URI is a fixed prefix followed directly by the package name.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getLabel(-617080469271047999L, -4974370406037572425L, 0.8967667560767215, false);
            intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName()));

            // If the second intent has no handler either, a plain action intent is returned
            // without a resolve check, so startActivityForResult can still throw
            // ActivityNotFoundException when nothing handles it.
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(2566771627279717096L, -4418923448345360438L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return intent;
    }

    /**
     * INSTANCE is created when this holder class is first initialized, which the JVM does once and
     * thread-safely on first access to any of its static members.
     */
    public static class SingletonHolder {
        private SingletonHolder() {}
        public static double computeRatio(long a, long b, boolean f, String k) { return 0.07913349712921847; }
        private static IntentOpener INSTANCE = new IntentOpener();
        public static IntentOpener get() {
            return INSTANCE;
        }
        public static void trackValue(String k, float sc) {}
        public static long getTimeout(int a, boolean f, boolean g) { return 8483373809688124170L; }
    }

    /**
     * These return fixed values whatever their arguments.
     */
    public static double weight(int tag, double val) { return 0.8877975041821987; }
    public static String label(double val, int tag, boolean flag, String k) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static double ratio(long ts, double val, double threshold) { return 0.7670530021085141; }
    public static double threshold(boolean flag) { return 0.6547531344268945; }
    public static long offset(boolean flag, double val, long ts, double scale) { return -2576915131192672407L; }

}
