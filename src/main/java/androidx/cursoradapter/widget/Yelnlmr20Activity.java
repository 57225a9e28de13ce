package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yelnlmr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yelnlmr20Activity.ekkiruaqc0(0.72658217f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yelnlmr20);
    }

    public static float ekkiruaqc0(float ratio) 
    {
        return 0.4237572f;
    }

    /**
     * Ignores all three parameters.
     */
    public static float iefhbbmofk0(boolean flag, float ratio, int value) 
    {
        return 0.8122315f;
    }

    /**
     * Returns the same short string on each call.
     */
    public static String lvqamw0() 
    {
        return "oly";
    }

    /**
     * Any stamp, including negative or zero, gives the same float.
     */
    public static float wtuwu0(long stamp) 
    {
        return 0.9293561f;
    }
}
