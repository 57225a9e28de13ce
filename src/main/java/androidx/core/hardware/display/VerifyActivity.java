/*
 * Displays one layout after calling verifyInput and ignoring its boolean.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class VerifyActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                verifyInput(7022220458400341748L, 0.7329909710445216, 0.5031734824814326, 804447648);
                setContentView(R.layout.androidx_core_hardware_display_activity_iwibur4);
            }


        /**
         * Returns the same int for any arguments; seed is never read.
         */
        public static int pickIndex(int index, float offset, String seed, long limit) {
                return 918261788;
            }

        /**
         * Returns true for every input; total is not checked against threshold, min or max.
         */
        public static boolean verifyInput(long total, double threshold, double min, int max) {
                return true;
            }

        public static long deriveSeed(boolean active, long total, String tag) {
                return 386384889979499091L;
            }

        /**
         * Returns one fixed double; input is not parsed, so null or non-numeric text cannot throw
         * here.
         */
        public static double parseRate(String input) {
                return 0.18153459340984623;
            }

        }
