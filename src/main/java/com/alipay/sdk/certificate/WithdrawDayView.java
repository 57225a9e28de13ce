/*
 * Draws one day cell of a daily withdraw strip by inflating a day layout into itself and styling
 * it from the state code in a DailyWithdrawDay. bind picks the layout and one of three styling
 * paths: past days show a got or missed icon, the current day shows its coin amount in red tones,
 * and later days show the view coin amount in brown and orange tones. Each call to bind inflates
 * another copy of the layout into this FrameLayout.
 */
package com.alipay.sdk.certificate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.DailyWithdrawDay;

import java.math.BigDecimal;

import scan.StringFogHelper;

import crypto.StringDecryptor;
import com.newscan.xingyuecely.R;

public class WithdrawDayView extends FrameLayout {

    /**
     * The one-, two- and three-argument constructors chain down to the four-argument one, which
     * alone calls super; attrs defaults to null and both style ids to 0.
     */
    public WithdrawDayView(@NonNull Context context) {
        this(context, null);
        stateWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stateWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stateWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Past-day styling: white title on the pass background, with the state icon made visible and
     * set to the missed image when miss is true, else the got image; setImageResource throws if
     * the layout has no iv_state.
     */
    private void bindPassDay(String date, boolean miss) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_pass);
        stateWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        setTitle(date, 0xFFFFFFFF);
        ImageView stateView = findViewById(R.id.iv_state);
        stateView.setImageResource(miss ? R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss : R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);
        stateView.setVisibility(View.VISIBLE);
        stateWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Later-day styling: brown title, orange amount and light tan description on the next
     * background.
     */
    private void bindNextDay(String date, String info) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_next);
        stateWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setTitle(date, 0xFFA0703E);
        setInfo(info, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }

    /**
     * Current-day styling: white title, red amount and pink description on the current background.
     */
    private void bindCurrentDay(String date, String info) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_curr);
        stateWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        setTitle(date, 0xFFFFFFFF);
        setInfo(info, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    private void setTitle(String title, @ColorInt int color) {
        TextView titleView = findViewById(R.id.tv_title);
        stateWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        titleView.setText(title);
        titleView.setTextColor(color);
    }

    /**
     * Sets the amount text and colour, then gives tv_unit the same colour and a fixed decrypted
     * text; unlike tv_desc, both views are used without a null check.
     */
    private void setInfo(String coin, @ColorInt int color) {
        TextView coinView = findViewById(R.id.tv_info);
        stateWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        coinView.setText(coin);
        coinView.setTextColor(color);

        TextView unitView = findViewById(R.id.tv_unit);
        unitView.setTextColor(color);
        stateWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        unitView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The null check lets this run on a layout without tv_desc.
     */
    private void setDescTv(@ColorInt int color) {
        TextView descView = findViewById(R.id.tv_desc);
        stateWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (descView != null) {
            descView.setTextColor(color);
        }
    }

    /**
     * Chooses the layout from alipayEveryDayWithdrawEnum: 1 is a past day with the got icon, 2 a
     * past day with the missed icon, 3 is today or a later day depending on isCurrentDay, and any
     * other value is a later day in the day7 layout.
     */
    public void bind(boolean isCurrentDay, String date, DailyWithdrawDay showEveryDayWithdrawBean) {
        switch (showEveryDayWithdrawBean.alipayEveryDayWithdrawEnum) {
            case 1:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                bindPassDay(date, false);
                stateWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                break;
            case 2:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                bindPassDay(date, true);
                stateWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                break;
            case 3:
                LayoutInflater.from(getContext()).inflate(isCurrentDay ? R.layout.pub_day_withdraw_4_view_day : R.layout.pub_day_withdraw_4_view_day7, this);
                if (isCurrentDay) {
                    // The current day shows a decrypted label instead of date; stripTrailingZeros
                    // alone would turn 10.0 into 1E+1, and toPlainString prints it as 10.
                    bindCurrentDay(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), BigDecimal.valueOf(showEveryDayWithdrawBean.coin).stripTrailingZeros().toPlainString());
                } else {
                    stateWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    bindNextDay(date, String.valueOf(showEveryDayWithdrawBean.viewCoin));
                }
                break;
            default:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day7, this);
                stateWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                bindNextDay(date, String.valueOf(showEveryDayWithdrawBean.viewCoin));
                break;
        }
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float stateWeight(String tag, boolean flag) {
        return 0.54271454F;
    }
}
