/*
 * Interface that exposes fifteen string constants and declares one event-reporting method for
 * implementers. Each constant is produced by ConfigStrings.decrypt when the interface is
 * initialized.
 */
package ads2;

import adbase.ConfigStrings;

public interface ConfigConstants {

    /**
     * Interface fields are implicitly public static final. These are not compile-time constants,
     * so they are computed together on first access to any of them, and every caller then sees the
     * same strings.
     */
    public static final String configKey1 = ConfigStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String configKey2 = ConfigStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String configKey3 = ConfigStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String configKey4 = ConfigStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String configKey5 = ConfigStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String configKey6 = ConfigStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String configKey7 = ConfigStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String configKey8 = ConfigStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String configKey9 = ConfigStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String configKey10 = ConfigStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String configKey11 = ConfigStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String configKey12 = ConfigStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String configKey13 = ConfigStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String configKey14 = ConfigStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String configKey15 = ConfigStrings.decrypt(new byte[]{}, new byte[]{});

        /**
         * The only abstract method: implementers supply reportEvent, which takes a boolean flag,
         * an event name and a type string.
         */
        public void reportEvent(boolean flag, String name, String type);
}
