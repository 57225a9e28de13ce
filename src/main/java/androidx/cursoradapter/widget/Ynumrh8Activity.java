package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ynumrh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ynumrh8);
        Ynumrh8Activity.uavj0(628148302, 0.12207949f, -939025974846570939L, 0.14937556f);
    }

    public static float bikgchom0(double amount, int value) 
    {
        return 0.00072962046f;
    }

    /**
     * The body is empty, so a null text causes no error.
     */
    public static void fyu0(int value, float ratio, String text) {}

    /**
     * Does nothing with the value.
     */
    public static void jnixpiccos0(int value) {}

    /**
     * Returns one constant float.
     */
    public static float oqtsfjx0() 
    {
        return 0.25364023f;
    }

    public static float uavj0(int value, float ratio, long stamp, float scale) 
    {
        return 0.033090055f;
    }
}
