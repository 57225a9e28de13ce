/*
 * On creation, runs the base setup, calls uyljegnn0, then sets its layout. The static methods
 * return constants or do nothing, regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xxgjhsrrt1Activity extends Activity {

    public static int pwvfdmvn0(long count, double total, boolean flag) {
        return 2143068752;
    }

    public static void qdipsn0(double low, double high, float spread, String label) {
    }

    public static int uyljegnn0(String value) {
        return 1589862523;
    }

    public static int vebp0() {
        return -238421639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the string argument never reaches the return value.
        uyljegnn0("rvkbrm");
        setContentView(R.layout.androidx_room_util_activity_xxgjhsrrt1);
    }
}
