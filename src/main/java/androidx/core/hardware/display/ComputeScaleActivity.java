/*
 * Displays one layout; onCreate calls computeScale before setContentView, so that call runs before
 * any view exists, and its result is ignored.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ComputeScaleActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                computeScale(-1571418284, 0.050208873185759506, 1481315379657874307L);
                setContentView(R.layout.androidx_core_hardware_display_activity_sfnyrjom17);
            }


            /**
             * Returns the same float for every level, degree and seed.
             */
            public static float computeScale(int level, double degree, long seed) {
                return 0.75099766F;
            }

        }
