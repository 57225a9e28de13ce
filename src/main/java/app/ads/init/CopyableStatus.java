/*
 * Extends BaseStatus so that an existing instance can be copied into a new CopyableStatus with the
 * same name, tag and time.
 */
package app.ads.init;

import app.jsbridge.BaseStatus;

public class CopyableStatus extends BaseStatus {

    public CopyableStatus(String label, String type, long value) {
        super(label, type, value);
    }

    public static CopyableStatus copyFrom(BaseStatus process) {
        // A null source yields null instead of throwing.
        if (process == null) {
            return null;
        }

        return new CopyableStatus(process.getName(), process.getTag(), process.getTime());
    }
}
