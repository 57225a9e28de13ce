package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ypyeh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypyeh9Activity.omfkwqi0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ypyeh9);
    }

    public static void omfkwqi0() {}

    /**
     * Returns a fixed long; text may be null, since it is never read.
     */
    public static long rtmnvuvbl0(String text, float ratio, float scale) 
    {
        return -4998449851850284141L;
    }
}
