/*
 * Shows its layout on creation after calling tpwfsnrfd0, which returns one fixed float for any
 * ratio; kpwqme0 returns a fixed string and igwxhrvm0 does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pluym0Activity extends Activity {

    public static void igwxhrvm0() {
    }

    public static String kpwqme0() {
        return "teiv";
    }

    public static float tpwfsnrfd0(double ratio) {
        return 0.878151F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is read or changed, so this step may sit on either side of setContentView.
        float bias = tpwfsnrfd0(0.3802835890768551);
        setContentView(R.layout.androidx_activity_result_activity_pluym0);
    }
}
