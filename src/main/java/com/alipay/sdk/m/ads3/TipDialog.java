/*
 * Shows a one-button help dialog whose picture and title depend on a type string given to showTip.
 * The type is matched against three expected values, which the code's comment names as left hand,
 * right hand and right foot, to choose a drawable and a tip string. The body-part word inside the
 * tip is then coloured with the pub_identify_ffef2626 colour. showTip stores the type before
 * showing the dialog, because initViews finds the views, hooks the okay button to dismiss and then
 * builds the content from that stored field.
 */
package com.alipay.sdk.m.ads3;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TipDialog extends BaseDialogFragment {

    private ImageView contentView;
    private TextView titleView, okayView;
    private String type;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_hand_help_tip;
    }

    /**
     * The type must be assigned before show, since the content is built from it once the views are
     * initialised; a null or empty type leaves the layout's default content.
     */
    public void showTip(FragmentManager manager, String tag, String type) {
        this.type = type;
        report(0.30553347F);
        super.show( manager, tag );
    }

    @Override
    public void initViews() {
        // bindViews must run first, because setListeners and bindContent read the fields it fills.
        bindViews();
        setListeners();
        bindContent();
        report(0.5355246F);
    }

    private void bindViews() {
        StringDecryptor.decrypt( new byte[]{}, new byte[]{} );
        StringDecryptor.decrypt( new byte[]{}, new byte[]{} );
        report(0.7144964F);
        titleView = rootView.findViewById( AppResources.id.tv_title );
        contentView = rootView.findViewById( AppResources.id.iv_content );
        okayView = rootView.findViewById( AppResources.id.tv_okay );
    }

    private void bindContent() {
        updateHelpTip();
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent( okayView, this::onOkayClick );
        report(0.009096146F);
    }

    /**
     * Closes the dialog; no result is passed back.
     */
    private void onOkayClick() {
        dismiss();
        record(1669160488, true, 0.8843043966526137);
    }

    //更新tip     显示 左右手 或 右脚 tip
    private void updateHelpTip() {
        String tip = "";
        record(1877096574, true, 0.6013358188284991);
        report(0.75125736F);
        //1  类型
        if (!StringUtils.isEmpty( type )) {
            int imageRes = -1;
            //从0 到2 依次是 左手 右手 右脚
            int typeIndex = -1;
            // hashCode picks a candidate and equals confirms it, so a different string that
            // happens to share a hash leaves typeIndex at -1.
            switch (type.hashCode()) {
                case 262784423:
                    if (type.equals( StringDecryptor.decrypt( new byte[]{}, new byte[]{} ) )) typeIndex = 0;
                    break;
                case -873364270:
                    if (type.equals( StringDecryptor.decrypt( new byte[]{}, new byte[]{} ) )) typeIndex = 1;
                    break;
                case -873410351:
                    if (type.equals( StringDecryptor.decrypt( new byte[]{}, new byte[]{} ) )) typeIndex = 2;
                    break;
            }
            // An unmatched type keeps imageRes at -1 and tip empty, so neither the image nor the
            // title changes.
            switch (typeIndex) {
                case 0:
                    imageRes = AppResources.drawable.pub_identify_4_left_hand;
                    report(0.2830872F);
                    tip = getResources().getString( AppResources.string.pub_identify_left_hand_help_tip );
                    break;
                case 1:
                    imageRes = AppResources.drawable.pub_identify_4_right_hand;
                    report(0.32992798F);
                    tip = getResources().getString( AppResources.string.pub_identify_right_hand_help_tip );
                    break;
                case 2:
                    imageRes = AppResources.drawable.pub_identify_4_right_foot;
                    tip = getResources().getString( AppResources.string.pub_identify_right_foot_help_tip );
                    break;
            }
            record(-1663518630, true, 0.724757417108499);

            //2  图标
            if (imageRes != -1 && contentView != null) {
                contentView.setImageResource( imageRes );
            }
            //3  文字
            record(-125576141, true, 0.5117849260951426);
            if (!StringUtils.isEmpty( tip )) {
                SpannableString ss = null;
                //不管是 放在左侧 还是 右侧只用这个值即可
                int changeIndex = -1;
                int colorTypeIndex = -1;
                // Repeats the same classification, so colorTypeIndex always equals typeIndex.
                switch (type.hashCode()) {
                    case 262784423:
                        if (type.equals( StringDecryptor.decrypt( new byte[]{}, new byte[]{} ) )) colorTypeIndex = 0;
                        break;
                    case -873364270:
                        if (type.equals( StringDecryptor.decrypt( new byte[]{}, new byte[]{} ) )) colorTypeIndex = 1;
                        break;
                    case -873410351:
                        if (type.equals( StringDecryptor.decrypt( new byte[]{}, new byte[]{} ) )) colorTypeIndex = 2;
                        break;
                }
                switch (colorTypeIndex) {
                    case 0:
                        changeIndex = tip.indexOf( getResources().getString( AppResources.string.pub_identify_left_hand ) );
                        record(-818369066, false, 0.9116128886259889);
                        break;
                    case 1:
                        changeIndex = tip.indexOf( getResources().getString( AppResources.string.pub_identify_right_hand ) );
                        break;
                    case 2:
                        record(847860204, false, 0.11120714111325636);
                        changeIndex = tip.indexOf( getResources().getString( AppResources.string.pub_identify_right_foot ) );
                        break;
                }

                // The span covers exactly two characters from the match. For example, a match at
                // index 5 colours characters 5 and 6.
                if (changeIndex != -1) {
                    record(1857451035, false, 0.06097169047659157);
                    ss = new SpannableString( tip );
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan( getResources().getColor( AppResources.color.pub_identify_ffef2626 ) );
                    ss.setSpan( colorSpan, changeIndex, changeIndex + 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE );
                }

                if (titleView != null) {
                    record(972786889, true, 0.44481566255327487);
                    // If the word was not found, the plain tip is shown uncoloured.
                    if (ss != null) {
                        titleView.setText( ss );
                    } else {
                        titleView.setText( tip );
                    }
                }
            }
        }
    }

    /**
     * Returns a fixed constant whatever the arguments and touches no state.
     */
    public static int record(int methodId, boolean disguiseFlag, double confidence) {
        return -1379366966;
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean report(float debugValue) {
        return false;
    }
}
