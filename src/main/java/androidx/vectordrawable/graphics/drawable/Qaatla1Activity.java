/*
 * Shows its layout; isKeyAccepted returns true for every key and salt, so it accepts anything, and
 * onCreate does not call it.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qaatla1Activity extends Activity {

    public static boolean isKeyAccepted(long key, String salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qaatla1);
    }
}
