/*
 * Activity with a single helper that returns one float for any input; onCreate calls it and then
 * inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hnfiq3Activity extends Activity {

    public static float qcl0(boolean flag, String label, float ratio) {
        return 0.14407122F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcl0(true, "nitptiuqay", 0.029945552F);
        setContentView(R.layout.androidx_lifecycle_activity_hnfiq3);
    }
}
