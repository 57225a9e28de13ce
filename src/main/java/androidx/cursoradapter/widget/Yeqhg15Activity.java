package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yeqhg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loqbhphst0 reads no state and returns a constant, so it can run before setContentView.
        Yeqhg15Activity.loqbhphst0(0.916822113878753);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yeqhg15);
    }

    public static float loqbhphst0(double amount) 
    {
        return 0.816494f;
    }
}
