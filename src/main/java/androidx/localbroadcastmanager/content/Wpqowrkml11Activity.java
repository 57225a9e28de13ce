/*
 * Activity that calls an empty margin helper with a fixed float and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wpqowrkml11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
applyMarginSize(0.69251883f);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wpqowrkml11);
    }

/**
 * The body is empty, so the float is not applied anywhere.
 */
public static void applyMarginSize(float g) {
}

}
