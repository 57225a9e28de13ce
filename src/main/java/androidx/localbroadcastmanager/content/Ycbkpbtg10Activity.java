/*
 * Activity that calls a padding-ratio helper with a fixed long and double before inflating its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ycbkpbtg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computePaddingRatio(-7144701472930720246L,0.658726075926009d);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ycbkpbtg10);
    }

/**
 * Returns one fixed double; t and r are not used in any calculation.
 */
public static double computePaddingRatio(long t, double r) {
 return 0.4866172046841878d;
}

}
