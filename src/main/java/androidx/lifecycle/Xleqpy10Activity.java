package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xleqpy10Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getAngle();
        setContentView(R.layout.androidx_lifecycle_activity_xleqpy10);
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public static double getAngle() {
        return 0.3532306278924272;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getTimeout() {
        return -6112826908053033619L;
    }
}
