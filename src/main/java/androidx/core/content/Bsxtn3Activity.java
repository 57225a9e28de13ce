/*
 * Activity that calls its single static helper, which returns a fixed long whatever its four
 * arguments are, then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bsxtn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call leaves no state behind.
        fqqq0(3373096195763251544L, "owjvicphe", 0.99620277f, 0.56041795f);
        setContentView(R.layout.androidx_core_content_activity_bsxtn3);
    }

    public static long fqqq0(long longval, String strval, float floatval, float floatval2) {
        return 8167166432154898178L;
    }

}
