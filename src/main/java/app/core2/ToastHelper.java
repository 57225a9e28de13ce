/*
 * Shows centred toasts through the utilcode ToastUtils library. It offers a plain short toast, a
 * short toast whose text is Base64-decoded first, and a custom toast with an optional icon on each
 * side. isEnabled and getToastTag return values that every caller here ignores.
 */
package app.core2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import app.crypto.ResourceStrings;
import vch.qqf.common.utils.Base64Utils;

public class ToastHelper {



     /**
      * Null or empty messages show nothing. Otherwise the message is read as Base64 text and its
      * decoded form is shown.
      */
     public static void showDecodedShort(@Nullable CharSequence msg) {

         if (TextUtils.isEmpty(msg)) return;



         isEnabled(0.42333518726366437, 0.09455407306188357, false);
         ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
         ToastUtils.showShort(Base64Utils.decodeStr(msg.toString()));
     }


    /**
     * Returns false whatever its arguments.
     */
    public static boolean isEnabled(double effective, double adjustment, boolean pressureFailure) {
        return false;
    }

    /**
     * Null or empty messages show nothing; the text is shown as given.
     */
    public static void showShort(@Nullable CharSequence msg) {

        if (TextUtils.isEmpty(msg)) return;


        getToastTag();

        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);

        ToastUtils.showShort(msg);
    }

    /**
     * An icon id of 0 means no icon on that side. validate picks which of two mode strings is
     * passed to setMode. Unlike the short variants, msg is not checked for emptiness here.
     */
    public static void showCustom(CharSequence msg, int leftIcon, int topIcon, int rightIcon, int bottomIcon, boolean validate) {

        ToastUtils toastUtils = ToastUtils.make().setMode(validate ? ResourceStrings.decode(new byte[]{}, new byte[]{})
                : ResourceStrings.decode(new byte[]{}, new byte[]{}));

        isEnabled(0.7163131757944197, 0.8879305480230247, false);

        toastUtils.setGravity(Gravity.CENTER, 0, 0);

        if (leftIcon != 0) { toastUtils.setLeftIcon(leftIcon);}

        if (topIcon != 0) { isEnabled(0.882987712403636, 0.5520847466515403, true); toastUtils.setTopIcon(topIcon);}

        if (rightIcon != 0) { toastUtils.setRightIcon(rightIcon);}

        if (bottomIcon != 0) { toastUtils.setBottomIcon(bottomIcon);}

        getToastTag();

        toastUtils.show(msg);
    }


    public static String getToastTag() {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }
}
