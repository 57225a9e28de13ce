package vch.qqf.common.report;

import android.content.Context;

/**
 * Reports an ad event with its key/value pairs through the reporter that the app set with
 * {@link #init(Reporter)}.
 */
public class QfqReportEvent {

    private static Reporter reporter;

    private QfqReportEvent() {
    }

    public static void init(Reporter eventReporter) {
        reporter = eventReporter;
    }

    /**
     * @param keyValues alternating keys and values
     */
    public static void reportEvent(Context context, String adInfo, String... keyValues) {
        Reporter current = reporter;
        if (current != null) {
            current.reportEvent(context, adInfo, keyValues);
        }
    }

    public interface Reporter {
        void reportEvent(Context context, String adInfo, String... keyValues);
    }
}
