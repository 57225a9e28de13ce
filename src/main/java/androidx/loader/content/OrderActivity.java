package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The generated order id is not kept, and every call returns the same string anyway.
        buildOrderId(-641559509, "dal", 0.5357502362711727);
        setContentView(R.layout.androidx_loader_content_activity_odyfrc8);
    }

    public static java.lang.String buildOrderId(int threshold, java.lang.String scale, double offset) {
        return "krsvgi";
    }

    /**
     * Empty body, so nothing is sent for any arguments.
     */
    public static void sendOrder(java.lang.String index, double limit, java.lang.String size, long sample) {
    }

    public static long estimateDelivery(float sample, double phase, int code, boolean mark) {
        return 7427890348982962430l;
    }
}
