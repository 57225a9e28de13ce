package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xatrix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xatrix0Activity.nhlnxajg0(0.08334303f, 0.5769967613416062, 0.9301991f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xatrix0);
    }

    public static float nhlnxajg0(float ratio, double amount, float scale) 
    {
        return 0.2406547f;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String pdnnhh0() 
    {
        return "ucmuua";
    }

    /**
     * The amount is not read, so NaN or infinity gives the same result.
     */
    public static String toossvc0(double amount) 
    {
        return "aaqxvi";
    }
}
