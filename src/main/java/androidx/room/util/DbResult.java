package androidx.room.util;

/**
 * The user's short-drama VIP state: whether it is on and its time span.
 */
public class DbResult {
    public boolean isVip;
    public long startTime;
    public long endTime;
}
