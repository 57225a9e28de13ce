package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: {@code QfqStatistics.create(id).params(key, value).send()} hands the event to the
 * loader that the app set with {@link #init(QfqStatisticsLoader)}.
 */
public class QfqStatistics {

    private static QfqStatisticsLoader loader;

    private final String msgId;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String msgId) {
        this.msgId = msgId;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String msgId) {
        return new QfqStatistics(msgId);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException ignored) {
            // a null key: the parameter is dropped
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.send(msgId, params);
        }
    }
}
