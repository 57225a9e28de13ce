/*
 * Activity that sets its layout and then calls computeOffsetValue. computeOffsetValue returns the
 * same long for any double, NaN and infinity included, and onCreate does not keep the result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yxfhe7Activity extends Activity {

    public static long computeOffsetValue(double value) {
        return -2615193757154454538L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_yxfhe7);
        computeOffsetValue(0.33214748714017883D);
    }
}
