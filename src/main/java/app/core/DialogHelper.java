/*
 * Builds and shows modal alert dialogs. createDialogBuilder adds a button only when both its text
 * and its listener are present. showAlertDialog then sets the title and message and blocks
 * outside-touch and back-key dismissal. It shows the dialog, logging any failure from show instead
 * of throwing, and returns the dialog either way.
 */
package app.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.util3.Logger;

import app.crypto.StringDecryptor;

public class DialogHelper {

    /**
     * 显示标准警告对话框（包含确认/取消按钮）
     * @param context 上下文（Activity等）
     * @param title 对话框标题
     * @param message 对话框消息内容
     * @param cancelText 取消按钮文字
     * @param cancelListener 取消按钮点击监听器
     * @param confirmText 确认按钮文字
     * @param confirmListener 确认按钮点击监听器
     * @return 创建的Dialog实例
     */
    public static Dialog showAlertDialog(Context context,
                                         String title, String message,
                                         String cancelText, DialogInterface.OnClickListener cancelListener,
                                         String confirmText, DialogInterface.OnClickListener confirmListener) {
        AlertDialog.Builder builder = createDialogBuilder(context, title,
                cancelText, cancelListener, confirmText, confirmListener);
        // Title and message are set here on the returned builder, after the buttons have been
        // configured.
        builder.setTitle(title);
        builder.setMessage(message);

        Dialog dialog = builder.create();
        // With outside touches and the back key both blocked, a button is the only way out. If
        // neither button was added, because of empty text or a null listener, the caller must
        // dismiss the returned Dialog itself.
        dialog.setCanceledOnTouchOutside(false); // 禁止点击外部取消
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, android.view.KeyEvent event) {
                // Returning true consumes the back key, on both key-down and key-up, so the dialog
                // stays open. Every other key returns false and gets default handling.
                return KeyEvent.KEYCODE_BACK == keyCode; // 禁用返回键
            }
        });

        // show() can throw, for example when the context is an Activity whose window is gone. In
        // that case the error is logged and the dialog is still returned, unshown.
        try {
            dialog.show();
        } catch (Throwable e) {
            Logger.logError(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), e);
        }
        return dialog;
    }

    /**
     * 创建标准对话框构建器
     */
    public static AlertDialog.Builder createDialogBuilder(Context context,
                                                          String title,
                                                          String cancelText, DialogInterface.OnClickListener cancelListener,
                                                          String confirmText, DialogInterface.OnClickListener confirmListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        // 设置确认按钮（如果文字和监听器都存在）
        if (!TextUtils.isEmpty(confirmText) && confirmListener != null) {
            builder.setPositiveButton(confirmText, confirmListener);
        }

        // 设置取消按钮（如果文字和监听器都存在）
        if (!TextUtils.isEmpty(cancelText) && cancelListener != null) {
            builder.setNegativeButton(cancelText, cancelListener);
        }

        // The builder comes back without a title or message, so callers other than showAlertDialog
        // must set those themselves.
        return builder;
    }
}
