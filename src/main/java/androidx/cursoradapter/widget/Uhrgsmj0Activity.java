package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uhrgsmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhrgsmj0Activity.fxoatkeqb0(-527533328, -8462568977960497747L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uhrgsmj0);
    }

    /**
     * Returns false for every value, including zero and negatives.
     */
    public static boolean eunqg0(int value) 
    {
        return false;
    }

    /**
     * Both strings may be null; only a fixed long comes back.
     */
    public static long vqobrtdeg0(String text, String label, boolean flag, long stamp) 
    {
        return -5686753825015070978L;
    }

    public static void fxoatkeqb0(int value, long stamp) {}

    public static float jtncrf0(int value, boolean flag, int count) 
    {
        return 0.91847545f;
    }

    /**
     * Returns one int constant for any input.
     */
    public static int xvupdppm0(double amount, float ratio, boolean flag) 
    {
        return 2008465726;
    }
}
