package ad.feed2;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.eiymgb9;

public interface IntentHandler {
    boolean handle(@NonNull Activity activity, @NonNull eiymgb9 event, @Nullable Intent intent);

    void reset();
}
