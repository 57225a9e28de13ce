/*
 * Calls a helper before showing the layout. The static methods return preset constants and hold no
 * state, so the order of calls does not matter.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wyqhu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and vctu0 gives the same int whether flag is true or false.
        vctu0(true);
        setContentView(R.layout.androidx_loader_content_activity_wyqhu3);
    }
    public static boolean dlqfksmv0(double amount) {
        return false;
    }
    public static float leaby0(float factor) {
        return 0.13712186F;
    }
    public static int vctu0(boolean flag) {
        return -703531549;
    }
    public static long xmuq0(long longValue, String text) {
        return 9135846125853343761L;
    }
}
