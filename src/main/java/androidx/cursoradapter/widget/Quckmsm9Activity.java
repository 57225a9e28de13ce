package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Quckmsm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_quckmsm9);
        Quckmsm9Activity.rvdfdfq0(0.37318784f, 0.7429997f, 1803893247);
    }

    /**
     * Returns a constant long; none of the four parameters is read.
     */
    public static long jakeacmtf0(float ratio, long stamp, float scale, int value) 
    {
        return 5623908096516458980L;
    }

    public static long rvdfdfq0(float ratio, float scale, int value) 
    {
        return -6317253155638773977L;
    }

    /**
     * Takes nothing and returns the same int on each call.
     */
    public static int ykaaaoh0() 
    {
        return -674521774;
    }
}
