package app.scan;

import android.app.Activity;
import android.widget.Toast;

import com.blankj.utilcode.util.AppUtils;
import com.newscan.xingyuecely.R;

/**
 * The app's version check: the user centre's version row and the web pages ask it.
 */
public class LogHelper {

    private static final LogHelper service = new LogHelper();

    public static LogHelper getService() {
        return service;
    }

    /** The version row was tapped. */
    public void handleClick(Activity activity, boolean byUser) {
        checkVersion(activity, byUser);
    }

    /** Tells the user which version runs; this build gets no update offers. */
    public void checkVersion(Activity activity, boolean byUser) {
        if (activity == null || activity.isFinishing() || !byUser) {
            return;
        }
        Toast.makeText(activity, activity.getString(R.string.start_version_current, AppUtils.getAppVersionName()),
                Toast.LENGTH_SHORT).show();
    }
}
