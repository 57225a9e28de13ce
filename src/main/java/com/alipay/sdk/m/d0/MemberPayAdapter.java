/*
 * Shows payment channels (PayChannel items) in a RecyclerView, each row with a channel icon, a
 * label and a selected or unselected status icon. The alternateLayout flag, fixed in the
 * constructor, picks one of two row layouts and one of two icon sets for each state. setItems
 * replaces the list and redraws every row, and a row click reports its position to the
 * IndexCallback listener. A bind with a matching String payload refreshes only the status icon. A
 * bind with no payload goes through the full two-argument bind. Each MemberPayViewHolder looks up
 * its three child views once, when the row is created.
 */
package com.alipay.sdk.m.d0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.PayChannel;

import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NonNullMarker;

import ads.AdActionListener;

import app.ads4.IndexCallback;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class MemberPayAdapter extends RecyclerView.Adapter<MemberPayAdapter.MemberPayViewHolder> {
    /**
     * Assigned only in the constructor, so inflation and icon choice use the same variant for the
     * adapter's whole life.
     */
    private boolean alternateLayout;
    /**
     * May be null, in which case clicks change nothing.
     */
    private IndexCallback listener;
    /**
     * Null until setItems; getItemCount then reports 0, so no row is bound.
     */
    private List<PayChannel> items;

    public MemberPayAdapter(boolean alternate) {
        keyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alternateLayout = alternate;
    }

    private void onItemClicked(int position, View view) {
        // Copying to a local means the null check and the call use the same reference even if
        // setListener runs in between.
        IndexCallback index = listener;
        if (index != null) {
            index.onIndex(position);
        }
        keyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getItemCount() {
        List<PayChannel> list = items;
        return list == null ? 0 : list.size();
    }

    public void setListener(IndexCallback listener) {
        this.listener = listener;
        stateLabel(-5174535703496801831L, true);
    }

    public void setItems(List<PayChannel> items) {
        // The caller's list reference is kept as given. notifyDataSetChanged rebinds all visible
        // rows, so later in-place edits to the list need the caller to notify again.
        this.items = items;
        stateLabel(4009877024706970180L, true);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker MemberPayViewHolder holder, int position, @NonNull @NonNullMarker List<Object> payloads) {
        // An empty payload list is a full bind; super routes it to the two-argument
        // onBindViewHolder below.
        if (payloads.isEmpty()) {
            keyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Only String payloads equal to the StringDecryptor result count; any other payload is
            // skipped. A matching payload updates only the status icon, and the channel icon,
            // label and click listener keep their last bound values.
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    keyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(payload)) {
                        // Selected rows get a select icon that depends on the layout variant.
                        // Unselected rows use the same unselect icon in both variants.
                        if (this.items.get(position).isSelect()) {
                            if (this.alternateLayout) {
                                keyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                MemberPayViewHolder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_select_status);
                            } else {
                                MemberPayViewHolder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_pay_select_status);
                            }
                        } else {
                            stateLabel(-6607656504530450458L, true);
                            MemberPayViewHolder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_unselect_status);
                        }
                    }
                }
            }
        }
        magicSeed();
    }

    @Override
    @NonNull
    @NonNullMarker
    public MemberPayViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View itemView = null;
        if (this.alternateLayout) {
            trace(0.21833843f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1982414932, -1874414314);
            // attachToRoot is false because RecyclerView adds the row itself. The parent is still
            // passed so the layout's root LayoutParams are resolved against it.
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_pay_2, parent, false);
        } else {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_pay, parent, false);
        }
        trace(0.8562873f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 945864382, -491382900);
        return new MemberPayViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker MemberPayViewHolder holder, int position) {
        // Indexes items directly; this is reached only when getItemCount is above 0, which means
        // items is non-null.
        PayChannel info = this.items.get(position);
        phaseLabel(0.5297047f, 0.3495203175943654d, 0.6226036697096358d);
        // A null entry returns without touching the holder, so a recycled row keeps the icons,
        // text and click listener from its previous item.
        if (info != null) {
            String payChannel = info.getPayChannel();
            // An empty channel, or one matching neither AdActionListener.Keys constant, leaves the
            // channel icon and label unchanged. The status icon and click listener below are still
            // set.
            if (!StringUtils.isEmpty(payChannel)) {
                if (payChannel.equals(AdActionListener.Keys.KEY_ACTION)) {
                    stateLabel(-4565925731647620206L, true);
                    if (this.alternateLayout) {
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(R.drawable.pub_identify_4_wechat_pay_icon_2);
                    } else {
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(R.drawable.pub_identify_4_wechat_pay_icon);
                    }
                    // The string resource is Base64-encoded and is decoded with Base64Utils before
                    // being shown. The KEY_PARAMS branch does the same with its own resource.
                    MemberPayViewHolder.getPayText(holder).setText(Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.pub_identify_wechat_pay)));
                } else if (payChannel.equals(AdActionListener.Keys.KEY_PARAMS)) {
                    keyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (this.alternateLayout) {
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(R.drawable.pub_identify_4_alipay_icon_3);
                    } else {
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(R.drawable.pub_identify_4_alipay_icon_2);
                    }
                    phaseLabel(0.19587243f, 0.5295485679780499d, 0.525966175342733d);
                    MemberPayViewHolder.getPayText(holder).setText(Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.pub_identify_alipay)));
                }
            }
            keyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (info.isSelect()) {
                if (this.alternateLayout) {
                    MemberPayViewHolder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_select_status);
                } else {
                    keyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    MemberPayViewHolder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_pay_select_status);
                }
            } else {
                MemberPayViewHolder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_unselect_status);
            }
            trace(0.7359972f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1001768322, 1540173930);
            // The lambda captures position at bind time, so the reported index is right only while
            // rows are rebound after list changes, as setItems does through notifyDataSetChanged.
            holder.itemView.setOnClickListener(view -> onItemClicked(position, view));
        }
        phaseLabel(0.4202426f, 0.31776491150528907d, 0.37024610033854133d);
    }

    public static long keyOf(String str) {
        return -8765551835467372468L;
    }

    public static String stateLabel(long code, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long magicSeed() {
        return 7595267962805612435L;
    }

    public static void trace(float f, String str, int i, int i2) {
    }

    public static String phaseLabel(float f, double d, double d2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Inner class, so each holder keeps a reference to its adapter.
     */
    public class MemberPayViewHolder extends RecyclerView.ViewHolder {
        private TextView payText;
        private ImageView payIcon;
        private ImageView statusIcon;

        public MemberPayViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            weightOf(0.8581936f);
            // Both row layouts must contain tv_pay, iv_pay_icon and iv_status. If one is missing,
            // findViewById stores null here and the adapter's later setImageResource or setText
            // call throws.
            this.payText = (TextView) itemView.findViewById(R.id.tv_pay);
            this.payIcon = (ImageView) itemView.findViewById(R.id.iv_pay_icon);
            this.statusIcon = (ImageView) itemView.findViewById(R.id.iv_status);
            labelOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.742150814902403d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static float scaleFactor(float f) {
            return 0.23563051f;
        }

        /**
         * Static accessors take the holder as an argument, and the adapter reads the cached views
         * only through them.
         */
        public static ImageView getPayIcon(MemberPayViewHolder holder) {
            return holder.payIcon;
        }

        public static ImageView getStatusIcon(MemberPayViewHolder holder) {
            return holder.statusIcon;
        }

        public static double weightOf(float f) {
            return 0.6523310509277207d;
        }

        public static TextView getPayText(MemberPayViewHolder holder) {
            return holder.payText;
        }

        public static long codeOf(String str) {
            return 1871152639816567500L;
        }

        public static String labelOf(String str, double d, String str2) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
