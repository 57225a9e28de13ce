package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ykoydykfo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykoydykfo6Activity.huvql0(0.8281720089492791, "bmxasa");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ykoydykfo6);
    }

    /**
     * Any stamp value yields the same double.
     */
    public static double vyms0(long stamp) 
    {
        return 0.7837912080722215;
    }

    public static double nlvgr0(double amount, boolean flag, String text) 
    {
        return 0.4474534556937376;
    }

    /**
     * Returns one fixed string.
     */
    public static String dprpmnej0() 
    {
        return "ligpppqath";
    }

    public static String huvql0(double amount, String text) 
    {
        return "ssnelbgcf";
    }

    /**
     * All four arguments are ignored.
     */
    public static float yuun0(long stamp, int value, double amount, float ratio) 
    {
        return 0.25758463f;
    }
}
