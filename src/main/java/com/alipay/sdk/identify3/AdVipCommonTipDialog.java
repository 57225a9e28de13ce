/*
 * Shows a dialog that offers one free use of a recognition feature for watching an ad, plus an
 * optional VIP row. show4 stores the feature type and opens the dialog. initViews then binds
 * views, wires clicks and sets up the tip text, which also picks the icon, starts observing VIP
 * state and requests the remote status that decides whether the VIP row shows. The DialogCallback
 * hears close or onConfirm from the buttons, and onResult(true) when VIP state turns true; each is
 * followed by dismissal.
 */
package com.alipay.sdk.identify3;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.a.irh7;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.alipay.sdk.m.guide.AppResources;

import org.json.JSONObject;

import app.ad.select.VipManager;
import app.crypto.StringDecryptor;
import app.session.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AdVipCommonTipDialog extends BaseDialogFragment {

    /**
     * Feature type from show4 that updateIcon maps to a drawable.
     */
    private int dialogType;
    private ImageView closeButton;
    private ImageView iconView;
    private TextView tipText;
    private TextView experienceText;
    private LinearLayout vipLayout;
    private LinearLayout experienceLayout;
    private DialogCallback callback;
    private ConstraintLayout contentLayout;
    /**
     * Constraint snapshot of contentLayout's children, taken in bindViews and edited by
     * updateVipVisibility.
     */
    private ConstraintSet constraintSet;

    /**
     * Every call site checks for null, so setting a callback is optional.
     */
    public interface DialogCallback {
        void onConfirm();

        void close();

        void onResult(boolean result);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_ad_vip_common_tip;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void initViews() {
        bindViews();
        bindClicks();
        setupTipText();
    }

    /**
     * Observes with the dialog as lifecycle owner, so the observer ends with the dialog; null or
     * false values do nothing. LiveData hands an active observer its current value, so a value
     * that is already true reports onResult(true) and closes the dialog right after it opens.
     */
    private void observeLoginState() {
        VipManager.getInstance().isVipLiveData.observe(this, isLogin -> {
            if (isLogin != null && isLogin) {
                if (callback != null) {
                    callback.onResult(true);
                }
                dismiss();
            }
        });
    }

    private void setupTipText() {

        // 设置提示文本
        String content = getString(AppResources.string.pub_identify_watch_ad_to_use_function_once_for_free);
        String highlight = getString(AppResources.string.pub_identify_use_function_for_free);

        // 查找需要高亮的文字位置
        int start = content.indexOf(highlight);

        // indexOf gives -1 when the phrase is absent, and tipText then keeps the text from the
        // layout. Otherwise both spans run from start to start plus the phrase length: a
        // 6-character phrase found at index 8 colours and bolds characters 8 to 13.
        if (start != -1) {
            SpannableString spannableString = new SpannableString(content);
            // 设置颜色为 #26dd63
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(AppResources.color.pub_identify_ff26dd63)), start, start + highlight.length(), 0);
            // 设置字体为粗体
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, start + highlight.length(), 0);

            tipText.setText(spannableString);
        }

        updateIcon();

        observeLoginState();


        ServiceLocator.getPushService().fetchStatus(data -> updateVipVisibility(data));
    }

    /**
     * Reads a nested object, then a boolean flag inside it, under keys from
     * StringDecryptor.decrypt. A null reply, a missing object or a missing flag leaves enableVip
     * false, and GONE then removes vipLayout from the layout entirely.
     */
    private void updateVipVisibility(JSONObject data) {

        boolean enableVip = false;

        if (data != null) {

            JSONObject perAd = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (perAd != null) {
                enableVip = perAd.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }

        // 根据开关的配置动态设置约束
        if (constraintSet != null && contentLayout != null) {
            constraintSet.setVisibility(vipLayout.getId(), enableVip ? View.VISIBLE : View.GONE);

            // applyTo writes the whole snapshot back, not only this visibility change.
            constraintSet.applyTo(contentLayout);
        }
    }

    private void bindViews() {
        // 初始化视图引用
        closeButton = rootView.findViewById(AppResources.id.iv_close);
        iconView = rootView.findViewById(AppResources.id.iv_icon);
        tipText = rootView.findViewById(AppResources.id.tv_tip);
        experienceText = rootView.findViewById(AppResources.id.tv_experience);
        vipLayout = rootView.findViewById(AppResources.id.ll_vip);
        experienceLayout = rootView.findViewById(AppResources.id.ll_experience);
        contentLayout = rootView.findViewById(AppResources.id.cl_content);

        // Cloning must follow the lookup of contentLayout; it copies the constraints of its
        // children as they are at this moment.
        constraintSet = new ConstraintSet();
        // 克隆当前布局到 ConstraintSet
        constraintSet.clone(contentLayout);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(experienceLayout, () -> onExperienceClicked());
        QfqFunctionUtil.setClickEvent(vipLayout, () -> onVipClicked());
    }

    private void onCloseClicked() {
        if (callback != null) {
            callback.close();
        }
        dismiss();
    }

    private void onExperienceClicked() {
        if (callback != null) {
            callback.onConfirm();
        }

        dismiss();
    }

    /**
     * Only calls irh7.start and leaves the dialog open; if VIP state then turns true,
     * observeLoginState reports it and dismisses.
     */
    private void onVipClicked() {
        // 跳转到VIP页面
        irh7.start(getContext());
    }

    /**
     * Types 10 and 15 share one icon. Any type without a case, including the default 0, keeps
     * iconResId at 0, which leaves the ImageView without an image.
     */
    private void updateIcon() {
        int iconResId = 0;
        switch (dialogType) {
            case 7:
                iconResId = AppResources.drawable.pub_identify_4_measure_icon_v1;
                break;
            case 5:
                iconResId = AppResources.drawable.pub_identify_4_animal_icon_v1;
                break;
            case 4:
                iconResId = AppResources.drawable.pub_identify_4_plant_icon_v1;
                break;
            case 3:
                iconResId = AppResources.drawable.pub_identify_4_fruit_icon_v1;
                break;
            case 10:
            case 15:
                iconResId = AppResources.drawable.pub_identify_4_ai_painter_icon_v1;
                break;
            case 6:
                iconResId = AppResources.drawable.pub_identify_4_car_icon_v1;
                break;
            case 1:
                iconResId = AppResources.drawable.pub_identify_4_qr_code_icon_v1;
                break;
            case 9:
                iconResId = AppResources.drawable.pub_identify_4_face_age_change_icon_v1;
                break;
            case 12:
                iconResId = AppResources.drawable.pub_identify_4_count_icon_v1;
                break;
            case 2:
                iconResId = AppResources.drawable.pub_identify_4_word_icon_v1;
                break;
        }

        iconView.setImageResource(iconResId);
    }

    /**
     * The type is stored before showDialog because updateIcon reads dialogType while the views are
     * set up.
     */
    public void show4(FragmentManager manager, int dialogType) {
        this.dialogType = dialogType;

        super.showDialog(manager);
    }

    @Override
    public boolean isKeyListenerDisabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
