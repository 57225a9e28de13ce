/*
 * Only runs the base setup and sets its layout when created; none of its five static helpers is
 * called here, and each returns a hard-coded value regardless of the arguments given.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nhard9Activity extends Activity {
    public static int feyjau0(String limit, String count, long factor){
        return -1252983092;
    }

    public static String hatqdrn0(int code, double threshold, long flag){
        return "ptghju";
    }

    /**
     * The parameter is unused; the returned long is fixed.
     */
    public static long iyba0(boolean weight){
        return -8121778932123342919L;
    }

    public static String nfb0(float size, long snapshot){
        return "ihwthq";
    }

    public static String vegl0(int total){
        return "asfgwixw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_app_activity_nhard9);

    }
}
