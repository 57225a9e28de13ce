/*
 * Formats log lines and hands them to one listener set through setSink; with no sink set, every
 * call returns without output. Each level method builds its text through formatMessage and passes
 * it to writeLog, which adds a timestamp. All levels follow the same path, so the level does not
 * change the output.
 */
package app.util3;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ads.fullscreen.AdThrottle;
import app.crypto.StringDecryptor;

public class Logger {
    public static final String MESSAGE_FORMAT = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static AdThrottle.Listener sink;

    public static void setSink(AdThrottle.Listener s) {
        sink = s;
    }

    public static void logVerbose(String tag, String msg) {
        writeLog(formatMessage(tag, msg));
    }

    public static void logDebug(String tag, String msg) {
        writeLog(formatMessage(tag, msg));
    }

    public static void logInfo(String tag, String msg) {
        writeLog(formatMessage(tag, msg));
    }

    public static void logWarn(String tag, String msg) {
        writeLog(formatMessage(tag, msg));
    }

    /**
     * Appends the stack trace after a space; t must not be null, because getStackTrace
     * dereferences it.
     */
    public static void logError(String tag, String msg, Throwable t) {
        writeLog(formatMessage(tag, msg) + " " + getStackTrace(t));
    }

    public static void writeLog(String msg) {
        // Reads the sink once, so a concurrent setSink(null) cannot slip in between the null check
        // and the call.
        final AdThrottle.Listener s = sink;
        if (s == null) return;

        final String datePattern = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        final String ts;
        try {
            // SimpleDateFormat is not thread-safe, so a new one is built on each call; a pattern
            // it rejects drops the line.
            SimpleDateFormat sdf = new SimpleDateFormat(datePattern, Locale.getDefault());
            ts = sdf.format(new Date());
        } catch (Throwable ignored) {
            return;
        }

        final String lineFormat = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        // Failures from String.format or from the listener are swallowed here and do not reach the
        // caller.
        try {
            s.onEvent(String.format(lineFormat, ts, msg));
        } catch (Throwable ignored) {
        }
    }

    public static void logThrowable(Throwable t) {
        if (t == null) return;
        try {
            writeLog(getStackTrace(t));
        } catch (Throwable ignored) {
        }
    }

    /**
     * A null tag or message becomes empty text before formatting.
     */
    public static String formatMessage(String tag, String msg) {
        return String.format(
                StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}),
                (tag != null) ? tag : "",
                (msg != null) ? msg : ""
        );
    }

    public static String getStackTrace(Throwable throwable) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        return sw.toString();
    }
}
