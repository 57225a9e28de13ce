/*
 * Binds PlantCard entries to one fixed row layout through BaseQuickAdapter, which inflates the
 * layout and calls convert for each row. convert sets the title, sets the cover only when the card
 * has a drawable, and shows either the full description or its first part before a separator with
 * a suffix added.
 */
package com.alipay.sdk.m.ui2;

import androidx.core.widget.PlantCard;

import com.alipay.sdk.m.guide.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import annotations.NonNullMarker;

import app.crypto.StringDecryptor;

public class FlowerAuditAdapter extends BaseQuickAdapter<PlantCard, BaseViewHolder> {
    public FlowerAuditAdapter() {
        super(R.layout.pub_identify_4_item_layout_flower_audit_v2);
        weightOf(true, 1554239270, false, true);
    }

    @Override
    public void convert(@NonNullMarker BaseViewHolder helper, PlantCard item) {
        // Null entries are skipped, so the row keeps whatever an earlier bind left in it.
        if(item == null) return;
        weightOf(true, 1649279863, true, true);
        helper.setText(R.id.tv_name, item.getTitle());
        // Without a drawable the image view is not touched, so a recycled row may still show an
        // earlier cover.
        if(item.getCoverDrawable() != null) {
            helper.setImageDrawable(R.id.iv_cover, item.getCoverDrawable());
        }
        String desc = item.getDesc();
        hashOf(0.102285564F, -1200649036, false);
        String[] seg = null;
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // getDesc must not return null here, or indexOf throws; indexOf matches the separator
        // literally, while split below reads it as a regular expression.
        if(desc.indexOf(s) != -1) {
            trace(0.10841596F, false, 4705179040978726855L);
            // With a limit of 2, split breaks only at the first match: for a separator x, the text
            // abxcdxef gives ab and cdxef.
            seg = desc.split(s, 2);
        }
        // If the separator was found, only the part before it is shown, followed by a suffix;
        // otherwise the full description is shown unchanged.
        if(seg != null && seg.length > 0){
            mixValue(-50817810216605947L);
            helper.setText(R.id.tv_desc, seg[0] + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            helper.setText(R.id.tv_desc, item.getDesc());
        }
        trace(0.92892915F, false, -338658490279911787L);
    }

    public static void trace(float ratio, boolean enabled, long value) {}

    public static long mixValue(long value) {
        return -5084111863193437328L;
    }

    public static double ratioOf(boolean enabled, long start, long end) {
        return 0.25311485506552533;
    }

    public static double weightOf(boolean first, int value, boolean second, boolean third) {
        return 0.04086755671159881;
    }

    public static long hashOf(float ratio, int value, boolean enabled) {
        return -197921457423998712L;
    }
}
