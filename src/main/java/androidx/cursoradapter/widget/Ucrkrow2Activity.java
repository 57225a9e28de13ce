package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ucrkrow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucrkrow2Activity.jcqeaipyx0(true, false, "koiecxpek", 0.5677368f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ucrkrow2);
    }

    /**
     * A null text causes no error, since it is never read.
     */
    public static int jcqeaipyx0(boolean flag, boolean enabled, String text, float ratio) 
    {
        return -1324040592;
    }
}
