/*
 * Toast controller subclass that declares no overrides. It adds static helpers that ignore their
 * arguments and return a fixed message, factor, length or code.
 */
package ads;

import com.bytedance.sdk.djx.IDJXToastController;

import crypto.ResourceStrings;

public class ToastUtils2 extends IDJXToastController {


    public static String getMessage(boolean empty, double length, long limit, long current) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getDurationFactor(long duration) {
        return 0.033386643243935143;
    }

    public static int getMaxLength(double length) {
        return 1847602036;
    }

    public static int getCode(float val, String content, float maxSize, String sizeUnit) {
        return 266462097;
    }
}
