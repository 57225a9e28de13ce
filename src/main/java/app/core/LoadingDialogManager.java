/*
 * Shows a spinning loading indicator in a borderless AlertDialog over an Activity, closing it on
 * request or after a ten-second timeout. show6 and dismiss2 both move onto the UI thread through
 * runOnUiThread. They coordinate through a main-looper Handler: showing posts a delayed message,
 * dismissing removes it, and the message itself calls dismiss2. The inner LoadingDialog builds its
 * view in code, using the static imageData as a Base64 icon and the manager's message, or a
 * fallback label, as its text. After release clears the activity, show6 and dismiss2 do nothing.
 */
package app.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import app.util3.Logger;

import app.ads.ecpm.Base64Codec;

import app.crypto.StringDecryptor;

public class LoadingDialogManager {
    /**
     * The three labels are decrypted once, when the class initializes.
     */
    public static final String labelA = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String labelB = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String labelC = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    // 加载图标的Base64图片数据
    public static String imageData = null;


    /** 用于显示弹窗的页面 */
    public Activity activity;

    /** 弹窗提示文案 */
    public String message;

    /** 通用加载弹窗实例（未初始化时为null） */
    public LoadingDialog dialog;

    /** 延迟检查消息的标识符 */
    public final int messageWhat = 1;

    /** 延迟处理的超时时间（单位：毫秒） */
    public final long timeoutMillis = 10 * 1000;

    /** 标记当前弹窗是否应该被外部取消 */
    public boolean cancelable = false;
    public long startTime = -1;

    /**
     * 主线程消息处理器（超时后关闭弹窗）
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        // dispatchMessage is overridden rather than handleMessage, so anything delivered to this
        // handler closes the dialog, whatever its what value. That includes posted Runnables,
        // which are never run. The only sender here is show6's delayed messageWhat.
        @Override
        public void dispatchMessage(Message msg) {
            dismiss2();
        }
    };

    /**
     * 构造函数（需传入当前页面的上下文）
     *
     * @param activity 当前页面的Activity实例
     */
    public LoadingDialogManager(Activity activity) {
        // This constructor leaves message null, so the dialog text falls back to the decrypted
        // default label.
        this.activity = activity;
    }

