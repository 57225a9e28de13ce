package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Evuajqfue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.7159047F, "", true, 0.24766415F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_evuajqfue0);
    }
    public static String renderSummary(float ratio, String seed, boolean force, float scale) {
        return "";
    }
}
