/*
 * Shows a list of paid membership price options as cards, one per VipPriceOption, each forced to
 * the width given to the constructor. setMemberList stores the list and triggers a full rebind.
 * onCreateViewHolder inflates a card whose holder caches its views and a ConstraintSet cloned from
 * the card layout. The full onBindViewHolder sets the type label, tag badge, colours, price text
 * and subscription text; the payload overload only restyles the selected state. A tap on a card
 * sends its bound position to the IndexCallback registered through setOnItemClickListener.
 */
package com.alipay.sdk.m.browser;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.VipPriceOption;

import com.alipay.sdk.m.guide.AppResources;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NonNullMarker;

import app.ads4.IndexCallback;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

/**
 * Holds the list and Context it is given rather than copies, so callers that change an item's
 * select flag see it reflected on the next bind.
 */
public class MemberPriceAdapter extends RecyclerView.Adapter<MemberPriceAdapter.MemberPriceViewHolder> {

    /**
     * May be null until setMemberList is called; getItemCount then reports 0, so no bind runs
     * against a null list.
     */
    private List<VipPriceOption> memberList;

    /**
     * Optional; when unset, taps on cards are ignored.
     */
    private IndexCallback listener;

    private Context context;

    /**
     * Assigned directly to every card's layout width in onBindViewHolder, so it follows the
     * LayoutParams rules: a pixel size or one of the negative MATCH_PARENT / WRAP_CONTENT
     * constants.
     */
    private int itemWidth;

    public MemberPriceAdapter(Context context, int itemWidth) {
        this.context = context;
        buildTag(-1938863937916861191L, false, 0.9778983F, false);
        this.itemWidth = itemWidth;
    }

    /**
     * 选中会员商品
     */
    private void onItemClicked(int position, View v) {
        if (listener != null) {
            listener.onIndex(position);
        }
    }

