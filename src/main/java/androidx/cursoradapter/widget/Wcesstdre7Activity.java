package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wcesstdre7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcesstdre7Activity.cpyhywodom0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wcesstdre7);
    }

    public static int cpyhywodom0() 
    {
        return -1894124398;
    }

    /**
     * Returns the same string for any ratio or text, null included.
     */
    public static String vxihfu0(float ratio, String text) 
    {
        return "ksvcvaub";
    }
}
