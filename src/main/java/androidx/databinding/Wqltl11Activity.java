/*
 * Shows the androidx_databinding_activity_wqltl11 layout when created. isAuthorized returns false
 * for any request string, drawGrid has an empty body, and countMatches and scoreSegment return
 * constants whatever they are passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wqltl11Activity extends Activity {
    public static boolean isAuthorized(String request) {
        return false;
    }

    public static void drawGrid(float ticket, double st_time0, float st_time, int ok_tb_pt) {}

    public static int countMatches(String name, int left, boolean isHorseLampOpen, int top) {
        return 394505276;
    }

    public static double scoreSegment(String text) {
        return 0.6731735434345557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result of isAuthorized does not decide whether the layout is shown.
        isAuthorized("nmhiokn");
        setContentView(R.layout.androidx_databinding_activity_wqltl11);
    }
}
