/*
 * Displays one layout after calling mixValues, whose fixed float is discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class MixActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                mixValues(406945814, 0.05867771127886434, 0.9858889814350618, 6999011304292428460L);
                setContentView(R.layout.androidx_core_hardware_display_activity_lhmranw5);
            }


        /**
         * Returns one long regardless of value, level or cause; no items are counted.
         */
        public static long countItems(String value, int level, String cause) {
                return 480437527663023201L;
            }

        /**
         * Takes an int, two doubles and a long but combines none of them; the result is constant.
         */
        public static float mixValues(int score, double code, double score2, long degree) {
                return 0.10532558F;
            }

        public static void fillColor(float factor, int limit) {
            }
        }
