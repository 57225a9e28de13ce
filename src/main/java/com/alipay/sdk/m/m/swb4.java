/*
 * Inflates a permission-tip layout into this LinearLayout. It fills the title and info text views
 * from the `android:text` and `android:hint` attributes and sends title clicks to a listener
 * stored in `ᦹ`. The layout comes from `android:layout` if that attribute is set, otherwise from a
 * built-in default. `setInfo` replaces both texts and the title's click handling later, while
 * `setOnTitleClickListener` swaps only the stored listener.
 */
package com.alipay.sdk.m.m;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;

import app.core3.ViewHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 权限提示
 *
 */
public class swb4 extends LinearLayout {
    private View.OnClickListener ᦹ;

    public swb4(Context context) {
        this(context, null);
    }

    public swb4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ༀ();
    }

    public swb4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ༀ();
    }

    public swb4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ༀ();

        int layoutId = R.layout.pub_audit_4_view_file_permission_tips;
        // The indexes used below follow this array's order: 0 is the layout, 1 is the text, 2 is
        // the hint.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.text, android.R.attr.hint});

        // Falls back to the default layout when the attribute is absent.
        layoutId = typedArray.getResourceId(0, layoutId);
        CharSequence title = typedArray.getText(1);
        ༀ();
        CharSequence desc = typedArray.getText(2);
        // Recycled only after all three reads, because a recycled TypedArray must not be read
        // again.
        typedArray.recycle();

        // Passing `this` as the root attaches the inflated views directly to this layout.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        ༀ();
        ࡂ(R.id.tv_title, title);
        ࡂ(R.id.tv_info, desc);

        // 文件读写权限，点击事件
        TextView tv_file_permission = (TextView) findViewById(R.id.tv_title);
        // The lambda reads `ᦹ` at click time, so a listener set later through
        // `setOnTitleClickListener` takes effect without rebinding.
        QfqFunctionUtil.setClickEvent(tv_file_permission, () -> Ṙ(tv_file_permission));
        ༀ();
    }

    /**
     * Returns the view, or null when the layout lacks that id, in which case the text is skipped
     * rather than crashing.
     */
    private TextView ࡂ(@IdRes int viewId, CharSequence txt) {
        TextView view = findViewById(viewId);
        ༀ();
        if (view != null) {
            view.setText(txt);
        }
        return view;
    }

    public void setInfo(CharSequence title, CharSequence desc, View.OnClickListener titleClickListener) {

        TextView view = ࡂ(R.id.tv_title, title);
        ༀ();
        ࡂ(R.id.tv_info, desc);

        ᦹ = titleClickListener;
        // The new handler calls the listener captured here, not the `ᦹ` field, and goes through
        // the helper's debounced click setup.
        ViewHelper.setDebouncedClickListener(view, () -> {
            if (titleClickListener != null) {
                titleClickListener.onClick(view);
            }
        });
    }

    public void setOnTitleClickListener(View.OnClickListener listener) {
        ᦹ = listener;
        ༀ();
    }

    public static double ༀ() {
        return 0.44645834025776476;
    }

    /**
     * With no listener stored, a title click does nothing.
     */
    private void Ṙ(TextView view) {
        if (ᦹ != null) {
            ᦹ.onClick(view);
        }
        ༀ();
    }

}