    /**
     * 展示通用加载弹窗
     *
     */
    public void show6() {
        // A null activity, whether never set or cleared by release, makes this call do nothing.
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The dialog is created once and reused afterwards. cancelable is read only
                    // here, so setCancelable2 must be called before the first show6 to have any
                    // effect.
                    if (dialog == null) {
                        dialog = new LoadingDialog(activity);
                        dialog.setCancelable(cancelable); // 是否允许取消
                    }
                    try {
                        // Calling show6 while the dialog is already showing neither shows it again
                        // nor restarts the timer; the timeout still counts from the first show.
                        if (!dialog.isShowing()) {
                            dialog.show();
                            // timeoutMillis is 10 * 1000 = 10000 ms. Ten seconds after the show,
                            // the handler calls dismiss2 unless an earlier dismiss2 removed the
                            // message.
                            handler.sendEmptyMessageDelayed(messageWhat, timeoutMillis);
                        }
                    } catch (Exception e) {
                        Logger.logThrowable(e);
                    }
                }
            });
        }
    }

    /**
     * 自定义弹窗布局（带动画和图标）
     */
    public class LoadingDialog extends AlertDialog {
        public LoadingDialog(Context context) {
            super(context);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // onCreate runs on the first show only. The layout, icon decoding and text are fixed
            // at that point, so a later setMessage does not change a dialog that already exists.
            super.onCreate(savedInstanceState);
            setContentView(createLoadingView(getContext())); // 注入自定义布局

            // 设置透明窗口背景
            Window window = getWindow();
            if (window != null) {
                // The transparent window background leaves only the rounded dark container
                // visible.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }

        /**
         * 创建自定义加载布局
         *
         * @param context 上下文
         * @return 完整的布局视图树
         */
        private View createLoadingView(Context context) {
            // 主容器（横向布局）
            LinearLayout container = new LinearLayout(context);
            // The container is 50dp tall and as wide as its content; at density 3.0, for example,
            // 50dp becomes 150px.
            FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, dpToPx(context, 50)
            );
            containerParams.gravity = Gravity.CENTER;
            container.setOrientation(LinearLayout.HORIZONTAL);
            container.setLayoutParams(containerParams);

            // 设置带圆角的背景
            GradientDrawable bgDrawable = new GradientDrawable();
            // The alpha byte 0xE5 is 229 of 255, roughly 90% opacity.
            bgDrawable.setColor(0xE51F2337); // 半透明深色
            bgDrawable.setCornerRadius(dpToPx(context, 5)); // 圆角5dp
            container.setBackgroundDrawable(bgDrawable);

            // 旋转图标（带动画）
            ImageView iconView = new ImageView(context);
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                    dpToPx(context, 20), dpToPx(context, 20)
            );
            iconParams.gravity = Gravity.CENTER_VERTICAL;
            // Margins here are scaled against the manager's activity field rather than context. If
            // activity is null, dpToPx falls back to the system display density.
            iconParams.setMargins( dpToPx(activity, 17), dpToPx(activity, 10), dpToPx(activity, 8), dpToPx(activity, 10) );

            iconView.setLayoutParams(iconParams);
            iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // 480 is the source density, so the bitmap is scaled by deviceDpi/480. A 48px image
            // stays 48px at 480dpi and becomes 24px at 240dpi. If decoding throws, decodeIcon
            // returns null and the icon area stays empty.
            iconView.setImageDrawable(decodeIcon(context, imageData, 480));

            // 旋转动画（0→359度，无限循环）
            Animation rotateAnim = new RotateAnimation(
                    0f, 359f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );
            // The animation makes one full turn every 900 ms, repeating forever. The linear
            // interpolator keeps the speed constant, and the pivot is the icon's own centre (0.5,
            // 0.5).
            rotateAnim.setRepeatCount(Animation.INFINITE);
            rotateAnim.setDuration(900);
            rotateAnim.setInterpolator(new LinearInterpolator());
            iconView.startAnimation(rotateAnim);

            // 提示文字
            TextView messageView = new TextView(context);
            // Null or empty message selects the decrypted default label; otherwise the manager's
            // message is shown.
            String displayText = TextUtils.isEmpty(readMessage(LoadingDialogManager.this)) ?
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) :
                    readMessage(LoadingDialogManager.this);
            messageView.setText(displayText);
            // setTextSize with a single argument uses sp units.
            messageView.setTextSize(16);
            messageView.setTextColor(0xFFFFFFFF); // 纯白色

            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            textParams.gravity = Gravity.CENTER_VERTICAL;
            // The 17dp right margin matches the icon's 17dp left margin, so the content sits
            // symmetrically inside the rounded box.
            textParams.setMargins(0, 0, dpToPx(context, 17), 0);
            messageView.setLayoutParams(textParams);

            // 组装视图层次
            container.addView(iconView);
            container.addView(messageView);

            // 外层包装（居中）
            FrameLayout wrapper = new FrameLayout(context);
            wrapper.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER
            ));
            // The container's CENTER gravity takes effect because its parent is this FrameLayout.
            wrapper.addView(container);

            return wrapper;
        }

        /**
         * 解码图标
         * @param context  上下文
         * @param data  Base64编码的图片数据
         * @param density 密度
         * @return 解码后的Drawable
         */
        private Drawable decodeIcon(Context context, String data, int density) {
            InputStream inputStream = null;
            BitmapDrawable drawable = null;
            try {
                // 1. 解码Base64数据
                byte[] imageBytes = Base64Codec.decode(data);

                // 2. 创建输入流
                inputStream = new ByteArrayInputStream(imageBytes);

                // 3. 配置解码参数
                BitmapFactory.Options options = new BitmapFactory.Options();

                // 4. 解码Bitmap
                if(density <= 0){
                    // Any non-positive density falls back to 240; the only caller in this class
                    // passes 480.
                    density = 240;
                }
                options.inDensity = density; // 设置原始密度
                options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                // decodeStream returns null for bytes that are not a decodable image. The
                // BitmapDrawable then has no bitmap and draws nothing.
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);

                // 5. 转换为Drawable
                drawable = new BitmapDrawable(context.getResources(), bitmap);
            } catch (Throwable e) {
                Logger.logThrowable(e);
            } finally {
                // 6. 关闭流
                if (inputStream != null) {
                    try {
                        // A close failure is ignored so that it cannot replace the drawable or the
                        // logged error.
                        inputStream.close();
                    } catch (Exception ignored) {
                    }
                }
            }
            return drawable;
        }

        /**
         * 将dp值转换为像素值
         *
         * @param context 上下文
         * @param dpValue dp值
         * @return 转换后的像素值（向下取整）
         */
        private int dpToPx(Context context, float dpValue) {
            // The result is truncated, not rounded: 17dp at density 2.625 is 44.625, giving 44px.
            // A null context falls back to system resources.
            Resources resources = context == null ? Resources.getSystem() : context.getResources();

            // 获取屏幕密度比例
            float scale = resources.getDisplayMetrics().density;

            // 转换公式：像素 = dp * 密度
            return (int) (dpValue * scale);
        }
    }
    /**
     * 更新弹窗提示信息
     *
     * @param message 需要展示的新文案
     */
    public void setMessage(String message) {
        // The new text only reaches a dialog created after this call, because the text is read
        // once in LoadingDialog.onCreate.
        this.message = message;
    }

    /**
     * 安全关闭弹窗
     */
    public void dismiss2() {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The guard makes dismissing a dialog that was never shown, or is already
                    // hidden, do nothing. The timeout message is removed before dismissing, so it
                    // cannot fire a second dismiss later. The dialog object is kept, so the next
                    // show6 reuses it with its original text.
                    if (dialog != null && dialog.isShowing()) {
                        try {
                            handler.removeMessages(messageWhat);
                            dialog.dismiss();
                        } catch (Exception e) {
                            Logger.logThrowable(e);
                        }
                    }
                }
            });
        }
    }

    /**
     * 设置弹窗是否可取消（默认不可取消）
     *
     * @param cancelable true-允许取消 / false-禁止取消
     */
    public void setCancelable2(boolean cancelable) {
        // This only takes effect if called before the first show6 creates the dialog.
        this.cancelable = cancelable;
    }

    /**
     * 获取当前的提示文案
     *
     * @return 提示文案（可能为null）
     */
    public String getMessage() {
        return message;
    }

    /**
     * 清除资源引用（防止内存泄漏）
     */
    public void release() {
        // release only clears references; it neither dismisses a visible dialog nor removes a
        // pending timeout. dismiss2's runnable reads these fields when it runs, so if dismiss2 is
        // posted from another thread and release runs first, nothing is dismissed.
        activity = null;
        dialog = null;
    }

    /**
     * These static accessors read or write the manager's fields; LoadingDialog reads the text
     * through readMessage. setDialog returns the value it assigned.
     */
    public static String readMessage(LoadingDialogManager manager) {
        return manager.message;
    }

    public static LoadingDialog setDialog(LoadingDialogManager manager, LoadingDialog dialog) {
        return manager.dialog = dialog;
    }

    public static Handler getHandler(LoadingDialogManager manager) {
        return manager.handler;
    }

    public static boolean isCancelable(LoadingDialogManager manager) {
        return manager.cancelable;
    }

    public static Activity getActivity(LoadingDialogManager manager) {
        return manager.activity;
    }

    public static LoadingDialog getDialog(LoadingDialogManager manager) {
        return manager.dialog;
    }

    /**
     * 构造函数（需传入当前页面的上下文）
     *
     * @param activity 当前页面的Activity实例
     * @param message 提示文案
     */
    public LoadingDialogManager(Activity activity, String message) {
        // The message given here becomes the dialog text at first show, unless it is null or
        // empty.
        this.activity = activity;
        this.message = message;
    }
}
