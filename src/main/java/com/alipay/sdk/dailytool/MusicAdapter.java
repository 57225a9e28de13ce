/*
 * Shows music files as selectable rows, plus an empty-hint row type, in a RecyclerView list.
 * convert sends each item to its binder by item type. Music rows show a default icon until a
 * background task reads the file's embedded picture and stores the bitmap on the item; the item's
 * tmpImageLoading flag stops a second load from starting for the same item. Tapping a row flips
 * its selected flag, redraws the check icon and tells the listener, and getSelectedItems gathers
 * the flagged items.
 */
package com.alipay.sdk.dailytool;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.MediaFileItem;

import com.alipay.sdk.m.ui.AppResources;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.ad.ItemCallback;

public class MusicAdapter extends BaseMultiItemQuickAdapter<MediaFileItem, BaseViewHolder> {


    public MusicAdapter() {
        // 0: 音乐条目, 12: 空提示条目
        addItemType(0, AppResources.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, AppResources.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * May stay null; onCheckClick checks it before every call.
     */
    private ItemCallback<MediaFileItem> selectListener;
    /**
     * The position is taken at bind time, so onSuccess only stores the bitmap if that slot still
     * holds an item with the same id.
     */
    private void loadCover(final int position, MediaFileItem item) {
        // This is set before the task is queued, so a rebind during decoding does not start a
        // second load.
        item.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(item.filePath);
                    byte[] coverData = retriever.getEmbeddedPicture();
                    // When the file has no embedded picture, coverData is null and the exception
                    // is swallowed, so null is returned and the row keeps the default icon.
                    bitmap = BitmapFactory.decodeByteArray(coverData, 0, coverData.length);
                } catch (Exception ignored) {
                } finally {
                    try {
                        // Runs in finally so the retriever is freed on both success and failure.
                        retriever.release();
                    } catch (Exception ignored) {
                    }
                }
                return bitmap;
            }


            @Override
            public void onSuccess(Bitmap imageBitmap) {
                // 加载完成更新
                if (imageBitmap != null && position < getItemCount()) {
                    MediaFileItem currentItem = getItem(position);
                    if (currentItem.id == item.id) {
                        currentItem.imageBitmap = imageBitmap;
                    }
                    notifyItemChanged(position);
                }
                // Clearing the flag on all three outcomes lets a later bind retry.
                item.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                item.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                item.tmpImageLoading = false;
            }
        });
    }

    private void updateCheckIcon(ImageView ivCheck, boolean checked) {
        if (ivCheck == null) {
            return;
        }
        int iconRes;
        if (checked) {
            iconRes = AppResources.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected;
        } else {
            iconRes = AppResources.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        }
        ivCheck.setImageResource(iconRes);
    }


    private void onCheckClick(MediaFileItem item, BaseViewHolder holder, View v) {
        // 切换选中
        item.selected = !item.selected;

        // 更新勾选框图标
        ImageView ivCheck = holder.findView(AppResources.id.iv_yes);
        updateCheckIcon(ivCheck, item.selected);

        // 回调外部
        if (selectListener != null) {
            // The position is read at tap time, not bind time, so it reflects any later moves of
            // the row.
            selectListener.onItemAction(item, holder.getBindingAdapterPosition());
        }
    }

    private void bindMusicItem(BaseViewHolder holder, MediaFileItem item) {
        if (item.imageBitmap != null) {
            holder.setImageBitmap(AppResources.id.iv_image, item.imageBitmap);
        } else {
            holder.setImageResource(AppResources.id.iv_image, AppResources.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!item.tmpImageLoading) { // 延时加载 封面
                // Only reached while no bitmap is cached and no load for this item is running.
                loadCover(holder.getBindingAdapterPosition(), item);
            }
        }
        holder.setText(AppResources.id.tv_title, item.title);
        holder.setText(AppResources.id.tv_desc, item.desc);

        // 更新勾选框图标
        ImageView ivCheck = holder.findView(AppResources.id.iv_yes);
        updateCheckIcon(ivCheck, item.selected);

        // 设置条目点击事件
        holder.itemView.setOnClickListener(v -> onCheckClick(item, holder, v));
    }

    public void setSelectListener(ItemCallback<MediaFileItem> listener) {
        this.selectListener = listener;
    }

    @Override
    public void convert(BaseViewHolder holder, MediaFileItem item) {
        switch (item.getItemType()) {
            case 0:
                bindMusicItem(holder, item);
                break;
            case 12:
                ((TextView) holder.itemView).setText(item.title);
                break;
        }
    }

    /**
     * 获取全部选中的数据
     */
    public ArrayList<MediaFileItem> getSelectedItems() {
        ArrayList<MediaFileItem> datas = new ArrayList<>();
        // Returns a new list in adapter order, which is empty when nothing is selected.
        if (getData() != null) {
            for (MediaFileItem video : getData()) {
                if (video.selected) {
                    datas.add(video);
                }
            }
        }
        return datas;
    }
}
