/*
 * onCreate only calls the base class and inflates the layout, so no helper runs during creation.
 * The static helpers return fixed longs, doubles or strings and ignore their arguments, so callers
 * get the same value on every call.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dvtog11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dvtog11);
    }

    /**
     * Returns the negative long -4691391170888892861L for any weight, stamp or flag.
     */
    public static long getDuration(float weight, long stamp, boolean flag) {
        return -4691391170888892861L;
    }

    public static long getBase(long stamp, boolean flag) {
        return 206905228284186322L;
    }

    public static String getHint(float weight, int index, int index2, float weight2) {
        return "ddaju";
    }

    public static double getScale(double value, int index) {
        return 0.28420052097184534;
    }

    public static String getDescription(double value, String name, double limit, double limit2) {
        return "qsn";
    }
}
