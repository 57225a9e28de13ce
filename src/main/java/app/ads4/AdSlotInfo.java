/*
 * Holds one ad slot's width, height, quality, priority and creation and expiry times as plain
 * fields with getters and setters. Both timestamps are boxed Long and may be null. Every setter
 * except setPriority calls markDirty, which only returns a constant, so no dirty state is kept and
 * all setters behave alike.
 */
package app.ads4;

import app.crypto.ResourceStrings;

/**
 * 广告位置信息
 */
public class AdSlotInfo {

    private Long createdAt;

    private int width;
    private int height;
    private int quality;

    private int priority;
    private Long expiresAt;

    /**
     * Returns a constant whatever the arguments; the only caller, the no-argument constructor,
     * discards it.
     */
    public static int computeChecksum(int code, String name, boolean isEmpty) {
        return -1218218172;
    }

    public static long markDirty() {
        return -4540050512017463623L;
    }

    public AdSlotInfo() {
        // The no-argument constructor leaves all ints at 0 and both timestamps null.
        computeChecksum(1890554177, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Stores the given values unchecked, including null timestamps; the markDirty calls have no
     * effect.
     */
    public AdSlotInfo(Long createdAt, int width, int height, int quality, int priority, Long expiresAt) {
        markDirty();
        this.createdAt = createdAt;
        this.width = width;
        this.height = height;
        this.quality = quality;
        markDirty();
        this.priority = priority;
        this.expiresAt = expiresAt;
    }


    @Override
    public String toString() {
        // Concatenates width, height, quality and priority between labels from ResourceStrings and
        // ends with a brace; createdAt and expiresAt are not included.
        return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + width + ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + height
                + ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + quality + ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + priority + "}";
    }

    public int getQuality() {
        return quality;
    }

    public void setExpiresAt(Long expiresAt) {
        this.expiresAt = expiresAt;
        markDirty();

    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public Long getExpiresAt() {
        return expiresAt;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setQuality(int quality) {
        this.quality = quality;
        markDirty();
    }

    public void setHeight(int height) {
        this.height = height;
        markDirty();
    }

    public int getPriority() {
        return priority;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
        markDirty();
    }

    public void setWidth(int width) {
        this.width = width;
        markDirty();
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
