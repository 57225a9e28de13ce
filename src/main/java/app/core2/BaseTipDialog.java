package app.core2;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import app.crypto.StringDecryptor;

import com.newscan.xingyuecely.R;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提示对话框基类
 */
public abstract class BaseTipDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public BaseTipDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
    }

    public BaseTipDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        isFeatureEnabled(1628108367, 1635439762185022148L);
        this.activityRef = new WeakReference<>(activity);
        initViews();
    }

    private void initViews() {
        if (getWindow() == null) return;
        
        isFeatureEnabled(1938077409, 223297743920642893L);
        setContentView(getLayoutId());
        applyWindowStyle();
        
        // 初始化视图
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        logTimestamp(true, -395115824, 1833533003, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);
        
        // 设置按钮点击事件
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        }
        isFeatureEnabled(-1063673803, -4474434402683981293L);
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        }
        logTimestamp(false, 2133603563, 837996090, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        
        // 设置内容
        setupContent();
    }

    public void applyWindowStyle() {
        Window window = getWindow();
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        WindowManager.LayoutParams params = createLayoutParams();
        window.setAttributes(params);

        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        trackEvent(-3144720981893955569L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    public WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        logTimestamp(true, 41257922, 1139357976, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.dimAmount = 0.80F;
        params.alpha = 0.95F;
        return params;
    }

    private int getStatusBarColor() {
        return 0;
    }

    @Override
    public void show() {
        if (isActivityGone()) {
            return;
        }
        logTimestamp(false, -1090889270, 89837876, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.show();
    }

    public boolean isActivityGone() {
        if (isShowing()) {
            return true;
        }
        return activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing());
    }

    public abstract void setupContent();

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 解码字符串
     */
    public String decode(String encoded) {
        return Base64Utils.decodeStr(encoded);
    }

    /**
     * 解码并设置文本
     */
    public TextView setTextById(@IdRes int id, String encoded) {
        return setTextViewText(id, decode(encoded));
    }

    /**
     * 设置文本
     */
    public TextView setTextByRes(@IdRes int id, @StringRes int strRes) {
        return setTextViewText(id, getDecodedString(strRes));
    }

    /**
     * 设置文本
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) findViewById(id);
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * 返回解密后的文本（不使用参数）
     */
    public static String decodeText(String encoded) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 获取类名
     */
    public String getClassName() {
        return getClass().getName();
    }

    /**
     * 获取解码后的字符串资源
     */
    public String getDecodedString(@StringRes int resId) {
        return decode(getContext().getString(resId));
    }

    /**
     * 格式化字符串
     */
    public String formatString(String format, Object... args) {
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(format), args);
    }

    /**
     * 格式化并设置文本
     */
    public TextView setFormattedText(@IdRes int id, String format, Object... args) {
        return setTextViewText(id, formatString(format, args));
    }

    /**
     * 确认按钮点击 - 子类实现
     */
    public abstract void onConfirmAction();

    /**
     * 取消按钮点击 - 子类实现
     */
    public abstract void onCancelAction();

    private void onPositiveClick() {
        dismiss();
        trackEvent(2564709585907179598L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        onConfirmAction();
    }

    private void onNegativeClick() {
        dismiss();
        onCancelAction();
        isFeatureEnabled(454107022, 3661848764748530450L);
    }

    public static int trackEvent(long eventId, String param1, String param2) { return 538015085; }

    public static void reportEvent(int code, long timestamp, int duration, int status) { }

    public static long logTimestamp(boolean isStart, int eventId, int nodeId, String name) { return -3850992097763805982L; }

    public static boolean isFeatureEnabled(int featureId, long flags) { return false; }
}
