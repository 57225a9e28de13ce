package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xqottbdlu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqottbdlu3Activity.mchd0(973812413, false, 0.9856585810532463, 8175073614540040160L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xqottbdlu3);
    }

    /**
     * Returns true for any arguments, even a null text.
     */
    public static boolean jnjt0(String text, boolean flag, float ratio, double amount) 
    {
        return true;
    }

    public static void mchd0(int value, boolean flag, double amount, long stamp) {}

    /**
     * Returns one constant long.
     */
    public static long wjktnm0(long stamp, boolean flag) 
    {
        return 1968305525447979158L;
    }

    public static String xiqmni0() 
    {
        return "lytvjm";
    }

    /**
     * Returns false whether text is null, empty or anything else.
     */
    public static boolean ygihwru0(String text) 
    {
        return false;
    }
}
