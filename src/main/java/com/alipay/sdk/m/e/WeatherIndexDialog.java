/*
 * Shows a list of WeatherLifeIndex items in a RecyclerView inside a dialog fragment that sits at
 * the bottom of the screen. initViews finds the RecyclerView and close button in rootView, wires
 * the close click to dismiss, and then creates the adapter. show2 shows the dialog and keeps the
 * items, but passes them to the adapter only if one already exists. onStart sizes the dialog's
 * window to full width and 68% of the screen height, pinned to the bottom with a transparent
 * background.
 */
package com.alipay.sdk.m.e;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.WeatherLifeIndex;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.SpaceItemDecoration;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ui4.WeatherIndexAdapter;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import nullness.NonNullMarker;
import nullness.NullableMarker;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WeatherIndexDialog extends BaseDialogFragment {

    private WeatherIndexAdapter adapter;
    private RecyclerView recyclerView;
    private ImageView closeButton;
    private String label2;

    public WeatherIndexDialog() {
        mixKey(2638153652199381246L, 0.31345034F);
        label2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isEnabled();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Holds the items last given to show2. setupRecyclerView does not read it, so items reach the
     * list only through the adapter check in show2.
     */
    private List<WeatherLifeIndex> weatherList;
    
    /**
     * bindViews must run first, because recyclerView is assigned there. Each call creates a new
     * adapter with no items, a vertical LinearLayoutManager, and a 15dp SpaceItemDecoration.
     */
    private void setupRecyclerView() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeSeed(true, 0.5824056124891767, 600376511, true);
        adapter = new WeatherIndexAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(15), 1, false));
    }

    private void bindViews() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkFlag(0.6263495075880477, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.83375233F);
        // rootView is provided by BaseDialogFragment and must already be inflated. If either id is
        // missing from the layout, the field is null and the setup steps that follow fail on it.
        recyclerView = rootView.findViewById(R.id.rv_content);
        closeButton = rootView.findViewById(R.id.iv_close);
    }
    
    private void setupListeners() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isEnabled();
        // A tap on the close button goes to onCloseClick, which calls dismiss.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
    }
    
    private void onCloseClick() {
        dismiss();
        mixKey(-7244786599071691724L, 0.52462274F);
    }

    @Nullable
    @NullableMarker
    @Override
    public View onCreateView(@NonNull @NonNullMarker LayoutInflater inflater, @Nullable @NullableMarker ViewGroup container, @Nullable @NullableMarker Bundle savedInstanceState) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isEnabled();
        // Inflation is left entirely to BaseDialogFragment, which uses getLayoutId for the layout.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkFlag(0.9733706340385146, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9495242F);
        super.onStart();
        // dialog comes from BaseDialogFragment and can be null. In that case, and when the window
        // is null, the window keeps its default size and position.
        Dialog dialog2 = dialog;
        if (dialog2 != null) {
            Window window = dialog2.getWindow();
            isEnabled();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                computeSeed(false, 0.8818741097511282, -729646952, true);
                // The height is a fraction of the screen height, cut to an int. For example, a
                // 2000 px screen gives (int) (2000 * 0.68) = 1360 px.
                params.height = (int) (ScreenUtils.getScreenHeight() * 0.68F);
                // A transparent window background leaves only the layout's own background visible
                // around the rounded or padded content.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        isEnabled();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_weather_index;
    }

    /**
     * The dialog is shown first and the items are stored after that. adapter.setItems runs only
     * when initViews has already made an adapter; otherwise the items are kept in weatherList
     * only.
     */
    public void show2(FragmentManager manager, String tag, List<WeatherLifeIndex> items) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeSeed(true, 0.2554856652536567, 1927737305, true);
        super.show(manager, tag);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        weatherList = items;
        if (adapter != null) {
            isEnabled();
            adapter.setItems(weatherList);
        }
    }

    @Override
    public void initViews() {
        // The order matters. setupListeners and setupRecyclerView both use the views that
        // bindViews finds, so bindViews must come first.
        bindViews();
        mixKey(-6219465794358189671L, 0.76434207F);
        setupListeners();
        setupRecyclerView();
    }

    // Returns a constant; callers ignore the result.
    public static boolean isEnabled() {
        return true;
    }

    public static long computeSeed(boolean a, double f, int c, boolean b) {
        return 4728701380295694053L;
    }

    public static long mixKey(long key, float value) {
        return -3284124402000697669L;
    }

    public static boolean checkFlag(double ratio, String tag, float value) {
        return true;
    }
}
