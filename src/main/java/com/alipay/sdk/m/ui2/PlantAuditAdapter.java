/*
 * Binds each PlantCard into the pub_identify_4_item_audit_v2 layout through BaseQuickAdapter,
 * which inflates that layout per row and calls convert to fill the title text and the cover image.
 */
package com.alipay.sdk.m.ui2;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.widget.PlantCard;

import com.newscan.xingyuecely.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** The cards of the plant-identify tab. */
public class PlantAuditAdapter extends BaseQuickAdapter<PlantCard, BaseViewHolder> {

    public PlantAuditAdapter() {
        super(R.layout.pub_identify_4_item_audit_v2);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PlantCard item) {
        holder.setText(R.id.tv_title, item.getTitle());
        // The cover is set from a drawable taken straight from the card.
        ImageView coverView = holder.getView(R.id.iv_cover);
        coverView.setImageDrawable(item.getCoverDrawable());
    }
}
