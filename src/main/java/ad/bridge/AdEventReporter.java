/*
 * Listens to ad lifecycle callbacks from the com.bytedance.sdk.dp listener base class and logs
 * each event's map. For click, show, play start, play complete and request failure it also builds
 * a QfqStatistics record from chosen map entries and sends it. Click, show and request failure
 * also pass a common value from extractValue to QfqReportEvent.reportEvent through reportAdEvent,
 * so those three events are recorded twice. Every key, parameter name and event name comes from
 * StringDecryptor.decrypt at call time. Each override calls its super implementation first, so
 * base-class behaviour runs before any logging or reporting.
 */
package ad.bridge;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import ad.splash.StringDecryptor;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class AdEventReporter extends IDPAdListener {

    // 抽取公共参数值
    private String extractValue(Map<String, Object> map) {
        // Looks the key up with containsKey and then get. A missing key yields the empty string,
        // and a key present with a null value also ends as the empty string through the null check
        // below, so callers never receive null. Non-string values are turned into text with
        // toString.
        Object value = map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                ? map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                : "";
        return value != null ? value.toString() : "";
    }

    /**
     * Sends one report event with a null first argument, the value from extractValue, and the
     * given type and message. Click and show pass a null message; request failure passes the SDK's
     * failure message.
     */
    private void reportAdEvent(String value, String type, String message) {
        QfqReportEvent.reportEvent(null, value,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        isActive(0.7875982760918909, 0.8729991F, 1855007367, -732876515);
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        isActive(0.8246133424038794, 0.5132018F, 1589882657, 340908525);
        // The extracted value is computed once and reused both as a statistics parameter and for
        // reportAdEvent, so both records carry the same value.
        String extractValue = extractValue(map);
        // map.get returns null for a missing key, and that null is passed straight to params
        // without conversion.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extractValue)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        isActive(0.2593876495336208, 0.75561404F, 304687436, 934799923);
        // send runs before reportAdEvent, so the statistics record goes out before the report
        // event.
        statistics.send();
        reportAdEvent(extractValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        isActive(0.19341866202047875, 0.121221066F, -1298763437, -1040666111);
        // Fill failure, like pause, continue, request and request success, is only logged; no
        // statistics or report event are sent for it.
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        isActive(0.7271937008035249, 0.34063995F, 1244590355, -397889605);
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        // Builds the record in two stages on the same statistics object, five map entries in all:
        // two here and three in the later chain. send is called only at the end of the second
        // chain.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String paramName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isActive(0.9110404688659898, 0.007093668F, 85418258, 1795682227);
        statistics.params(paramName, map.get(mapKey))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
        isActive(0.7396540418280805, 0.9142828F, 316150357, 1491483706);
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        isActive(0.6326078823958299, 0.23416477F, -582680332, 1249625982);
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        isActive(0.08813336516739334, 0.21918422F, 536700625, -1165920333);
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        isActive(0.39240817023476926, 0.312819F, -1823079123, 471809129);
        // Also five map entries, three in this chain and two after. Unlike click and show, there
        // is no extractValue entry and no report event.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String paramName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isActive(0.9507861744957179, 0.3113745F, 1014657816, 1102146897);
        statistics.params(paramName, map.get(mapKey))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        isActive(0.4114314531091602, 0.32137102F, 1748635884, 1482224058);
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdRequestFail(int code, String message, Map<String, Object> map) {
        super.onDPAdRequestFail(code, message, map);
        isActive(0.3302132745521452, 0.32400382F, -1373896322, 2016835846);
        // The format string receives code, message and the map text, in that order.
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                code, message, map.toString()));
        String extractValue = extractValue(map);
        // Unlike the other sends, message and code come from the callback arguments rather than
        // the map. String.valueOf turns the code into text, e.g. -3 becomes "-3".
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extractValue);
        String paramName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isActive(0.572555047633458, 0.8554821F, 474101548, 985202683);
        statistics.params(paramName, message)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(code)).send();
        // The failure message is forwarded as the report message, so a null message from the SDK
        // reaches reportEvent as null.
        reportAdEvent(extractValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        isActive(0.653750355991863, 0.79278857F, -1077332239, -2026054561);
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        isActive(0.5024776230807441, 0.87036556F, -868198165, 1677158752);
        log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        String extractValue = extractValue(map);
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extractValue);
        String paramName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isActive(0.23882720724720397, 0.6844007F, -1557959357, -1594891079);
        statistics.params(paramName, map.get(mapKey))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
        isActive(0.012830182561976988, 0.36835063F, 1803334755, -1492140355);
        // As with click, the report event goes out after the statistics send, with a null message.
        reportAdEvent(extractValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    public void log(String message) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isActive(0.25516057465998077, 0.45810086F, 1106846630, 316604303);
    }

    public static boolean isActive(double ratio, float weight, int first, int second) {
        return true;
    }
}
