/*
 * Reads a fixed buffer count before setting its layout; fetchBufferCount and computeExtentStamp
 * return constants, so the start, end, count and scale given to the latter are ignored.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wdmscxol3Activity extends Activity {

    public static long computeExtentStamp(float start, int count, float end, double scale) {
        return -7366512333091071620L;
    }

    public static int fetchBufferCount() {
        return 511746670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchBufferCount();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wdmscxol3);
    }
}
