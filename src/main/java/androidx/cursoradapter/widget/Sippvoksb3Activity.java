package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sippvoksb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sippvoksb3Activity.cpeuhinly0(1582307328, "qsilelwhv", 0.5036063f, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sippvoksb3);
    }

    public static float cpeuhinly0(int value, String text, float ratio, boolean flag) 
    {
        return 0.7205809f;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void dasurflexk0(int value, boolean flag) {}

    /**
     * Returns the same long on every call.
     */
    public static long rcbcigyc0() 
    {
        return 5399482239646962081L;
    }

    /**
     * Ignores both arguments.
     */
    public static float xwaiiqi0(boolean flag, double amount) 
    {
        return 0.19525695f;
    }
}
