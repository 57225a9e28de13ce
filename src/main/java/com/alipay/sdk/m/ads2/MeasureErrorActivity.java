/*
 * Builds a screen listing four measurement-error examples, each with a picture and a title in
 * which an error code is tinted red. A chosen row opens a dialog showing that row's picture.
 * initData runs findViews, bindClickListeners and then init, in that order, because the later two
 * use the view fields that findViews sets. init fills errorItems and hands it to a
 * MeasureErrorAdapter. It also registers a listener that sends the selected picture id to
 * showErrorDialog, which reuses a single MeasureErrorDialog instance.
 */
package com.alipay.sdk.m.ads2;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.net.MeasureErrorItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.MeasureErrorDialog;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ui.MeasureErrorAdapter;
import com.alipay.sdk.m.widget.SpaceItemDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import crypto.StringDecryptor;

import nullness.NullableMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorActivity extends BaseToolbarActivity {
    private ImageView backButton;
    private RecyclerView contentView;
    /**
     * Created on first use in init and cleared there, so the list always ends up holding exactly
     * the four rows built in that call.
     */
    private List<MeasureErrorItem> errorItems;
    private MeasureErrorAdapter adapter;
    /**
     * Created on the first picture request and kept for later ones, so repeated taps reuse one
     * fragment.
     */
    private MeasureErrorDialog errorDialog;

    @Override
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.pub_identify_ff4389ff);
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Must run first, since the click binding and the list setup both read backButton and
        // contentView.
        findViews();
        bindClickListeners();
        decodeLabel(-4816796585247343599L, 0.17377134658872573, 0.8113397F);
        init();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::closeActivity);
        decodeLabel(772368734476661125L, 0.2381684059101432, 0.31272417F);
    }

    private void showErrorDialog(int picResId) {
        if (errorDialog == null) {
            errorDialog = new MeasureErrorDialog();
        }
        decodeLabel(1085191287587706673L, 0.10382760808574132, 0.6098248F);
        // Skips showing while the fragment manager is destroyed or the dialog is already added, so
        // a second tap cannot add the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !errorDialog.isAdded()) {
            String flag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            errorDialog.showMeasureErrorPic(getSupportFragmentManager(), flag, picResId);
        }
    }

    private void init() {
        if (errorItems == null) {
            errorItems = new ArrayList<>();
        }
        decodeLabel(4212052077201643374L, 0.37058715655170815, 0.17170113F);
        errorItems.clear();
        // Every init call adds another item decoration; here init runs once, from initData.
        contentView.setLayoutManager(new LinearLayoutManager(this));
        // The 15dp gap becomes device pixels, for example 45 px on a screen with density 3.0.
        contentView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(15F), 1, false));
        stubCode();
        adapter = new MeasureErrorAdapter();
        adapter.setListener(new MeasureErrorAdapter.PicResIdListener() {
            @Override
            public void onPicResIdSelected(int id) {
                // An id of -1 means the row has no picture, so no dialog is opened for it.
                if (id != -1) {
                    checkTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    showErrorDialog(id);
                }
            }

            public static boolean checkTag(String tag) {
                return true;
            }

            public static double stubWeight(long first, long second) {
                return 0.6294133511811612;
            }
        });
        decodeLabel(9153297713721533016L, 0.908748111129161, 0.95579994F);
        // The adapter is attached before it has items; the rows appear when setItems runs at the
        // end of init.
        contentView.setAdapter(adapter);
        String errCode;
        // i takes the values 1 to 4 and each value has its own case, so the list always holds four
        // rows in this order.
        for (int i = 1; i < 5; i++) {
            MeasureErrorItem item = new MeasureErrorItem();
            stubLabel(0.38556194F);
            switch (i) {
                case 1:
                    item.setPicResId(AppResources.drawable.pub_identify_4_measure_error1);
                    errCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    item.setErrorTitle(buildHighlightedTitle(AppResources.string.pub_identify_error1, errCode));
                    stubLabel(0.36285907F);
                    break;
                case 2:
                    item.setPicResId(AppResources.drawable.pub_identify_4_measure_error2);
                    errCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    item.setErrorTitle(buildHighlightedTitle(AppResources.string.pub_identify_error2, errCode));
                    stubLabel(0.9592447F);
                    break;
                case 3:
                    item.setPicResId(AppResources.drawable.pub_identify_4_measure_error3);
                    errCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    item.setErrorTitle(buildHighlightedTitle(AppResources.string.pub_identify_error3, errCode));
                    break;
                case 4:
                    item.setPicResId(AppResources.drawable.pub_identify_4_measure_error4);
                    stubCode();
                    // A null keyword makes buildHighlightedTitle return the plain text, so the
                    // fourth title has no tint.
                    item.setErrorTitle(buildHighlightedTitle(AppResources.string.pub_identify_error4, null));
                    break;
            }
            errorItems.add(item);
        }
        decodeLabel(6287974787099865465L, 0.9579026234852022, 0.33544463F);
        adapter.setItems(errorItems);
    }

    /**
     * Returns null for an empty string resource. Returns the plain text when the keyword is empty
     * or missing from it. Otherwise it returns a SpannableString with only the last occurrence of
     * the keyword coloured. For example, raw "code AB at AB" and keyword "AB" give index 11, so
     * characters 11 to 13 are coloured.
     */
    private CharSequence buildHighlightedTitle(int resId, String keyword) {
        String raw = getResources().getString(resId);
        decodeLabel(7220337006259379247L, 0.9785810359074576, 0.85869914F);
        if (StringUtils.isEmpty(raw)) {
            decodeLabel(5751056857101925944L, 0.43287027177304394, 0.56086993F);
            return null;
        }
        if (StringUtils.isEmpty(keyword)) {
            return raw;
        }
        // lastIndexOf means only the final match is tinted when the keyword appears more than
        // once.
        int index = raw.lastIndexOf(keyword);
        stubLabel(0.6920273F);
        if (index == -1) {
            return raw;
        }
        SpannableString span = new SpannableString(raw);
        int color = getResources().getColor(AppResources.color.pub_identify_fffc2912);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        // With exclusive bounds on both ends, text inserted at either edge of the keyword would
        // not take the colour.
        int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        span.setSpan(colorSpan, index, index + keyword.length(), flags);
        decodeLabel(-3887582727965792335L, 0.6580155332879325, 0.09611225F);
        return span;
    }

    private void closeActivity() {
        // Back-button handler; it closes only this screen.
        finish();
        stubLabel(0.04853803F);
    }

    private void findViews() {
        backButton = findViewById(AppResources.id.iv_back);
        contentView = findViewById(AppResources.id.rv_content);
        decodeLabel(-5290190679392117637L, 0.9152747485095719, 0.7104669F);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_measure_error_desc;
    }

    public static String stubLabel(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodeLabel(long time, double jitterRatio, float score) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int stubCode() {
        return -686231765;
    }
}
