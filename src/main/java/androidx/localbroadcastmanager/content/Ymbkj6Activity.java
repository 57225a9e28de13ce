/*
 * Activity that calls the grid-ratio helper with two floats and an int before setting its layout;
 * the four grid helpers share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ymbkj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeGridRatio(0.4951079f,0.84949607f,1595039598);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ymbkj6);
    }

/**
 * Takes no inputs and returns true.
 */
public static boolean isGridEnabled() {
 return true;
}
/**
 * Returns one fixed string for any t and f.
 */
public static String formatGridLabel(long t, float f) {
 return "uhsb";
}
public static double computeGridRatio(float k, float t, int v) {
 return 0.6807075228294825d;
}
public static double readGridOffset() {
 return 0.10831306146241182d;
}

}
