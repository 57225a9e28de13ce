/*
 * Screen that inflates its layout and afterwards reads a fixed base value. Its fade method is
 * empty and the lock, highlight and expand checks return fixed booleans, so the screen tracks no
 * lock, highlight or expansion state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yjvxkguif15Activity extends Activity {
	public static void animateFade(double counter, float delay, float result, long newDelay) {
	}

	public static boolean isLocked(int users) {
		return false;
	}

	public static double getBaseValue() {
		return 0.38661239153607196;
	}

	public static boolean isHighlighted(float state, boolean level, String base, int score) {
		return true;
	}

	public static boolean isExpanded() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_yjvxkguif15);
		getBaseValue();
    }
}
