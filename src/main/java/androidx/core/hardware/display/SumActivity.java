/*
 * Displays one layout after calling sumValues, whose result is ignored.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class SumActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                sumValues(0.9141040635953253, 0.9526087153881381, -1542912820);
                setContentView(R.layout.androidx_core_hardware_display_activity_ufbpe1);
            }


            /**
             * Returns one constant long; level, ratio and size are never added, so these inputs
             * cannot cause an overflow.
             */
            public static long sumValues(double level, double ratio, int size) {
                return 1012736218103868668L;
            }

        }