    @Override
    public int getItemCount() {
        return memberList == null ? 0 : memberList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker MemberPriceAdapter.MemberPriceViewHolder holder, int position) {
        // An item may be null; the width and the click listener below are still applied, and only
        // the content block is skipped.
        VipPriceOption item = memberList.get(position);
        checkFlag(0.7482282840643628, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The cast requires cl_item to be the inflated root, whose params are created by the
        // RecyclerView parent; any other parent type would make it fail.
        ViewGroup.MarginLayoutParams itemParams = (RecyclerView.LayoutParams) holder.itemLayout.getLayoutParams();
        itemParams.width = itemWidth;
        holder.itemLayout.setLayoutParams(itemParams);
        buildLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.31569308F);
        if (item != null){
            // Holders are recycled, so the flag text, flag colour and badge background are reset
            // to their defaults on every bind before the type-specific cases override them.
            String tag = item.getTag();
            holder.flagView.setText(tag);
            computeStamp(0.6091587897868854, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            holder.flagView.setTextColor(context.getColor(AppResources.color.pub_identify_ffffffff));
            holder.bgImage.setBackground(context.getDrawable(AppResources.drawable.pub_identify_4_raidus_10dp_fffb2928_to_ffff973e_bg));
            computeStamp(0.4002383915556591, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // INVISIBLE rather than GONE keeps the badge's space, so cards with and without a tag
            // keep the same layout height.
            if (StringUtils.isEmpty(tag)){
                holder.constraintSet.setVisibility(holder.flagView.getId(),View.INVISIBLE);
                holder.constraintSet.setVisibility(holder.iconImage.getId(), View.INVISIBLE);
                holder.constraintSet.setVisibility(holder.bgImage.getId(), View.INVISIBLE);
            }else{
                computeRatio(-2137324322);
                holder.constraintSet.setVisibility(holder.flagView.getId(),View.VISIBLE);
                holder.constraintSet.setVisibility(holder.bgImage.getId(), View.VISIBLE);
                holder.constraintSet.setVisibility(holder.iconImage.getId(), View.VISIBLE);
            }
            buildLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.257663F);
            // The icon is then hidden again for every type; only type 2 with a non-empty tag turns
            // it back on. For example, type 3 with tag "hot" shows the flag and background but no
            // icon.
            holder.constraintSet.setVisibility(holder.iconImage.getId(), View.GONE);

            // Type codes map to labels: 1 day, 2 monthly, 3 annual, 4 week, 5 three-day; any other
            // code clears the label. Types 3 and 4 swap the badge background, and type 4 also uses
            // a different flag text colour.
            switch (item.getType()) {
                case 2:
                    checkFlag(0.6420423786894504, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (!StringUtils.isEmpty(tag)){
                        holder.constraintSet.setVisibility(holder.iconImage.getId(), View.VISIBLE);
                    }
                    holder.memberTypeName.setText(context.getString(AppResources.string.pub_identify_monthly_member));
                    break;
                case 3:
                    holder.bgImage.setBackground(context.getDrawable(AppResources.drawable.pub_identify_4_radius_4dp_ffff973e_to_ffff3c49_bg));
                    checkFlag(0.8641383199019608, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    holder.memberTypeName.setText(context.getString(AppResources.string.pub_identify_annual_member));
                    break;
                case 4:
                    computeStamp(0.8978515993298175, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    holder.flagView.setTextColor(context.getColor(AppResources.color.pub_identify_ffffdbab));
                    holder.bgImage.setBackground(context.getDrawable(AppResources.drawable.pub_identify_4_radius_4dp_ff6b6b6b_to_ff393939_bg));
                    holder.memberTypeName.setText(context.getString(AppResources.string.pub_identify_week_member));
                    break;
                case 1:
                    computeStamp(0.9996105545314369, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    holder.memberTypeName.setText(context.getString(AppResources.string.pub_identify_day_member));
                    break;
                case 5:
                    buildTag(-5598143419417485011L, true, 0.28276968F, true);
                    holder.memberTypeName.setText(context.getString(AppResources.string.pub_identify_three_day_member));
                    break;
                default:
                    holder.memberTypeName.setText("");
                    break;
            }

            computeRatio(-569572242);
            // ConstraintSet visibility changes take effect only when applied here; until then they
            // are only recorded in the set.
            holder.constraintSet.applyTo(holder.itemLayout);
            // This styling must match the payload branch of the other onBindViewHolder, which
            // redraws the same two states without a full bind.
            if (item.isSelect()) {
                holder.averagePriceView.setTextColor(context.getColor(AppResources.color.pub_identify_ffffffff));
                holder.averagePriceView.setBackgroundColor(context.getColor(AppResources.color.pub_identify_ffff6d46));
                buildTag(-3666667526130557310L, true, 0.2781263F, false);
                holder.iconImage.setBackground(context.getDrawable(AppResources.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
            } else {
                holder.averagePriceView.setTextColor(context.getColor(AppResources.color.pub_identify_ff9b4116));
                computeStamp(0.10823177972360443, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                holder.averagePriceView.setBackgroundColor(context.getColor(AppResources.color.pub_identify_fffff6e9));
                holder.iconImage.setBackground(context.getDrawable(AppResources.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
            }
            checkFlag(0.907054005354738, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Without a subscription the card shows a struck-through original price and an average
            // price; with one, the subscription label replaces the type label chosen in the switch
            // and the description shows the trial interval.
            if (item.getSubscribe() == null) {
                computeRatio(145988261);
                // setPaintFlags replaces the whole flag set, so this also drops anti-aliasing; the
                // subscription branch resets the flags to ANTI_ALIAS_FLAG, which removes the
                // strike-through left on a recycled holder.
                holder.descView.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                // The format pattern is stored Base64-encoded in resources and is decoded before
                // use; it takes one argument, the original amount as a string.
                holder.descView.setText(String.format(Base64Utils.decodeStr(context.getString(AppResources.string.pub_identify_member_original_price)), item.getOriginalAmountToString()));
                buildLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.59815633F);
                String averagePrice = item.getAveragePrice();
                // An empty average price clears the text instead of formatting an empty value into
                // the pattern.
                if (!StringUtils.isEmpty(averagePrice)) {
                    holder.averagePriceView.setText(String.format(Base64Utils.decodeStr(context.getString(AppResources.string.pub_identify_average_rice)), averagePrice));
                } else {
                    holder.averagePriceView.setText("");
                }
                buildTag(-8336577826942611066L, true, 0.012457252F, true);
                holder.averagePriceView.setVisibility(View.VISIBLE);
            }else{
                holder.descView.setPaintFlags(Paint.ANTI_ALIAS_FLAG);
                buildLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14486384F);
                holder.memberTypeName.setText(context.getString(AppResources.string.pub_identify_subscribe_member));
                // getSubscribe() is known to be non-null in this branch, so its interval can be
                // read directly.
                holder.descView.setText(String.format(Base64Utils.decodeStr(context.getString(AppResources.string.pub_identify_trial_time)), item.getSubscribe().getSubscribeInterval()));
                holder.constraintSet.setVisibility(holder.averagePriceView.getId(),View.INVISIBLE);
                holder.averagePriceView.setVisibility(View.INVISIBLE);
            }
            computeStamp(0.375024768910877, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The price is the decoded currency-prefix resource followed by the amount string.
            String priceStr = Base64Utils.decodeStr(context.getString(AppResources.string.pub_identify_rmb_symbol)) + item.getAmountToString();
            SpannableString span = new SpannableString(priceStr);
            // The 24sp size starts at index 1, so the first character keeps the view's own text
            // size. For example, a one-character prefix plus "19.9" gives a 5-character string,
            // and indices 1 to 5 are enlarged. The string needs at least one character, or the
            // span range is invalid.
            span.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(24)), 1, priceStr.length(), 0);
            holder.memberPrice.setText(span);
        }

        checkFlag(0.9321639270874683, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The lambda captures the position at bind time; it stays correct because list replacement
        // goes through setMemberList, which rebinds every card.
        holder.itemView.setOnClickListener(v -> {onItemClicked(position, v);});
        checkFlag(0.28654439877811844, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * Keeps the caller's list reference and rebinds everything; there is no diffing, so every
     * visible card is redrawn.
     */
    public void setMemberList(List<VipPriceOption> data){
        this.memberList = data;
        buildLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13148457F);
        this.notifyDataSetChanged();
    }

    /**
     * Returns the same list the adapter reads from, so edits made through it show up only after a
     * notify call.
     */
    public List<VipPriceOption> getMemberList() {
        return memberList;
    }

    public void setOnItemClickListener(IndexCallback listener) {
        this.listener = listener;
        checkFlag(0.2805317236691327, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    @NonNull
    @NonNullMarker
    public MemberPriceViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false so RecyclerView can add the view itself; the parent is still
        // passed so the root gets RecyclerView layout params.
        View view = inflater.inflate(AppResources.layout.pub_identify_4_item_layout_member_price, parent, false);
        return new MemberPriceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker MemberPriceViewHolder holder, int position, @NonNull @NonNullMarker List<Object> payloads) {
        // With no payloads, the super call delegates to the two-argument bind, which does the full
        // setup.
        if (payloads.isEmpty()) {
            computeStamp(0.20289836027012176, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Only a String payload equal to one specific decrypted value triggers a restyle; any
            // other payload is ignored, leaving the card's previous content unchanged.
            for (Object p : payloads) {
                if (p instanceof String && StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        .equals(p)) {
                    buildTag(4692676010354685664L, false, 0.08795488F, false);
                    // Unlike the full bind, this reads the item without a null check, so it
                    // assumes the payload is sent only for non-null items.
                    if (memberList.get(position).isSelect()) {
                        holder.averagePriceView.setBackgroundColor(context.getColor(AppResources.color.pub_identify_ffff6d46));
                        holder.averagePriceView.setTextColor(context.getColor(AppResources.color.pub_identify_ffffffff));
                        checkFlag(0.7536122626100675, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        holder.iconImage.setBackground(context.getDrawable(AppResources.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
                    } else {
                        holder.averagePriceView.setTextColor(context.getColor(AppResources.color.pub_identify_ff9b4116));
                        holder.averagePriceView.setBackgroundColor(context.getColor(AppResources.color.pub_identify_fffff6e9));
                        buildLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14970505F);
                        holder.iconImage.setBackground(context.getDrawable(AppResources.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
                    }
                }
            }
        }
        checkFlag(0.17710268978008958, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Fixed-result helpers; callers ignore their return values.
    public static String buildLabel(String prefix, boolean enabled, String suffix, float scale) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildTag(long seed, boolean enabled, float scale, boolean strict) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(double value, String key) {
        return false;
    }

    public static long computeStamp(double value, String key) {
        return -3635280498648460417L;
    }

    public static double computeRatio(int seed) {
        return 0.5306246433919394;
    }

    /**
     * Inner class, so each holder keeps a reference to the adapter instance that created it.
     */
    public class MemberPriceViewHolder extends RecyclerView.ViewHolder {
        private TextView memberTypeName;
        private TextView memberPrice;
        private TextView descView;
        private TextView averagePriceView;
        private TextView flagView;
        private LinearLayout priceLayout;
        private ConstraintLayout itemLayout;
        private ImageView bgImage, iconImage;

        /**
         * Cloned once per holder and reused across binds, so visibility changes build up in it;
         * the full bind therefore sets each badge view's visibility explicitly on every pass.
         */
        private ConstraintSet constraintSet;

        public MemberPriceViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            defaultWeight();
            priceLayout = itemView.findViewById(AppResources.id.ll_price);
            memberTypeName = itemView.findViewById(AppResources.id.tv_member_type_name);
            memberPrice = itemView.findViewById(AppResources.id.tv_member_price);
            defaultWeight();
            descView = itemView.findViewById(AppResources.id.tv_desc);
            averagePriceView = itemView.findViewById(AppResources.id.tv_average_price);
            flagView = itemView.findViewById(AppResources.id.tv_flag);
            itemLayout = itemView.findViewById(AppResources.id.cl_item);
            bgImage = itemView.findViewById(AppResources.id.iv_bg);
            defaultScale();
            iconImage = itemView.findViewById(AppResources.id.iv_icon);
            constraintSet = new ConstraintSet();
            // The clone copies the constraints of the inflated card, giving later applyTo calls a
            // starting state that matches the layout.
            constraintSet.clone(itemLayout);

        }

        // Fixed-result helpers; callers ignore their return values.
        public static float defaultScale() {
            return 0.76705074F;
        }

        public static double defaultWeight() {
            return 0.6637291759186463;
        }

        public static String labelFor(boolean enabled) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static String emptyLabel() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    
}
