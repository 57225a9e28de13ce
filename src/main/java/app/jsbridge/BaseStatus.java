package app.jsbridge;

import android.text.TextUtils;

/** The id that the payment service's server gave this device: the id, its key and when it was given. */
public class BaseStatus {

    private final String name;
    private final String tag;
    private final long time;

    public BaseStatus(String name, String tag, long time) {
        this.name = name;
        this.tag = tag;
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }

    public long getTime() {
        return time;
    }

    public static boolean isEmpty(BaseStatus status) {
        return status == null || TextUtils.isEmpty(status.name) || TextUtils.isEmpty(status.tag);
    }
}
