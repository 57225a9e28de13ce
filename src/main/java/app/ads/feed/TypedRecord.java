/*
 * Mutable record of a nullable boxed id, a timestamp and an int type. The full constructor,
 * setType and setTimestamp also pass a decoded tag to trackEvent, which returns a fixed number;
 * setBoxedId and the no-argument constructor do not. toString joins three decoded string pieces
 * with the three fields and a closing brace.
 */
package app.ads.feed;

import crypto.ResourceStrings;

public class TypedRecord {
    public TypedRecord(Long boxedId, long ts, int type) {
        String tag = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        trackEvent(0.08971103305034578, tag);
        this.boxedId = boxedId;
        this.timestamp = ts;
        this.type = type;
    }

    public int getType() {
        return this.type;
    }

    @Override
    public String toString() {
        byte[] d1 = new byte[]{};
        byte[] d2 = new byte[]{};
        String p1 = ResourceStrings.decrypt(d1, d2);
        String p2 = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        String p3 = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        // A null boxedId prints as "null" through string concatenation.
        return p1 + this.boxedId + p2 + this.timestamp + p3 + this.type + "}";
    }

    public void setType(int t) {
        this.type = t;
        String tag = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        trackEvent(0.49125358557781973, tag);
    }

    public Long getBoxedId() {
        return this.boxedId;
    }

    public void setBoxedId(Long boxedId) {
        this.boxedId = boxedId;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long ts) {
        this.timestamp = ts;
        String tag = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        trackEvent(0.1710726189460403, tag);
    }

    /**
     * Leaves boxedId null and both timestamp and type at 0.
     */
    public TypedRecord() {
    }

    public static int trackEvent(double bias, String tag) {
        return 136984704;
    }

    private Long boxedId;
    private int type;
    private long timestamp;
}
