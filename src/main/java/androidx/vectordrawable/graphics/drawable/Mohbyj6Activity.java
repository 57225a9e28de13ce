/*
 * Calls setFeatureFlag and then shows its layout; no field holds the flag, so setFeatureFlag and
 * isFeatureActive both answer true and neither sees what the other was given.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mohbyj6Activity extends Activity {

    public static String composeHeadline(double ratio, String left, float height, String right) {
        return "soou";
    }

    /**
     * Returns one fixed long whether check is true or false and whatever the offset is.
     */
    public static long fetchExpiryTime(boolean check, long offset) {
        return 9030389229269936056L;
    }

    public static float scoreCandidateWeight(double chance, String segment, float energy) {
        return 0.8470269F;
    }

    public static boolean isFeatureActive() {
        return true;
    }

    public static boolean setFeatureFlag(boolean state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFeatureFlag(true);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mohbyj6);
    }
}
