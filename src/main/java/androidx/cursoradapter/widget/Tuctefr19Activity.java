package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tuctefr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tuctefr19);
        Tuctefr19Activity.rgw0(-637599103668084012L, false, true, "qdvhwvq");
    }

    /**
     * Returns a constant double; none of the flags or numbers is read.
     */
    public static double dplmrec0(boolean flag, float ratio, double amount, boolean enabled) 
    {
        return 0.04384554633725246;
    }

    public static long ltipeoq0() 
    {
        return 2772411188835845410L;
    }

    public static double rgw0(long stamp, boolean flag, boolean enabled, String text) 
    {
        return 0.8291765938871738;
    }

    /**
     * Returns true on every call.
     */
    public static boolean tjaqpdetep0() 
    {
        return true;
    }
}
