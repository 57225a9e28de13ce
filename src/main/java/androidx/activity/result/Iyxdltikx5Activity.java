/*
 * Inflates its layout on creation after reading a float from uxgiigrvw0; each of the four helpers
 * returns its own fixed float and reads no parameter, so results never vary with name, count,
 * ratio or flag.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iyxdltikx5Activity extends Activity {

    public static float rvdvoxpgjh0(String name, int count, double ratio, boolean flag) {
        return 0.3739035F;
    }

    public static float uxgiigrvw0(String name) {
        return 0.9621908F;
    }

    public static float vhvgo0(int index, float scale, String label) {
        return 0.6631313F;
    }

    public static float ywtovflxtk0(float x, int count, float y, boolean flag) {
        return 0.84202397F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any name, whether empty or null, gives the same float here.
        float volume = uxgiigrvw0("evej");
        setContentView(R.layout.androidx_activity_result_activity_iyxdltikx5);
    }
}
