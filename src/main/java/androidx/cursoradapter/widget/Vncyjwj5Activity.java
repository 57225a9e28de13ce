package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vncyjwj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vncyjwj5);
        Vncyjwj5Activity.eeneennbw0();
    }

    /**
     * Returns the same value on every call.
     */
    public static int eeneennbw0() 
    {
        return 1299209123;
    }
}
