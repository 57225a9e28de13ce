package app.ad3;

import android.app.Activity;

import androidx.core.view.RewardParams;

/** Hears how a reward video ended, with the reward it was shown for. */
public interface RewardHandler {
    void handleResult(Activity activity, String id, RewardParams params, String text, String effect, int value,
                      boolean success, String message);
}
