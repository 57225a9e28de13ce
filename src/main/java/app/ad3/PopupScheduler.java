package app.ad3;

import com.tencent.mmkv.MMKV;

/** Remembers when the app last showed its prompt (a widget that gets added counts as one). */
public final class PopupScheduler {
    private static final String KEY_SHOWN_AT = "popup_scheduler_shown_at";

    private PopupScheduler() {
    }

    public static void markShown() {
        MMKV.defaultMMKV().encode(KEY_SHOWN_AT, System.currentTimeMillis());
    }
}
