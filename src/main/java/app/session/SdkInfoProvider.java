/*
 * Forwards each custom event to the host framework's statistics as one event named by the event
 * string, with the group, count and two values as its parameters.
 */
package app.session;

import app.ads.core.NamedEventSink;
import app.ads.core.ReflectionHelper;
import vch.qqf.common.QfqStatistics;

/**
 * Reports the app's custom events as statistics events of the host framework.
 */
public class SdkInfoProvider implements NamedEventSink {

    @Override
    public String getName() {
        return ReflectionHelper.getSourceName(this);
    }

    @Override
    public String getVersion() {
        return "1";
    }

    /**
     * value1 and value2 are passed through as given, so a null value2 goes into the params
     * unchanged.
     */
    @Override
    public boolean reportEvent(String group, String event, long count, long value1, String value2) {
        QfqStatistics.create(event)
                .params("group", group)
                .params("count", count)
                .params("value1", value1)
                .params("value2", value2)
                .send();
        // True is returned without checking whether the send got through.
        return true;
    }
}
