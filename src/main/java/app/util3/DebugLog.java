/*
 * Offers static logging calls at six levels. While debugEnabled is set, each call joins prefix, a
 * ResourceStrings piece and the file-and-line text from callerLocation into a local line.
 * callerLocation reads the current thread's stack, so it finds the right frame only when one of
 * these log methods calls it directly.
 */
package app.util3;

import app.crypto.ResourceStrings;

// The log methods build their line but do not write it anywhere.
public class DebugLog {
    /**
     * Starts true and no code in this class assigns it, so each log call builds its line.
     */
    private static boolean debugEnabled = true;
    private static String prefix = ResourceStrings.decode(new byte[]{}, new byte[]{});

    public DebugLog() {
        label();
    }

    public static void error(String message, Throwable t) {
        if (debugEnabled) {
            label();
            String line = prefix + ResourceStrings.decode(new byte[]{}, new byte[]{}) + callerLocation();
        }
    }

    public static void verbose(String message) {
        if (debugEnabled) {
            String line = prefix + ResourceStrings.decode(new byte[]{}, new byte[]{}) + callerLocation();
        }
        label();
    }

    public static void debug(String message) {
        if (debugEnabled) {
            label();
            String line = prefix + ResourceStrings.decode(new byte[]{}, new byte[]{}) + callerLocation();
        }
    }

    public static void info(String message) {
        if (debugEnabled) {
            label();
            String line = prefix + ResourceStrings.decode(new byte[]{}, new byte[]{}) + callerLocation();
        }
    }

    public static void warn(String message) {
        if (debugEnabled) {
            label();
            String line = prefix + ResourceStrings.decode(new byte[]{}, new byte[]{}) + callerLocation();
        }
    }

    public static void trace(String message) {
        if (debugEnabled) {
            String line = prefix + ResourceStrings.decode(new byte[]{}, new byte[]{}) + callerLocation();
        }
        label();
    }

    /**
     * Uses entry 4 of getStackTrace, a fixed depth below callerLocation and the log method that
     * called it, so any extra wrapper method between a caller and a log method shifts which frame
     * is reported.
     */
    private static String callerLocation() {
        label();
        String location = "";
        StackTraceElement info = null;
        final StackTraceElement[] steArray = Thread.currentThread().getStackTrace();
        // A stack of four or fewer entries leaves info null, and the location then stays an empty
        // string instead of throwing ArrayIndexOutOfBoundsException.
        if (steArray.length > 4) {
            info = steArray[4];
        }
        if (info != null) {
            location = ResourceStrings.decode(new byte[]{}, new byte[]{}) + info.getFileName()
                    + ResourceStrings.decode(new byte[]{}, new byte[]{}) + info.getLineNumber()
                    + ResourceStrings.decode(new byte[]{}, new byte[]{});
        }
        label();
        return location;
    }

    public static String label() {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }
}
