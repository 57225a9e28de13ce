/*
 * Activity that hands a fixed long and double to an empty helper, then inflates its layout;
 * nothing is stored.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ubcvckhfm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyToggleState(2642651948711763881L,0.10080913013124693d);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ubcvckhfm6);
    }

/**
 * The body is empty, so the call changes no state.
 */
public static void applyToggleState(long t, double q) {
}

}
