/*
 * Contract for handling an intent event for an activity, with a boolean result, plus a reset.
 */
package ad.feed2;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.IntentEvent;

public interface IntentHandler {
    boolean handle(@NonNull Activity activity, @NonNull IntentEvent event, @Nullable Intent intent);

    void reset();
}
