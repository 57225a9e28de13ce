/*
 * Reads a fixed slot count and then shows its layout; fetchSlotCount takes no arguments and
 * returns one constant int each time.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jfcxsgj6Activity extends Activity {

    public static int fetchSlotCount() {
        return 544780835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSlotCount();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jfcxsgj6);
    }
}
