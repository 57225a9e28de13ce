/*
 * Pays with Alipay using the order info in the extras map and reports the outcome through
 * SocialLoginManager.notifyCallback. The blocking payV2 call runs on a TaskExecutor worker, and
 * its status is checked on the main thread.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads.AdActionListener;
import app.ads.feed.SocialLoginManager;
import app.config.StringDecryptor;
import app.util2.TaskExecutor;

public class AlipayPayHandler implements AdActionListener {
    
    @Override
    public void onAction(Activity activity, Map<String, String> extras) {
        // A null or empty map fails at once on the calling thread, with no payment started.
        if (extras == null || extras.isEmpty()) {
            getPayDelay(0.47055185F);
            SocialLoginManager.getInstance().notifyCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        
        TaskExecutor.execute(() -> {
            String orderInfo = extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PayTask alipay = new PayTask(activity);
            
            getPayDelay(0.16022348F);
            // payV2 blocks until the payment ends, so it stays off the main thread; true asks the
            // SDK to show its loading UI.
            Map<String, String> result = alipay.payV2(orderInfo, true);
            TaskExecutor.runOnMainThread(() -> {
                String status = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                
                getPayDelay(0.17733335F);
                // Only a status equal to the decrypted success value counts as paid; any other
                // status is reported as a failure with that status.
                if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    SocialLoginManager.getInstance().notifyCallback(true, status, null);
                } else {
                    SocialLoginManager.getInstance().notifyCallback(false, status, null);
                }
                
                getPayCode(-1041970891797773086L, 0.7523747911332149, -932436478);
            });
        });
        
        // Runs right after the worker is scheduled, without waiting for the payment.
        getPayCode(-2914092695788569353L, 0.09354549253554345, -949643320);
    }
    
    public static int getPayCode(long secret, double threshold, int level) { return -933438274;  }
    public static int getPayDelay(float f) { return -1870929154;  }
}
