package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qnuksh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnuksh7Activity.hnefqm0(0.4770497f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qnuksh7);
    }

    public static void hnefqm0(float ratio) {}

    /**
     * Returns one fixed long; both flags are ignored.
     */
    public static long ntm0(boolean flag, boolean enabled) 
    {
        return -1730651670026384323L;
    }

    /**
     * Returns the same float for any arguments, including NaN or negative ones.
     */
    public static float vovxf0(double amount, int value, float ratio, long stamp) 
    {
        return 0.3979519f;
    }

    /**
     * Returns false even for a null text, since the argument is never read.
     */
    public static boolean xeerf0(String text, int value) 
    {
        return false;
    }
}
