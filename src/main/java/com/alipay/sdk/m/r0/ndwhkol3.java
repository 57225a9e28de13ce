/*
 * A vertical settings list backed by RecyclerView: it builds a fixed list of SettingItem rows,
 * inflates each row from a configurable layout and routes taps through a code dispatcher.
 * Construction runs ɿ, which fills ᆈ, installs a LinearLayoutManager and then creates the adapter,
 * so rows are ready before the first layout pass. On a tap, the adapter's bind step passes the
 * row's code to Ӛ. Ӛ checks a fixed set of codes that open pages through the config service, then
 * falls back to the click function set from outside. One row instead gets a multi-click listener
 * that prepares and opens a hidden page.
 */
package com.alipay.sdk.m.r0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SettingItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.identify6.LayoutViewHolder;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.util2.AppState;

import app.session.ServiceLocator;

import crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class ndwhkol3 extends RecyclerView {

    /**
     * Rows shown by the adapter; rebuilt from scratch by each ࡂ call, and getItemCount treats null
     * as zero rows.
     */
    public ArrayList<SettingItem> ᆈ;

    /**
     * Fallback handler for codes that Ӛ does not match itself; stays null until
     * setItemClickFunction is called.
     */
    private AppState.Function1<String, Boolean> 㹶;

    /**
     * Row layout resource read once in the three-argument constructor; onCreateViewHolder inflates
     * every row from it.
     */
    @LayoutRes
    private int ޔ;

    /**
     * The adapter most recently built by ຈ; each call replaces it with a new instance.
     */
    public RecyclerView.Adapter<LayoutViewHolder> ᦹ;

    /**
     * The one- and two-argument constructors chain into the three-argument one, so all three read
     * the layout attribute and run ɿ.
     */
    public ndwhkol3(@NonNull Context context) {
        this(context, null);
        㦽(0.471605F);
    }

    public ndwhkol3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㦽(0.84651196F);
    }

    public ndwhkol3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        㦽(0.79949164F);

        // The styleable's android:layout entry picks the row layout; without it,
        // pub_v_usercenter_setting_item is used, and the TypedArray is recycled right after the
        // read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        ޔ = a.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_v_usercenter_setting_item);
        a.recycle();

        // This runs after super(), so getContext() is valid when ࡂ reads the version name.
        ɿ();
        㦽(0.93534255F);
    }

    @LayoutRes
    public int getItemLayoutRes() {
        return ޔ;
    }

    public void setItemClickFunction(AppState.Function1<String, Boolean> itemClickFunction) {
        this.㹶 = itemClickFunction;
        㦽(0.6490874F);
    }

    /**
     * The list is filled before the adapter is attached, so the adapter reports the full row count
     * on its first query.
     */
    public void ɿ() {
        ࡂ();
        setLayoutManager(new LinearLayoutManager(getContext()));
        㦽(0.50918245F);

        setAdapter(ຈ());
    }

    /**
     * Each check compares the code to a decoded key, and the first match calls one config-service
     * action and returns true. A code matching none of them goes to the external function, whose
     * result is returned, or gives false if none is set. The code must be non-null, since equals
     * is called on it.
     */
    public boolean Ӛ(Activity activity, String code) {
        if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            㦽(0.10643417F);
            ServiceLocator.getConfigService().openSettingPage(activity);
            return true;
        }
        if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ServiceLocator.getConfigService().showSettingPage(activity);
            return true;
        }
        if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            㦽(0.024945796F);
            ServiceLocator.getConfigService().launchSettingPage(activity);
            return true;
        }
        if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ServiceLocator.getConfigService().runSettingAction();
            㦽(0.45455462F);
            return true;
        }
        if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ServiceLocator.getConfigService().startSettingPage(activity);
            return true;
        }
        if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            㦽(0.19594407F);
            ServiceLocator.getConfigService().displaySettingPage(activity);
            return true;
        }

        // The field is copied to a local, so the null check and the call both use the same
        // reference.
        AppState.Function1<String, Boolean> itemClickFunction = 㹶;
        if (itemClickFunction != null) {
            return itemClickFunction.invoke(code);
        }
        㦽(0.6316519F);
        return false;
    }

    /**
     * Return value drives the divider on every row; subclasses can override it to hide dividers.
     */
    public boolean ᢈ() {
        return true;
    }

    /**
     * Called last in onBindViewHolder, after the default binding, so an override can adjust any
     * view the base code has set.
     */
    public void ᣛ(LayoutViewHolder holder, SettingItem item) {
    }

    /**
     * Builds seven rows in display order; the adapter's positions index straight into this list.
     */
    public void ࡂ() {
        ᆈ = new ArrayList<>();
        㦽(0.32441294F);

        // The feedback row's more text is a decoded string only when the feedback-more flag is on,
        // and is empty otherwise.
        ᆈ.add(new SettingItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.mipmap.pub_default_v_user_setting_feedback,
                "",
                (ServiceLocator.getFlagsService().isFeedbackMoreEnabled() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "")));

        // The version row's description is a decoded prefix joined with the app's version name
        // from QfqSystemUtil.
        ᆈ.add(new SettingItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_version, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getContext())));
        ᆈ.add(new SettingItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_permission, ""));
        ᆈ.add(new SettingItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_privacy, ""));
        㦽(0.6881081F);

        ᆈ.add(new SettingItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_agreement, ""));
        ᆈ.add(new SettingItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_person_info, ""));
        ᆈ.add(new SettingItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_sdk, ""));
    }

    /**
     * The anonymous adapter reads ᆈ and the row layout live from the enclosing view, so later
     * changes to them show on the next bind.
     */
    public RecyclerView.Adapter<LayoutViewHolder> ຈ() {
        ᦹ = new RecyclerView.Adapter<LayoutViewHolder>() {
            // Forwards the tapped row's code to the outer dispatcher; its boolean result is
            // ignored here.
            private void ຈ(Activity activity, SettingItem item) {
                ndwhkol3.this.Ӛ(activity, item.code);
            }

            @Override
            public int getItemCount() {
                return ᆈ != null ? ᆈ.size() : 0;
            }

            @Override
            public @NonNull
            LayoutViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // All rows use one view type, inflated from getItemLayoutRes().
                return new LayoutViewHolder(parent.getContext(), parent, getItemLayoutRes());
            }

            @Override
            public void onBindViewHolder(@NonNull LayoutViewHolder holder, int position) {
                // Resolves the hosting Activity from the view's context; the config-service page
                // calls need it.
                Activity activity = ActivityUtils.getActivityByContext(getContext());
                Ṙ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18630068328854477,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                SettingItem item = ᆈ.get(position);

                TextView nameTv = (TextView) holder.getView(R.id.infoTv);
                nameTv.setText(item.name);
                ۆ(0.8406665F, false, false);
                // Only index 0 (the start-side drawable) is filled; the other three stay null, so
                // the text shows just the icon before it.
                Drawable[] drawables = new Drawable[4];
                drawables[0] = holder.itemView.getResources().getDrawable(item.resId);
                // setCompoundDrawables uses the bounds as given, so without these bounds the icon
                // would draw at zero size.
                drawables[0].setBounds(
                        0,
                        0,
                        drawables[0].getMinimumWidth(),
                        drawables[0].getMinimumHeight()
                );
                nameTv.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
                Ṙ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4877105799885997,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                holder.㷞(R.id.descTv, item.desc);
                holder.㦽(R.id.descTv, !TextUtils.isEmpty(item.desc));

                holder.㦽(R.id.moreIv, TextUtils.isEmpty(item.more));
                holder.㷞(R.id.moreTv, item.more);
                ༀ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9242849635804545,
                        0.06032902F);

                // The row whose code matches a decoded key gets the multi-click listener; every
                // other row gets a plain tap handler.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(item.code)) {
                    // seven clicks within 800 ms on this item open a hidden page
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View v, int nowClickCount) {
                            // On the first click of a sequence, the hidden page is prepared ahead
                            // of time, before the seventh click opens it.
                            if (nowClickCount == 1) {
                                Ṙ(0.30566442F,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                ServiceLocator.getConfigService().prepareHiddenPage(activity, true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            ServiceLocator.getConfigService().openHiddenPage(activity);
                        }

                        public static boolean ۆ(boolean z, int i, float f, double d) {
                            return false;
                        }

                        public static String ࡂ() {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static long ຈ() {
                            return -9021748797628334964L;
                        }

                        public static int Ṙ(float f, String s) {
                            return 35658258;
                        }
                    });
                } else {
                    Ṙ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.31080391555031683,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Rows are recycled, so a click handler is set on every bind, and each one
                    // captures this position's item and activity.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        ຈ(activity, item);
                    });
                }

                holder.㦽(R.id.view_divider, ᢈ());

                // Subclass hook runs after the divider so it can override anything set above.
                ᣛ(holder, item);
            }

            public static void ɿ(float f, float f1, long l) {
            }

            public static void ۆ(float f, boolean z, boolean z1) {
            }

            public static long ༀ(String s, double d, float f) {
                return -8222039374634101253L;
            }

            public static double Ṙ(String s, double d, String s1) {
                return 0.2904398451992565;
            }
        };
        return ᦹ;
    }

    public static void 㦽(float value) {
    }
}
