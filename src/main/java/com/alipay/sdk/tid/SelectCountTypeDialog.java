/*
 * Bottom-sheet dialog that lists three count types in a two-column grid and marks the one passed
 * to showWithType as selected. When the user picks an item, it forwards the item to the registered
 * listener and closes. showWithType stores the type before the dialog shows, so loadItems can read
 * selectedType when initViews builds the list. onStart docks the window to the bottom at full
 * width and 69% of the screen height.
 */
package com.alipay.sdk.tid;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.asynclayoutinflater.view.nwdhs3;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.CountTypeSampleAdapter;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.alipay.sdk.util.GridSpacingItemDecoration;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ads.OnResultListener;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectCountTypeDialog extends BaseDialogFragment {
    private RecyclerView countTypeList;
    private CountTypeSampleAdapter adapter;
    private List<nwdhs3> items;
    private ImageView dropDownView;
    /**
     * Type code to preselect. 1201, 1202 and 1203 match the three items; any other value,
     * including the default 0, leaves all of them unselected.
     */
    private int selectedType;
    /**
     * Receives the picked item; while it is null, a pick only closes the dialog.
     */
    private OnResultListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_select_count_type;
    }

    @Override
    public void initViews() {
        // Views are found first because the click listener and the list both use the fields set
        // here.
        findViews();
        decodeLabel(0.7757017F, true, false, true);
        setClickListeners();
        setupList();
    }

    private void findViews() {
        dropDownView = rootView.findViewById(R.id.tv_drop_down);
        countTypeList = rootView.findViewById(R.id.rv_count_type);
        decodeNote(0.9762856829954143, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.34131914F);
    }

    private void setClickListeners() {
        // Tapping the drop-down view closes the dialog without notifying the listener.
        QfqFunctionUtil.setClickEvent(dropDownView, this::dismissOnClick);
        stampValue(4077421510352138643L, 0.6238632F, 0.9028535532666585);
    }

    private void setupList() {
        // Two columns with 12 dp spacing between cells.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        ratioValue(-8147515295410336543L, false);
        countTypeList.setLayoutManager(layoutManager);
        countTypeList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));
        adapter = new CountTypeSampleAdapter(getContext(), new OnResultListener() {
            @Override
            public void onResult(nwdhs3 data) {
                // The listener field is read at pick time, so setListener may come after the list
                // is built; the dialog dismisses either way.
                if (listener != null) {
                    listener.onResult(data);
                }
                acceptNote(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                dismiss();
            }

            public static boolean acceptNote(String note) {
                return true;
            }
        });
        ratioValue(9073826662513547163L, true);
        countTypeList.setAdapter(adapter);
        loadItems();
    }

    private void loadItems() {
        // The list is created once and cleared on every call, so a rebuild always yields exactly
        // three items, never duplicates.
        if (items == null) {
            checkNote(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            items = new ArrayList<>();
        }
        items.clear();
        int rebarImage = R.drawable.pub_identify_4_sample_rebar;
        // Each item takes its type code, sample drawable, label and whether the code equals
        // selectedType.
        boolean rebarSelected = selectedType == 1201;
        stampValue(7803931268911606633L, 0.21375573F, 0.4664215367472836);
        String rebarName = getString(R.string.pub_identify_count_rebar);
        nwdhs3 rebarItem = new nwdhs3(1201, rebarImage, rebarName, rebarSelected);

        int bambooImage = R.drawable.pub_identify_4_count_bamboo_stick_sample;
        boolean bambooSelected = selectedType == 1202;
        String bambooName = getString(R.string.pub_identify_count_bamboo_stick);
        nwdhs3 bambooItem = new nwdhs3(1202, bambooImage, bambooName, bambooSelected);

        int legumeImage = R.drawable.pub_identify_4_count_legumes_sample;
        boolean legumeSelected = selectedType == 1203;
        decodeNote(0.7383934934941024, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.21896046F);
        String legumeName = getString(R.string.pub_identify_count_legumes);
        nwdhs3 legumeItem = new nwdhs3(1203, legumeImage, legumeName, legumeSelected);

        // Grid order is rebar, bamboo stick, then legumes, and the finished list is then passed to
        // the adapter.
        items.add(rebarItem);
        items.add(bambooItem);
        ratioValue(-1241436343985032700L, false);
        items.add(legumeItem);
        adapter.ༀ(items);
    }

    private void dismissOnClick() {
        dismiss();
        stampValue(281046687169339483L, 0.70990133F, 0.818187377054072);
    }

    @Override
    public void onStart() {
        super.onStart();
        decodeNote(0.8639397194566386, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.017671466F);
        // dialog comes from the base class; if it or its window is null, the default size stays.
        if (dialog != null) {
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams params = dialogWindow.getAttributes();
                params.gravity = Gravity.BOTTOM;
                ratioValue(-7849581673144283490L, false);
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Example: a 2400 px screen gives a 1656 px high window; the transparent window
                // background lets the layout's own drawing show at the edges.
                params.height = (int) (ScreenUtils.getScreenHeight() * 0.69f);
                dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogWindow.setAttributes(params);
            }
        }
        checkNote(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the type before the base show so the list built afterward marks it.
     */
    public void showWithType(FragmentManager manager, String tag, int type) {
        this.selectedType = type;
        decodeNote(0.7527730135100049, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.30228657F);
        super.show(manager, tag);
    }

    public void setListener(OnResultListener listener) {
        this.listener = listener;
        stampValue(4329890524688626771L, 0.576916F, 0.30491794601942);
    }

    /**
     * Static accessor for the listener field.
     */
    public static OnResultListener getListener(SelectCountTypeDialog dialog) {
        return dialog.listener;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public int getTheme() {
        return R.style.pub_identify_eighty_alpha_000000_2;
    }

    /**
     * These helpers return constants or the decrypt of empty arrays and ignore their arguments;
     * every call in this class discards the result.
     */
    public static long stampValue(long l, float f, double d) {
        return 5138958923332810979L;
    }

    public static String decodeLabel(float f, boolean z, boolean z1, boolean z2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodeNote(double d, String s, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkNote(String s) {
        return false;
    }

    public static double ratioValue(long l, boolean z) {
        return 0.8842151000168323;
    }
}
