/*
 * RecyclerView adapter that shows question-and-answer pairs, one row per ToolInfoBean.
 * onCreateViewHolder inflates the row layout, and each holder finds its two text views once;
 * onBindViewHolder then copies the item's question and answer into them.
 */
package com.alipay.sdk.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.ToolInfoBean;
import androidx.recyclerview.widget.RecyclerView;

import app.crypto.StringDecryptor;

import com.alipay.sdk.m.guide.AppResources;

import java.util.List;

import annotation.NonNullMarker;

public class ToolDetailAdapter extends RecyclerView.Adapter<ToolDetailAdapter.ToolDetailInfoViewHolder> {

    private List<ToolInfoBean> items;

    public ToolDetailAdapter(List<ToolInfoBean> items) {
        this.items = items;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker ToolDetailInfoViewHolder holder, int position) {
        ToolInfoBean toolDetailItem = items.get(position);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A null entry returns early and leaves the row's text views unchanged.
        if (toolDetailItem == null) {
            return;
        }
        holder.questionView.setText(toolDetailItem.getQuestion());
        holder.answerView.setText(toolDetailItem.getAnswer());
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @NonNull
    @NonNullMarker
    @Override
    public ToolDetailInfoViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the XML layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_layout_tool_detail_info, parent, false);
        return new ToolDetailInfoViewHolder(view);
    }

    public class ToolDetailInfoViewHolder extends RecyclerView.ViewHolder {
        private TextView questionView;
        private TextView answerView;

        public ToolDetailInfoViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            // Looked up once per holder so each bind avoids searching the view tree again.
            questionView = itemView.findViewById(AppResources.id.tv_question);
            answerView = itemView.findViewById(AppResources.id.tv_answer);
        }

    }
}
