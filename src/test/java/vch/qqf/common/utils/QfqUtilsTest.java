/*
 * Covers small helpers of the common utils: throttling per key, click debouncing on a view,
 * lenient Base64 text decoding, and JSON round trips with a Gson TypeToken. The throttle and click
 * tests move the main looper's clock forward with idleFor, so the interval passes without any real
 * waiting.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
public class QfqUtilsTest {

    @Test
    public void throttleRunsOncePerIntervalAndKey() {
        // runs[0] counts calls under the key "" and runs[1] counts calls under the key 7; arrays
        // let the lambdas change the counts.
        int[] runs = new int[2];
        QfqFunctionUtil.throttle("", () -> runs[0]++, 800L);
        QfqFunctionUtil.throttle("", () -> runs[0]++, 800L);
        // A different key is throttled on its own, so it runs even though "" has just run.
        QfqFunctionUtil.throttle(7, () -> runs[1]++, 800L);
        assertEquals(1, runs[0]);
        assertEquals(1, runs[1]);
        // Moving the main looper's clock on by the full 800 lets the next call under "" run again.
        shadowOf(Looper.getMainLooper()).idleFor(800, TimeUnit.MILLISECONDS);
        QfqFunctionUtil.throttle("", () -> runs[0]++, 800L);
        assertEquals(2, runs[0]);
    }

    @Test
    public void clickEventDropsRepeatedTaps() {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] clicks = new int[1];
        QfqFunctionUtil.setClickEvent(view, () -> clicks[0]++);
        // The second tap lands within CLICK_INTERVAL of the first, so it is dropped.
        view.performClick();
        view.performClick();
        assertEquals(1, clicks[0]);
        shadowOf(Looper.getMainLooper()).idleFor(QfqFunctionUtil.CLICK_INTERVAL, TimeUnit.MILLISECONDS);
        view.performClick();
        assertEquals(2, clicks[0]);
    }

    @Test
    public void base64RoundTripAndLenientText() {
        String text = "{\"tab\":\"首页\"}";
        assertEquals(text, Base64Utils.decodeStr(Base64Utils.encode(text.getBytes())));
        // null decodes to an empty string, and text that is not Base64 comes back unchanged.
        assertEquals("", Base64Utils.decodeStr(null));
        assertEquals("不是编码", Base64Utils.decodeStr("不是编码"));
    }

    @Test
    public void jsonRoundTripAndBadJson() {
        String json = QfqStringUtil.toJson(Map.of("ids", List.of(1, 2)));
        Map<String, List<Integer>> back = QfqStringUtil.fromJson(json,
                new TypeToken<Map<String, List<Integer>>>() { }.getType());
        assertEquals(List.of(1, 2), back.get("ids"));
        // Malformed JSON and empty JSON both give null rather than throwing.
        assertNull(QfqStringUtil.fromJson("{oops", Map.class));
        assertNull(QfqStringUtil.fromJson("", Map.class));
        // When an argument does not fit %d, format returns the pattern as it was given.
        assertEquals("a%d", QfqStringUtil.format("a%d", "x"));
    }
}
