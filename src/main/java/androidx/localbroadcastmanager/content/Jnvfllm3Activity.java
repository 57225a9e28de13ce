/*
 * Calls computeCode before inflating its own layout; its four static helpers each return a literal
 * and share no fields, so the order of calls among them does not matter.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jnvfllm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call returns 200588534 for any strings and flag passed.
        computeCode("oiucupnqre", true, "wythbejhf", "wvsxcmkr");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jnvfllm3);
    }

    public static float computeAlpha(boolean count) {
        return 0.34831113f;
    }

    public static String getSummary(float length, String weight, int value, float level) {
        return "xjpc";
    }

    public static int computeCount(boolean count, String rate, double width, long height) {
        return 373412418;
    }

    public static int computeCode(String value, boolean id, String duration, String data) {
        return 200588534;
    }

}
