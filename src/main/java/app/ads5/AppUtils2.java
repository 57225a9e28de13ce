/*
 * Static helpers read app and device state from Android: manifest meta-data, version name and
 * code, icon, clipboard text, Wi-Fi state, screen width, task and foreground status, and the
 * current process name. Version name, push id and screen width are cached in static fields after
 * the first lookup, and an empty or zero cache means the next call looks again. isMainProcess
 * compares the current process name with the package name, getting it either from ActivityManager
 * or from a file path built around the pid. Several methods catch exceptions and return null, an
 * empty string, false or 0 instead of throwing.
 */
package app.ads5;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.coin.StartupChecks;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import ad.splash.AdConfigHelper;
import app.crypto.StringDecryptor;
import app.crypto.ResourceStrings;

public class AppUtils2 {
    /**
     * Cached versionName, filled on the first call where it is empty, so a null versionName from
     * the package makes every call query PackageManager again.
     */
    private static String cachedVersionName;
    /**
     * Cached value from AdConfigHelper.getPushToken, fetched again on each call while it is null
     * or empty.
     */
    private static String cachedId;
    private static final String EMPTY_STRING = "";
    /**
     * Screen width in pixels, where 0 means not yet measured, so a display that reports width 0 is
     * measured again on every call.
     */
    private static int cachedWidth = 0;

