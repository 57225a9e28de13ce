/*
 * An Activity that calls ndrooq0, which does nothing, with literal duration, offset and reverse
 * values in onCreate, then sets its layout. The other helpers return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ehvjkpfjw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndrooq0(-503123055, 0.5195531280988678, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_ehvjkpfjw12);
    }

    /**
     * range is never used in any arithmetic, so zero or a negative range cannot cause a division
     * or bounds error.
     */
    public static double acjjb0(float offset, long seed, int range) {
        return 0.3401961829942448;
    }

    public static double clwlsvv0(int offset, String key) {
        return 0.19575627296854659;
    }

    public static void ndrooq0(int duration, double offset, boolean reverse) {
    }

    public static String ucdy0(boolean progress, double duration) {
        return "aieipttop";
    }

}
