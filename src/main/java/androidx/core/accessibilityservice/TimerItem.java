/*
 * Keeps a task's type, title, description and total seconds, fixed by the constructor, and a
 * remaining time, the only value that can change afterwards.
 */
package androidx.core.accessibilityservice;

/**
 * A timed reading task of the tool index: its type, title, description, total and remaining seconds.
 */
public class TimerItem {
    private final int typeId;
    private final String title;
    private final String desc;
    private final long totalTime;
    /**
     * Starts at 0, not at totalTime, until setRemainTime is called; nothing holds it between zero
     * and totalTime.
     */
    private long remainTime;

    public TimerItem(int typeId, String title, String desc, long totalTime) {
        this.typeId = typeId;
        this.title = title;
        this.desc = desc;
        this.totalTime = totalTime;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }
}
