package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yfekdj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfekdj4Activity.nuncllo0(-242656537, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yfekdj4);
    }

    /**
     * The body is empty; the text, stamp and ratio are not used.
     */
    public static void kyxaecvo0(String text, long stamp, float ratio) {}

    public static String nuncllo0(int value, boolean flag) 
    {
        return "bwjj";
    }
}
