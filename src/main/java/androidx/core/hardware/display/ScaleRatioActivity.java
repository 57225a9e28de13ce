/*
 * Displays one layout after calling scaleRatio, whose fixed float result is ignored.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ScaleRatioActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                scaleRatio("rqicopwcfl", -4025039532930668869L, 605449880718507854L, 0.5411062077998525);
                setContentView(R.layout.androidx_core_hardware_display_activity_fketqq10);
            }


            /**
             * Returns one constant whatever code, stamp, index and offset are; code is never read,
             * so a null code is accepted.
             */
            public static float scaleRatio(String code, long stamp, long index, double offset) {
                return 0.59356153F;
            }

        }
