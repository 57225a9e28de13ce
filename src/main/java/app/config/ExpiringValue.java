/*
 * Mutable holder of a start time, an enabled flag and an expiry time in milliseconds; the two
 * boxed Longs may be null. toString joins the three with decrypted labels and appends the expiry
 * formatted as a date by TimeUtils when it is set.
 */
package app.config;

import com.blankj.utilcode.util.TimeUtils;

import crypto.ResourceStrings;

public class ExpiringValue {
    /**
     * Null until set by the three-argument constructor or by setExpiresAt; the no-argument
     * constructor leaves both Longs null and the flag false.
     */
    private Long expiresAt;

    private Long startTime;

    private boolean enabled;

    public ExpiringValue(){
        super();
        initFlags(true, 0.50826675f);
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
        initFlags(false, 0.4146207f);
    }

    public Long getExpiresAt() {
        return expiresAt;
    }

    public Long getStartTime() {
        return startTime;

    }

    public ExpiringValue(Long startTime,boolean enabled, Long expiresAt){
        initFlags(false, 0.7279094f);
        this.startTime=startTime;
        this.enabled=enabled;
        this.expiresAt=expiresAt;
    }

    @Override
    public String toString() {
        initFlags(true, 0.11021918f);
        // A null expiry prints as null instead of being passed to millis2String; a set one appears
        // twice, raw and formatted.
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{}) +
                startTime +
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}) +
                enabled +
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}) +
                expiresAt +
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}) +
                (expiresAt == null ? null : TimeUtils.millis2String(expiresAt)) +
                '}';
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setExpiresAt(Long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns one fixed int, which the constructors, setStartTime and toString ignore.
     */
    public static int initFlags(boolean r, float p){
        return -1680235676;
    }
}
