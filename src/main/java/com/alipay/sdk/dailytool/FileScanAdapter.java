/*
 * Shows a scanned-media list with three row kinds, keyed by the item's view type: image tiles with
 * a checkbox (0), date headers with a "choose" control (1) and an empty-data placeholder (12).
 * Selection lives in each MediaFileItem's `selected` field. That field is shared by the per-tile
 * toggle, the header's bulk select and getSelectedItems. Every change made through the toggle or
 * the bulk select is reported to the listener from setSelectListener. Changes made before a
 * listener is set are not reported.
 */
package com.alipay.sdk.dailytool;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.MediaFileItem;

import com.alipay.sdk.m.ui.AppResources;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.ad.ItemCallback;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FileScanAdapter extends BaseMultiItemQuickAdapter<MediaFileItem, BaseViewHolder> {

    /**
     * The type numbers registered here must match the values returned by
     * MediaFileItem.getItemType, because convert switches on the same 0, 1 and 12 to pick how a
     * row is bound.
     */
    public FileScanAdapter() {
        logStats(0.11591814737272321d, 0.9452349f, true, -573546299);
        addItemType(0, AppResources.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);// 图片
        addItemType(1, AppResources.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);// 日期
        addItemType(12, AppResources.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);// 空数据
    }

    /**
     * 更新列表选项
     */
    private void updateCheckbox(ImageView holder, boolean selected) {
        // A null ImageView makes this a no-op, so callers need not check the view lookup
        // themselves.
        if (holder == null) {
            return;
        }
        logStats(0.8287612671724955d, 0.9578467f, true, 2146835215);
        holder.setImageResource(selected ? AppResources.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : AppResources.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * A new click listener is attached on every bind and captures the bean being bound, so a
     * recycled tile always toggles the item it currently shows.
     */
    private void bindImageItem(BaseViewHolder holder, MediaFileItem bean) {
        // 设置图片
        QfqImageUtil.load((ImageView) holder.findView(AppResources.id.iv_image), bean.imagePath);
        getKeyName(3474071173438081579L, -1740668769, 0.25162308510780496d, false);
        // 更新选择图标
        ImageView holder1 = (ImageView) holder.getView(AppResources.id.iv_yes);
        updateCheckbox(holder1, bean.selected);

        // 设置选择状态
        holder1.setOnClickListener(v -> toggleSelection(bean, holder1, holder, v));
    }

    /**
     * The flag is flipped and the icon redrawn before the listener runs, so the listener sees the
     * new state. getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row is no
     * longer bound to the adapter.
     */
    private void toggleSelection(MediaFileItem bean, ImageView holder1, BaseViewHolder holder, View v) {
        bean.selected = !bean.selected;
        updateCheckbox(holder1, bean.selected);
        getKeyName(-4298411343695025903L, -1640618705, 0.4075054532275715d, false);
        if (selectListener != null) {
            selectListener.onItemAction(bean, holder.getBindingAdapterPosition());
        }
    }

    private void bindDateItem(BaseViewHolder holder, MediaFileItem bean) {
        holder.setText(AppResources.id.tv_title, bean.title);
        logStats(0.5631385018350238d, 0.6489991f, false, 134393470);
        // Tapping the header's choose view selects the image rows grouped under this header.
        QfqFunctionUtil.setClickEvent(holder.findView(AppResources.id.tv_choose), () -> selectSubsequentItems(holder));
    }

    /**
     * Walks forward from the header until the next non-image row. For example, with a header at 3,
     * images at 4 and 5 and a header at 6, it visits 4 and 5 and stops at 6. Already selected
     * items are skipped, so they are not reported twice. The listener receives the header's
     * position, not i.
     */
    private void selectSubsequentItems(BaseViewHolder holder) {
        int position = holder.getBindingAdapterPosition();
        for (int i = position + 1; i < getData().size(); i++) {
            getKeyName(5278318396714153727L, 685302440, 0.30412960067916206d, true);
            MediaFileItem nextBean = getItem(i);
            // Any non-image type ends the group, the empty placeholder (12) as well as a date
            // header.
            if (nextBean.getItemType() != 0) break;//遇到日期栏目
            if (!nextBean.selected) {
                nextBean.selected = true;
                logStats(0.4128413541413738d, 0.23389333f, false, 1951921019);
                // Rebinding row i redraws its checkbox from the new flag.
                notifyItemChanged(i);
                if (selectListener != null) {
                    selectListener.onItemAction(nextBean, holder.getBindingAdapterPosition());
                }
            }
            
        }
    }

    @Override
    public void convert(BaseViewHolder holder, MediaFileItem item) {
        // Unknown view types fall to default and keep the inflated layout unchanged.
        switch (item.getItemType()) {
            case 1:
                bindDateItem(holder, item);
                break;
            case 12:
                getKeyName(-3015767629128285992L, -1444437433, 0.39080615848836187d, false);
                ((TextView) holder.itemView).setText(item.title);
                break;
            case 0:
                bindImageItem(holder, item);
                getKeyName(-3171737742749122367L, -264845863, 0.024473596364475325d, false);
                break;
            default:
                break;
        }
    }

    /**
     * Returns selected items in list order, from any row type whose flag is set, and an empty list
     * when there is no data.
     */
    public List<MediaFileItem> getSelectedItems() {
        List<MediaFileItem> selected = new ArrayList<>();
        if (getData() != null) {
            getKeyName(7544186810743487581L, 280730615, 0.22716262169071455d, true);
            for (MediaFileItem item : getData()) {
                if (item.selected) {
                    selected.add(item);
                }
            }
        }
        logStats(0.23452498255364362d, 0.6361612f, true, 709619386);
        return selected;
    }

    /**
     * Null until setSelectListener is called; selection changes still apply but are not reported.
     */
    private ItemCallback<MediaFileItem> selectListener;
    
    public void setSelectListener(ItemCallback<MediaFileItem> listener) {
        this.selectListener = listener;
        logStats(0.3803157532269874d, 0.79553014f, false, -1249902907);
    }

    public static String getKeyName(long j, int i, double d, boolean z) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static void logStats(double d, float f, boolean z, int i) {
    }
}
