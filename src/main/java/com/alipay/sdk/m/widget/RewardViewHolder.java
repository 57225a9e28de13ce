/*
 * Holds a list item view and fills its text views. setTextById sets any TextView it finds, and
 * bindInfo and bindInfoWithDesc put text and a left icon on the info view and show or hide the
 * optional description.
 */
package com.alipay.sdk.m.widget;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.res.ItemResourceIds;

public class RewardViewHolder extends RecyclerView.ViewHolder {
  public RewardViewHolder(@NonNull View itemView) {
    super(itemView);
  }

  public void setTextById(@IdRes int viewId, CharSequence value) {
    TextView textView = itemView.findViewById(viewId);
    // A view missing from the layout is skipped silently.
    if (textView != null) {
      textView.setText(value);
    }
  }

  public void bindInfo(String content, int drawableId) {
    bindInfoWithDesc(content, drawableId, null);
  }



  public void bindInfoWithDesc(String content, int gradeRes, String desc) {
    TextView infoTv = itemView.findViewById(ItemResourceIds.id.infoTv);
    infoTv.setText(content);
    Drawable gradeDrawable = itemView.getResources().getDrawable(gradeRes);
    // Bounds are set to the drawable's minimum size because setCompoundDrawables draws nothing
    // without bounds.
    gradeDrawable.setBounds(0, 0,
      gradeDrawable.getMinimumWidth(), gradeDrawable.getMinimumHeight());
    infoTv.setCompoundDrawables(gradeDrawable, null, null, null);

    TextView descTv = itemView.findViewById(ItemResourceIds.id.descTv);
    // descTv may be absent from the layout; a null or empty description hides it with GONE so it
    // takes no space.
    if (descTv != null) {
      if (TextUtils.isEmpty(desc)) {
        descTv.setVisibility(View.GONE);
      } else {
        descTv.setVisibility(View.VISIBLE);
        descTv.setText(desc);
      }
    }
  }
}
