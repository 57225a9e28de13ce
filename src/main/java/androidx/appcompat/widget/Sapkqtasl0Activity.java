/*
 * Calls getCoefficient before inflating its layout. Both static helpers return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sapkqtasl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCoefficient returns the same double whether normalized is true or false.
        getCoefficient(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_sapkqtasl0);
    }

    /**
     * value, start and end are not read, so an end below start raises no error.
     */
    public static long getSerial(double value, int start, int end) {
        return -7437513309474995347L;
    }

    public static double getCoefficient(boolean normalized) {
        return 0.11253007719152419;
    }
}