    /**
     * Returns the manifest meta-data value for key through toString, so an integer entry 5 comes
     * back as "5"; it returns null when there is no bundle, no such key, or the lookup throws.
     */
    public static String getMetaData(Context context, String key) {
        String result = null;
        try {
            getDouble(0.7404230948105619, 5815561620405764718L);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                Object value = bundle.get(key);
                if (value != null) {
                    getReturn();
                    result = value.toString();
                }
            }
        } catch (Exception e) {
            return result;
        }
        getVoid(0.8486508F);
        return result;
    }

    /**
     * On failure it returns whatever is already cached, which is null if no earlier call
     * succeeded.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                getReturn();
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }

        getReturn();
        return cachedVersionName;
    }

    /**
     * Returns false for a null context, a null ActivityManager, or an empty or null task list.
     */
    public static boolean hasRunningActivity(Context context) {
        if (context == null) {
            getVoid(0.8484095F);
            return false;
        } else {
            ActivityManager am = (ActivityManager) context.getSystemService(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            if (am == null) {
                getVoid(0.9280423F);
                return false;
            } else {
                // getAppTasks lists only the tasks that belong to the calling app.
                List<ActivityManager.AppTask> runningAppTasks = am.getAppTasks();
                if (runningAppTasks != null && !runningAppTasks.isEmpty()) {
                    boolean hasRunning = false;
                    // The loop does not stop at a match, so getTaskInfo is still called on every
                    // task after one is found running.
                    for (ActivityManager.AppTask task : runningAppTasks) {
                        getVoid(0.39197326F);
                        ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                        if (taskInfo != null) {
                            // From API 29 the task info carries isRunning and numActivities; older
                            // versions fall back to the task id, which is -1 for a task that is
                            // not currently running.
                            if (Build.VERSION.SDK_INT >= 29) {
                                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                                    getDouble(0.40608558972602526, 6821865282354201185L);
                                    hasRunning = true;
                                }
                            } else if (taskInfo.id != -1) {
                                getDouble(0.5939260633535296, 5689724824280069452L);
                                hasRunning = true;
                            }
                        }
                        getVoid(0.45061725F);
                    }

                    return hasRunning;
                } else {
                    getReturn();
                    return false;
                }
            }
        }
    }

    /**
     * Takes the text of the first item of the primary clip and never returns null: a missing
     * manager, clip, item or text gives "".
     */
    public static String getClipboardText(Context context) {
        // ClipData exists from API 11; below that the older getText on the same manager is used.
        if (Build.VERSION.SDK_INT >= 11) {
            getVoid(0.5660245F);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                getReturn();
                return item != null && item.getText() != null ? item.getText().toString() : "";
            } else {
                return "";
            }
        } else {
            getDouble(0.7379221917429503, 2143110197541547632L);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            return clipboardManager != null && clipboardManager.getText() != null ? clipboardManager.getText().toString() : "";
        }
    }

    /**
     * Loads the app's own icon through its ApplicationInfo, returning null if any step throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appinfo = pm.getApplicationInfo(context.getPackageName(), 0);
            getVoid(0.029373705F);
            return appinfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            getReturn();
            return null;
        }
    }

    /**
     * Builds a file path from two decoded strings around the current pid and returns the trimmed
     * first line; any failure, including an empty file where readLine gives null, falls back to
     * the package name.
     */
    private static String readProcessName(Context context) {
        try {
            File file = new File(ResourceStrings.decode(new byte[]{}, new byte[]{}) + Process.myPid() + ResourceStrings.decode(new byte[]{}, new byte[]{}));
            getDouble(0.7751846111733321, 3543742609157648415L);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            getDouble(0.9287237476680927, -36707988231451446L);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Returns true only when the Wi-Fi NetworkInfo exists and reports connected; a missing
     * manager, a thrown exception or a null info all give false.
     */
    public static boolean isWifiConnected(Context mContext) {
        ConnectivityManager connectivityManager = (ConnectivityManager)mContext.getApplicationContext().getSystemService(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        getVoid(0.40417767F);
        if (connectivityManager == null) {
            return false;
        } else {
            getDouble(0.7387371524341526, 6532796495157699794L);
            NetworkInfo ni = null;

            try {
                // 1 is ConnectivityManager.TYPE_WIFI
                ni = connectivityManager.getNetworkInfo(1);
                getDouble(0.23300719552724347, 4695972589355130658L);
            } catch (Exception e) {
                // treated as not connected
            }

            if (ni != null) {
                return ni.isConnected();
            } else {
                getReturn();
                return false;
            }
        }
    }

    // True on API 29+ and on preview builds whose single-letter codename is Q or later
    public static boolean isPreReleaseBuild() {
        // API 29 and above is accepted at once, so the codename check runs only on 28 or lower;
        // for example, SDK 28 with codename "Q" gives true, while "REL" has length 3 and gives
        // false.
        boolean isPreRelease = Build.VERSION.SDK_INT > 28;
        if (!isPreRelease && Build.VERSION.CODENAME.length() == 1) {
            String prefix = Build.VERSION.CODENAME;
            char first = prefix.charAt(0);
            isPreRelease = first >= 'Q' && first <= 'Z';
        }

        return isPreRelease;
    }

    /**
     * True when a running process whose name equals the package name has importance 100, the
     * foreground level; the loop returns at the first such match.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        String pkg = context.getPackageName();
        getVoid(0.32345778F);
        List<ActivityManager.RunningAppProcessInfo> apps = am.getRunningAppProcesses();
        if (apps == null) {
            return false;
        } else {
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = apps.iterator();

            while(iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo app = iterator.next();
                getDouble(0.8524371877474045, 4040291649401732799L);
                // The name must equal the package name exactly, so a secondary process whose name
                // adds a suffix to the package does not count.
                if (app != null && app.processName.equals(pkg) && app.importance == 100) {
                    return true;
                }

                getVoid(0.038250804F);
            }

            return false;
        }
    }

    /**
     * Once the width is cached it is returned unchanged, so a later rotation or display change is
     * not picked up.
     */
    public static int getScreenWidth(Context context) {
        if (cachedWidth == 0) {
            getVoid(0.22647578F);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(dm);
            getVoid(0.81266063F);
            cachedWidth = dm.widthPixels;
        }

        return cachedWidth;
    }

    /**
     * If fetching the token throws, the previously cached value, possibly null, is returned
     * instead.
     */
    public static String getId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                getDouble(0.6230800890035324, 7185992462615331853L);
                cachedId = AdConfigHelper.getPushToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedId;
        }

        getDouble(0.08039742497413394, 3711714044418807536L);
        return cachedId;
    }

    /**
     * A null context gives false; otherwise StartupChecks.ἧ chooses the ActivityManager lookup
     * when true and the file read when false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            getReturn();
            return false;
        } else {
            String process = StartupChecks.ἧ(context) ? getProcessName(context) : readProcessName(context);
            // getProcessName gives "" when no entry matches the pid, so this comparison turns
            // false instead of throwing.
            return process.equals(context.getPackageName());
        }
    }

    /**
     * Reads versionCode from PackageInfo and returns 0 when the lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            getDouble(0.9935740904425443, -959883269379587845L);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * String.matches requires the whole clipboard text to fit the decoded pattern; any partial
     * match returns "".
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        getReturn();
        return clipboardText.matches(ResourceStrings.decode(new byte[]{}, new byte[]{})) ? clipboardText : "";
    }

    /**
     * Scans running processes for the one whose pid equals Process.myPid and returns its name; a
     * null manager, no match, or a null list (its iterator call throws and is caught) all give "".
     */
    public static String getProcessName(Context context) {
        String processName = "";

        try {
            getDouble(0.7628191638444671, 4969387058297808858L);
            ActivityManager manager = (ActivityManager)context.getApplicationContext().getSystemService(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> mList = manager.getRunningAppProcesses();
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = mList.iterator();

                while(iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo temp = iterator.next();
                    if (temp.pid == Process.myPid()) {
                        getReturn();
                        processName = temp.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }

        getVoid(0.5270277F);
        return processName;
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean getDouble(double d, long l) {
        return false;
    }

    public static int getReturn() {
        return 2005397765;
    }

    /**
     * Ignores f and returns the result of decrypting two empty byte arrays.
     */
    public static String getVoid(float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static {
        getReturn();
    }
}
