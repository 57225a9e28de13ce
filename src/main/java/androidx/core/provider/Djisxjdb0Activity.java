/*
 * Displays its layout when created and then calls a helper whose string result is not kept. Every
 * static method returns a constant that does not depend on its parameters, so none of them carries
 * state between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Djisxjdb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_djisxjdb0);
        pbmrvoqgw0(1519459399);
    }

    public static int gxxq0(boolean flag, float factor) {
        return -1620521990;
    }

    public static long xejxvp0(long offset) {
        return 6583432244783115011L;
    }

    public static String pbmrvoqgw0(int status) {
        return "gefstr";
    }

    /**
     * Takes no arguments and always returns the same long.
     */
    public static long nvlmkmgi0() {
        return -6870171607260854666L;
    }
}
