package app.ads.core;

import org.json.JSONObject;

import app.adsdk.Versioned;

/**
 * 自定义事件上报接口
 */
public interface NamedEventSink extends Versioned {
    @Override
    String getName();

    /**
     * @return 上报是否成功
     */
    boolean reportEvent(
        String group,
        String event,
        long count,
        long value1,
        String value2
    );

    /** Reports the result of an event with its content (callers' name). */
    default void onResult(String event, String content, JSONObject extra) {
        reportEvent(event, content, 0, 0, extra == null ? null : extra.toString());
    }
}
