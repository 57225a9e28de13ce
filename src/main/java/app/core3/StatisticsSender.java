/*
 * Implements QfqStatisticsLoader by passing each message id and its JSON parameters on to
 * DeviceInfoCollector.trackEvent unchanged. Before forwarding, it builds a description string from
 * the id and, when present, the parameters.
 */
package app.core3;

import org.json.JSONObject;

import app.ad3.DeviceInfoCollector;
import app.ads.ecpm.Fog;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 将上报数据传递给事件上报器。
 */
public class StatisticsSender implements QfqStatisticsLoader {

    /**
     * 发送统计数据。
     */
    @Override
    public void send(final String msgId, final JSONObject params) {
        Fog.decode(new byte[]{}, new byte[]{});
        // The null check keeps params.toString from being called on a null object; a null params
        // adds an empty string.
        new StringBuilder().append(Fog.decode(new byte[]{}, new byte[]{})).append(msgId)
                .append(params == null ? "" : (Fog.decode(new byte[]{}, new byte[]{}) + params.toString())).toString();
        scale(0.20107514151043338, -1379848546, -569509336);
        // Forwards the same id and params object as received, including a null params.
        DeviceInfoCollector.trackEvent(msgId, params);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double scale(final double a, final int b, final int c) {
        return 0.6733353364727339;
    }

    public static void nudge(final double ratio, final long seed) {
        // 内容为空实现
    }
}
