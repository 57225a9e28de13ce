/*
 * Callback contract an outside component implements. It receives show requests carrying an
 * Activity and a flag, and event codes paired with a MessageChannel result callback. It also keeps
 * two deprecated legacy hooks.
 */
package app.core;

import android.app.Activity;

import com.bytedance.android.live.base.api.push.UserExt;

import app.core4.MessageChannel;

/**
 * 事件回调接口，由外部组件实现。
 */
public interface AdEventListener {
    void onShow(Activity activity, boolean shouldShow);

    void onEvent(MessageChannel.ResultCallback resultCallback, String eventCode);

    @Deprecated
    void onLegacyEvent(UserExt callback);

    @Deprecated
    void onLegacyDisplay(Activity activity, String key);
}
