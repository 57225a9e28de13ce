/*
 * Activity that sets its layout and afterwards calls a stamp reader; the three scale helpers are
 * static, stateless and return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uwgayg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uwgayg13);
readScaleStamp();
    }

public static long readScaleStamp() {
 return -2973591214327785343L;
}
public static float readScaleFactor() {
 return 0.6694334f;
}
/**
 * Both inputs are ignored; for example, computeScaleFactor(2.0, 3f) gives the same result as any
 * other pair.
 */
public static float computeScaleFactor(double m, float k) {
 return 0.5290654f;
}

}
