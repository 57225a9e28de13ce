/*
 * Confirmation dialog for switching the measure mode. showDialog records whether the device is off
 * the ground and then shows the dialog. initViews binds the three text views, wires the cancel and
 * change clicks, and builds the tip from that flag. Change notifies the ModeChangeListener and
 * then dismisses; cancel only dismisses.
 */
package com.alipay.sdk.m.b;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SwitchMeasureModeDialog extends BaseDialogFragment {
    private TextView tipView, cancelView, changeView;
    /**
     * Must be set before the dialog builds its views, which is why showDialog writes it before
     * calling show.
     */
    private boolean notOnGround;
    private ModeChangeListener listener;

    public void setListener(ModeChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_switch_measure_mode;
    }

    /**
     * bindViews must run first because initListeners and updateTip use the fields it fills.
     */
    @Override
    public void initViews() {
        bindViews();
        decodedText();
        initListeners();
        updateTip();
    }

    /**
     * Chooses the state text from notOnGround, inserts it into the tip format string, and colours
     * a span that starts at the found marker and covers the state plus 2 more characters. If the
     * marker is not found, tipView keeps its layout text; if there is no context, nothing changes.
     */
    private void updateTip() {
        if (getContext() != null) {
            String state;
            if (notOnGround) {
                state = getString(R.string.pub_identify_not_on_the_ground);
            } else {
                decodedText();
                state = getString(R.string.pub_identify_on_the_ground);
            }
            String source = String.format(getString(R.string.pub_identify_switch_mode_tip), state);
            int startIndex = source.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (startIndex != -1) {
                SpannableString string = new SpannableString(source);
                fixedInt(-638011176, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.80271286F, 1563501093);
                ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912));
                string.setSpan(span, startIndex, startIndex + state.length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tipView.setText(string);
            }
        }
        fixedFloat();
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        fixedLong(false, 0.49399632F, 0.57198596F);
        QfqFunctionUtil.setClickEvent(changeView, this::onChangeClick);
        fixedInt(-1061733012, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.040874243F, -1455494264);
    }

    /**
     * The listener runs before dismiss; with a null listener the click just closes the dialog.
     */
    private void onChangeClick() {
        if (this.listener != null) {
            this.listener.onChange();
        }
        decodedText();
        this.dismiss();
    }

    private void bindViews() {
        tipView = rootView.findViewById(R.id.tv_tip);
        fixedFloat();
        cancelView = rootView.findViewById(R.id.tv_cancel);
        changeView = rootView.findViewById(R.id.tv_change);
    }

    private void onCancelClick() {
        this.dismiss();
    }

    /**
     * Records the flag and then shows the dialog; calling show directly leaves notOnGround at its
     * previous value, which is false for a new instance.
     */
    public void showDialog(FragmentManager manager, String tag, boolean notOnGround) {
        this.notOnGround = notOnGround;
        decodedText();
        super.show(manager, tag);
    }

    // The helpers below return fixed values; callers discard them.
    public static float fixedFloat() {
        return 0.8202338F;
    }

    public static int fixedInt(int i, String s, float f, int i1) {
        return -1836146787;
    }

    public static String decodedText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long fixedLong(boolean z, float f, float f1) {
        return -4250570909306825139L;
    }

    public interface ModeChangeListener {
        void onChange();
    }
}
