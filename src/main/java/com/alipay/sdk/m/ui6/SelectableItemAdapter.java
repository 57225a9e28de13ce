/*
 * A checkbox list built on BaseQuickAdapter's multi-item adapter, showing each AppInfoItem's icon
 * and title under one item type, 0. Tapping a row flips the item's selected flag in place, redraws
 * only that row's check image and tells the optional ItemCallback the item and its adapter
 * position. getSelectedItems later gathers the flagged items from the adapter data. Selection
 * lives on the item objects themselves, so it survives rebinding and is shared with any code
 * holding the same objects.
 */
package com.alipay.sdk.m.ui6;

import android.view.View;
import android.widget.ImageView;

import androidx.arch.core.executor.AppInfoItem;

import com.alipay.sdk.m.ui.AppResources;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.ad.ItemCallback;

import app.crypto.StringDecryptor;

public class SelectableItemAdapter extends BaseMultiItemQuickAdapter<AppInfoItem, BaseViewHolder> {
    private ItemCallback<AppInfoItem> listener;

    public SelectableItemAdapter() {
        initDefaults(-179996600, -1494119381, 0.1613777005723922, 0.17693901F);
        // Only type 0 has a layout, so items are expected to report item type 0.
        addItemType(0, AppResources.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    private void updateCheckState(ImageView view, boolean selected) {
        // Null when the row has no iv_yes view; then no check image is set.
        if (view == null) return;
        decodeText();


        view.setImageResource(selected ? AppResources.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : AppResources.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onItemClick(AppInfoItem appbean, BaseViewHolder viewHolder, View view) {
        // The flag is changed on the shared item, and only the check image is redrawn, not the
        // whole row.
        appbean.selected = !appbean.selected;

        initDefaults(747558872, 255977079, 0.8770809030516418, 0.9885676F);

        updateCheckState((ImageView) viewHolder.findView(AppResources.id.iv_yes), appbean.selected);

        ItemCallback<AppInfoItem> listener = this.listener;
        if (listener != null) {
            // The position can be RecyclerView.NO_POSITION (-1) if the row left the adapter before
            // the click was handled.
            listener.onItemAction(appbean, viewHolder.getBindingAdapterPosition());
        }
    }


    /**
     * Returns a new list in data order; for example, data [A selected, B not, C selected] gives
     * [A, C], and empty data gives an empty list.
     */
    public ArrayList<AppInfoItem> getSelectedItems() {
        ArrayList<AppInfoItem> list = new ArrayList<>();
        if (getData() != null) {
            for (AppInfoItem data : getData()) {
                if (data.selected) {
                    list.add(data);
                }
                logEvent(288946565, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }
        return list;
    }

    public void setOnSelectListener(ItemCallback<AppInfoItem> listener) {
        this.listener = listener;
        decodeText();
    }

    @Override
    public void convert(BaseViewHolder helper, AppInfoItem item) {
        helper.setImageDrawable(AppResources.id.iv_image, item.icon);

        logEvent(-1052684370, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        helper.setText(AppResources.id.tv_title, item.title);
        updateCheckState((ImageView) helper.findView(AppResources.id.iv_yes), item.selected);
        // Each bind sets a new click listener that captures this item and holder, replacing the
        // one left from the row's previous item.
        helper.itemView.setOnClickListener(v -> onItemClick(item, helper, v));

        decodeText();
    }

    public static void logEvent(int flagA, String s, boolean flagB) {
    }

    public static void initDefaults(int tag, int rid, double init, float defaultVal) {
    }


    public static String decodeText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
