package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bfadtku12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-8231072902046476913L, true, 0.1957478806240881);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bfadtku12);
    }
    public static int countItems(long seed, boolean invert, double ratio) {
        return 779910885;
    }
}
