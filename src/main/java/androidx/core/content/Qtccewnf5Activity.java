/*
 * Activity that passes a literal double to qvf0, discards the fixed double it returns regardless
 * of input, and sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qtccewnf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvf0(0.7290310885050465D);
        setContentView(R.layout.androidx_core_content_activity_qtccewnf5);
    }

    public static double qvf0(double doubleval) {
        return 0.5624936904791427D;
    }

}
