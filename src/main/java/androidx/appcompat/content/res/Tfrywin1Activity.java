/*
 * Inflates one screen, then calls setLevel. setLevel has an empty body and getProgress returns a
 * fixed float, so no level or progress is stored.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tfrywin1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tfrywin1);
        setLevel(-1715733298, 0.3481584411362676);
    }

    public static void setLevel(int index, double value) {

    }

    public static float getProgress(boolean flag, long stamp, int index, int index2) {
        return 0.94677204F;
    }
}
