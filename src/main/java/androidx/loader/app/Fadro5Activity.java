/*
 * Shows a single fixed layout when created. onCreate first calls iic0, which does nothing with its
 * count and id, so the layout alone decides what appears.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fadro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iic0(-37732080, -6374557150220323422L);
        setContentView(R.layout.androidx_loader_app_activity_fadro5);
    }

    /**
     * Returns the same int for every index, including negative ones.
     */
    public static int idlife0(int index) {
        return 1901952630;
    }

    public static void iic0(int count, long id) {
        // noop
    }

    public static float ixskc0(float ratio, float value) {
        return 0.25705767f;
    }

    public static long mjiybfknvo0() {
        return -5670965974935502978L;
    }

    public static String tuyvmj0(float ratio, double amount, long id) {
        return "yfebanlkfy";
    }
}
