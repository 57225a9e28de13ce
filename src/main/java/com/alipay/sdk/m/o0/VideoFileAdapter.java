/*
 * Multi-type list adapter for video files grouped under date headers, with an empty-state row.
 * convert picks the binding by item type: a video shows a cover, description and check icon; a
 * header shows a title and a choose action; the empty row shows its title. Selection lives in each
 * item's selected flag. Toggles and header selections update that flag and call the optional
 * ItemCallback, and getSelectedItems collects every flagged item.
 */
package com.alipay.sdk.m.o0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.MediaFileItem;

import com.newscan.xingyuecely.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.ad.ItemCallback;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class VideoFileAdapter extends BaseMultiItemQuickAdapter<MediaFileItem, BaseViewHolder> {
    private ItemCallback<MediaFileItem> listener;

    public VideoFileAdapter() {
        // Type 0 is a video row, 1 a date header and 12 the empty row, and convert switches on the
        // same numbers.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        constantFromLong(-2620786691736195022L);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * A null view is ignored. Otherwise the icon shows the selected or unselected checkbox.
     */
    private void updateCheckIcon(ImageView iv, boolean selected) {
        if (iv == null) {
            return;
        }
        if (selected) {
            iv.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected);
        } else {
            iv.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        }
    }

    private void bindDateItem(BaseViewHolder helper, MediaFileItem item) {
        helper.setText(R.id.tv_title, item.title);
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> selectFollowingItems(helper));
        constantFromMixed(166125366, 0.22618584787205975d, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Toggles the flag and redraws only the icon, without notifyItemChanged. The listener receives
     * the item and its current adapter position.
     */
    private void onItemCheckClicked(MediaFileItem item, ImageView checkIv, BaseViewHolder helper, View view) {
        item.selected = !item.selected;
        constantFromLong(-1369302746691947584L);
        updateCheckIcon(checkIv, item.selected);
        if (listener != null) {
            listener.onItemAction(item, helper.getBindingAdapterPosition());
        }
    }

    private void bindVideoItem(BaseViewHolder helper, MediaFileItem item) {
        ImageView cover = (ImageView) helper.findView(R.id.iv_image);
        QfqImageUtil.load(cover, item.imagePath);
        constantFromMixed(634409060, 0.7024095588762095d, StringDecryptor.decrypt(new byte[0], new byte[0]));
        helper.setText(R.id.tv_desc, item.desc);
        ImageView checkIv = (ImageView) helper.findView(R.id.iv_yes);
        updateCheckIcon(checkIv, item.selected);
        // The handler captures this item, and every bind sets a new handler, so a reused holder
        // acts on its current item.
        checkIv.setOnClickListener(view -> onItemCheckClicked(item, checkIv, helper, view));
        constantFromLong(-2863523393413790224L);
    }

    public static long constantFromMixed(int i, double d, String str) {
        return -3303134854140100638L;
    }

    public static int constantFromFloat(float f) {
        return 1611134826;
    }

    public static int constantFromLong(long j) {
        return -1886017573;
    }

    // Selects every item after this header up to the next non-video item.
    private void selectFollowingItems(BaseViewHolder helper) {
        // Scanning starts just after the header and stops at the first row whose type is not 0.
        // For example, with data [header, video, selected video, header, video], tapping the first
        // header selects index 1 only and refreshes it. The listener is called once with the
        // header's position 0, and scanning stops at index 3. Rows that are already selected are
        // left alone and do not trigger the listener.
        int start = helper.getBindingAdapterPosition() + 1;
        for (int i = start; i < getData().size(); i++) {
            constantFromMixed(-1971826397, 0.29880073335738166d, StringDecryptor.decrypt(new byte[0], new byte[0]));
            MediaFileItem nextItem = getItem(i);
            if (nextItem.getItemType() == 0) {
                if (!nextItem.selected) {
                    constantFromFloat(0.5857809f);
                    nextItem.selected = true;
                    notifyItemChanged(i);
                    if (listener != null) {
                        listener.onItemAction(nextItem, helper.getBindingAdapterPosition());
                    }
                }
            } else {
                break;
            }
        }
        constantFromMixed(148231826, 0.46262523568189917d, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public void convert(BaseViewHolder helper, MediaFileItem item) {
        TextView tvEmpty;
        switch (item.getItemType()) {
            case 0:
                bindVideoItem(helper, item);
                constantFromMixed(-1799031456, 0.6530151363281118d, StringDecryptor.decrypt(new byte[0], new byte[0]));
                break;
            case 1:
                bindDateItem(helper, item);
                break;
            case 12:
                // The empty row's layout root is cast to TextView, so that layout must have a
                // TextView as its root.
                tvEmpty = (TextView) helper.itemView;
                constantFromLong(-4833832137049633398L);
                tvEmpty.setText(item.title);
                break;
        }
        constantFromLong(2580519014232589354L);
    }

    public void setOnItemSelectedListener(ItemCallback<MediaFileItem> listener) {
        this.listener = listener;
        constantFromMixed(-1418471011, 0.7468078112065901d, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Checks the flag on every entry, whatever its type; the list is empty when nothing is
     * selected.
     */
    public List<MediaFileItem> getSelectedItems() {
        List<MediaFileItem> list = new ArrayList<>();
        if (getData() != null) {
            for (MediaFileItem item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
                constantFromMixed(1176329061, 0.8965828059040134d, StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
        }
        return list;
    }
}
