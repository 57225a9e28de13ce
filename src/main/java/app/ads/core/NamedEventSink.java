package app.ads.core;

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
}
