package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends one statistics event. */
public interface QfqStatisticsLoader {
    void send(String msgId, JSONObject params);
}
