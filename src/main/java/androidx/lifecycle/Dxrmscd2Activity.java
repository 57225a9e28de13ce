/*
 * Screen that shows a fixed layout after calling a parameterless helper; each of the three helpers
 * returns one literal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dxrmscd2Activity extends Activity {

    public static String thfsgk0() {
        return "fpmaemp";
    }

    public static float trphghno0() {
        return 0.06969112F;
    }

    public static int vgbjkagiso0() {
        return 858527095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not assigned, so this line has no visible effect.
        trphghno0();
        setContentView(R.layout.androidx_lifecycle_activity_dxrmscd2);
    }
}
