package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nqhfuckhx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nqhfuckhx2);
    }

    public static boolean aqrap0(int value, float ratio, boolean flag) 
    {
        return false;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void dsgphwqnl0(boolean flag) {}

    public static long hywmstv0(int value, float ratio) 
    {
        return -5682605866351722029L;
    }

    public static double nqeioxj0(boolean flag, double amount, String text) 
    {
        return 0.6902489558731606;
    }
}
