package core;

import ads4.ShareText;

/**
 * The hosts that the user centre's requests go to.
 */
public final class AppContext {

    private AppContext() {
    }

    /** The host of the task list and task reports. */
    public static String getContext() {
        return ShareText.getDefaultUrl();
    }

    /** The host of the user's own records. */
    public static String getAppContext() {
        return ShareText.getBaseUrl();
    }
}
