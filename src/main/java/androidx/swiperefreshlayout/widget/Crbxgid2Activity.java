package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Crbxgid2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.9949674F, 932954734563982963L, 0.9535136F, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_crbxgid2);
    }
    public static long computeWindow(float level, long window, float offset, boolean even) {
        return -6447156637873003066L;
    }
    public static void flushBuffer(boolean wait, long limit) {
    }
}
