/*
 * Activity that calls computeSeed and then sets its layout in onCreate. Each static helper either
 * returns a constant or, like applyDelay, has an empty body, so none of them changes the
 * activity's state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yspxff1Activity extends Activity {

    public static String resolveMode(double first, double second) {
        return "kuer";
    }
    public static void applyDelay(long delay) {
    }
    public static long computeSeed() {
        return -7187281121383767039L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.androidx_collection_activity_yspxff1);
    }

}
