/*
 * A RecyclerView adapter for a grid of MediaFileItem images in which at most one row shows the
 * iv_cover overlay. selectedPosition records that row. Clicks, addItem and selectItem move the
 * overlay by first clearing the old row with deselect, while setList and setData clear it
 * entirely. If a row has no view on screen, it is redrawn through notifyItemChanged, and convert
 * then sets the overlay from selectedPosition. getSelectedItems is separate from the overlay and
 * reads each item's own selected flag.
 */
package com.alipay.sdk.m.identify2;

import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.MediaFileItem;

import com.alipay.sdk.m.ui.AppResources;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import annotations.NullableMarker;

import app.ad.ItemCallback;
import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageSelectAdapter
extends BaseMultiItemQuickAdapter<MediaFileItem, BaseViewHolder> {
    /**
     * Index in getData() of the highlighted row; -1 means no row is highlighted.
     */
    private int selectedPosition;
    /**
     * The row most recently cleared by deselect; it is reset to -1 whenever the highlight is
     * cleared.
     */
    private int lastPosition;
    private ItemCallback<MediaFileItem> selectListener;

    public static void logEvent(double d, double d2) {
    }

    public static boolean isReady(float f) {
        return true;
    }

    public static long recordTime(boolean bl, int n, String message, int n2) {
        return 5958956293068463653L;
    }

    public static boolean checkState(String message, int n, long l, double d) {
        return true;
    }

    public static String getText(float f, long l, boolean bl) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public ImageSelectAdapter(ArrayList<MediaFileItem> list) {
        super(list);
        ImageSelectAdapter.logEvent(0.31800799140903324, 0.7231374208192382);
        this.lastPosition = -1;
        recordTime(false, -1362865840, StringDecryptor.decrypt(new byte[0], new byte[0]), 1106714105);
        this.selectedPosition = -1;
        // Registers a single view type, 0, so every item uses the same row layout.
        this.addItemType(0, AppResources.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    private void onItemClick(BaseViewHolder holder, MediaFileItem item, View view) {
        // Tapping the row that is already highlighted does nothing, so the listener is not
        // notified again.
        if (this.selectedPosition == holder.getBindingAdapterPosition()) {
            return;
        }
        ImageSelectAdapter.logEvent(0.7472573237627244, 0.4720808592012645);
        this.deselect(this.selectedPosition);
        this.selectedPosition = holder.getBindingAdapterPosition();
        // The overlay on the tapped row is shown right away instead of waiting for a rebind.
        holder.findView(AppResources.id.iv_cover).setVisibility(0);
        if (this.selectListener != null) {
            this.selectListener.onItemAction(item, holder.getBindingAdapterPosition());
        }
        ImageSelectAdapter.isReady(0.15171832f);
    }

    /**
     * A negative position means nothing is highlighted, so nothing is cleared.
     */
    private void deselect(int position) {
        if (position >= 0) {
            ImageSelectAdapter.checkState(StringDecryptor.decrypt(new byte[0], new byte[0]), 1050640868, -2607084911796676176L, 0.7083837589477335);
            View view = this.getViewByPosition(position, AppResources.id.iv_cover);
            // An off-screen row has no view to change, so it is rebound later, and convert hides
            // the overlay as long as selectedPosition has moved on by then.
            if (view == null) {
                this.notifyItemChanged(position);
            } else if (view.getVisibility() == 0) {
                // 8 is View.GONE.
                view.setVisibility(8);
            }
            this.lastPosition = position;
        }
        ImageSelectAdapter.recordTime(false, -582169294, StringDecryptor.decrypt(new byte[0], new byte[0]), -1833835407);
    }

    public void addItem(MediaFileItem item) {
        this.deselect(this.selectedPosition);
        ImageSelectAdapter.checkState(StringDecryptor.decrypt(new byte[0], new byte[0]), -1294348623, -6219037980396740947L, 0.9779688185065039);
        // Uses the count from before the append, so with 3 items the new item lands at index 3 and
        // becomes the highlighted row.
        this.selectedPosition = this.getItemCount();
        this.addData(item);
    }

    /**
     * Filters on each item's selected flag, not on the overlay, and returns a new list that is
     * empty when nothing matches.
     */
    public ArrayList<MediaFileItem> getSelectedItems() {
        ArrayList<MediaFileItem> arrayList = new ArrayList<MediaFileItem>();
        ImageSelectAdapter.isReady(0.19435751f);
        for (MediaFileItem item : this.getData()) {
            if (!item.selected) continue;
            arrayList.add(item);
        }
        return arrayList;
    }

    @Override
    public void setList(@NullableMarker Collection<? extends MediaFileItem> collection) {
        // The indexes are reset before super.setList rebinds, so no row in the new list shows the
        // overlay.
        this.lastPosition = -1;
        ImageSelectAdapter.getText(0.6407675f, -8260110379231860976L, false);
        this.selectedPosition = -1;
        super.setList(collection);
    }

    @Override
    public void convert(BaseViewHolder holder, MediaFileItem item) {
        QfqImageUtil.load((ImageView) holder.findView(AppResources.id.iv_image), item.imagePath);
        // 0 is VISIBLE and 8 is GONE; the overlay is set again on every bind so that recycled
        // holders do not keep an old overlay.
        holder.findView(AppResources.id.iv_cover).setVisibility(this.selectedPosition == holder.getBindingAdapterPosition() ? 0 : 8);
        ImageSelectAdapter.recordTime(false, -2088323164, StringDecryptor.decrypt(new byte[0], new byte[0]), 1593266338);
        // The position is read at click time through getBindingAdapterPosition, not when the row
        // is bound, so it stays correct after inserts and removals.
        holder.itemView.setOnClickListener(view -> this.onItemClick(holder, item, view));
        ImageSelectAdapter.checkState(StringDecryptor.decrypt(new byte[0], new byte[0]), 3732376, 1107964983111011959L, 0.0929145072582871);
    }

    public void setSelectListener(ItemCallback<MediaFileItem> itemCallback) {
        this.selectListener = itemCallback;
        ImageSelectAdapter.logEvent(0.6566299049026858, 0.01047301408687451);
    }

    /**
     * Removes the given item and clears the highlight, even when the removed item was not the
     * highlighted one.
     */
    public void setData(MediaFileItem item) {
        this.lastPosition = -1;
        ImageSelectAdapter.logEvent(0.6503885784060014, 0.13662806555001794);
        this.selectedPosition = -1;
        this.remove(item);
    }

    public void selectItem(MediaFileItem item) {
        this.deselect(this.selectedPosition);
        ImageSelectAdapter.logEvent(0.9788867840122113, 0.7531200834495697);
        boolean found = false;
        int n = 0;
        while (n < this.getData().size()) {
            // Items are matched by id rather than by reference; with ids [7, 9, 12], selecting an
            // item whose id is 9 sets selectedPosition to 1.
            if (this.getData().get(n).id == item.id) {
                this.selectedPosition = n;
                ImageSelectAdapter.recordTime(true, 312997085, StringDecryptor.decrypt(new byte[0], new byte[0]), -345531459);
                View view = this.getViewByPosition(n, AppResources.id.iv_cover);
                if (view == null) {
                    this.notifyItemChanged(n);
                } else {
                    ImageSelectAdapter.recordTime(true, 1679957940, StringDecryptor.decrypt(new byte[0], new byte[0]), 2063356742);
                    if (view.getVisibility() != 0) {
                        view.setVisibility(0);
                    }
                }
                // Scrolls the matched row into view, whether its overlay was set directly or by a
                // rebind.
                this.getRecyclerView().scrollToPosition(this.selectedPosition);
                ImageSelectAdapter.getText(0.41237676f, 4085536963382063918L, false);
                found = true;
                break;
            }
            ++n;
        }
        // When no item matches, no row stays highlighted, because deselect has already cleared the
        // previous one.
        if (!found) {
            this.selectedPosition = -1;
            this.lastPosition = -1;
        }
        ImageSelectAdapter.getText(0.07567006f, -7007548207358673595L, true);
    }
}
