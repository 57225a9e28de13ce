package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bvltb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bvltb12);
    }
    public static float defaultAlpha() {
        return 0.23830849F;
    }
}
