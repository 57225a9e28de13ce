package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ftqtso12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeState(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ftqtso12);
    }
    public static boolean isAllowed(float scale, long limit) {
        return false;
    }
    public static int encodeState(boolean strict) {
        return -934207083;
    }
}
