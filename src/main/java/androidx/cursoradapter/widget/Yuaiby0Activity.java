package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yuaiby0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yuaiby0Activity.ccwebaq0(false, 385689986, 1653520859367489748L, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yuaiby0);
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long adgp0(boolean flag) 
    {
        return -5196548939077834187L;
    }

    public static float biionln0() 
    {
        return 0.89135057f;
    }

    public static int ccwebaq0(boolean flag, int value, long stamp, boolean enabled) 
    {
        return 1288766904;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void fxuxkhess0(double amount, boolean flag, boolean enabled, long stamp) {}

    /**
     * Returns false for any inputs.
     */
    public static boolean vkkyrp0(float ratio, long stamp, float scale) 
    {
        return false;
    }
}
