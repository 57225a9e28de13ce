/*
 * Plain screen that, when created, inflates its one layout resource and then calls a static helper
 * that returns a fixed float. Every other static helper here also ignores its arguments and
 * returns a fixed value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Twkrlcl10Activity extends Activity {
    public static int gprie0(long sky,float large,double day) {
        return 1613096378;
    }
    public static String rcrogavl0(String fly,long sky,float large,int beach) {
        return "qesm";
    }
    public static float vvp0(int rain) {
        return 0.37782818f;
    }
    public static int xhnbqon0(double large,String moon,boolean star,boolean fly) {
        return -645940470;
    }
    public static boolean lmctfpdjaw0() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the platform throw when the
        // screen starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_twkrlcl10);
        Twkrlcl10Activity.vvp0(-1798344702);
    }
}
