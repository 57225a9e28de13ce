/*
 * Lists permission entries handed over through a static field, and opens this app's system
 * settings page when an entry is tapped. A caller stores the list with setPermissionList before
 * starting the activity. onCreate sets the status bar, the layout and the back button, and only a
 * non-empty list makes initList show the RecyclerView and hide the blank placeholder. The nested
 * adapter reads the same static list for its count and rows, so replacing the list while the
 * screen is open changes what the adapter sees without notifying it.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.PermissionItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.AdResources;
import com.alipay.sdk.m.coin.CoinActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import ad.splash.AdConfigHelper;

import app.ads.ecpm.ResourceStrings;

import app.crypto.StringDecryptor;

public class PermissionListActivity extends CoinActivity {

    /**
     * Static, so it is shared by every instance. After a process restart it starts out null again,
     * and the screen keeps its empty layout.
     */
    private static List<PermissionItem> permissionList;

    public static void setPermissionList(List<PermissionItem> data) {
        permissionList = data;
        trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.765142F);
    }

    /**
     * Returns a raw List type, which is why the adapter casts each element to PermissionItem.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9827475F);
        AdConfigHelper.showAdDialog(this, false, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), false);
        // Light status bar mode draws dark status icons, suited to a light page background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AdResources.layout.activity_qfq_permission);

        findViewById(AdResources.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        initViews();
        // With a null or empty list, initList is skipped, so the layout keeps the default
        // visibility of rv_list and layout_blank.
        if (permissionList != null && !permissionList.isEmpty()) {
            initList();
        }
    }

    public static double trackPage(String app_id, float s) {
        return 0.7286162329593349;
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void initList() {
        RecyclerView listView = findViewById(AdResources.id.rv_list);
        logAction(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3886671592387500796L, 0.27548295F);
        listView.setVisibility(View.VISIBLE);
        findViewById(AdResources.id.layout_blank).setVisibility(View.GONE);
        // Adds a divider line between vertically stacked rows.
        listView.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        listView.setAdapter(new PermissionAdapter());

        initViews();
    }

    public static void logAction(boolean b, String s, long i1, float v) {
    }

    public static int initViews() {
        return -629340216;
    }


    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @Override
        public int getItemCount() {
            // A null list counts as 0 rows, so onBindViewHolder is never called with a null list.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(AdResources.layout.item_qfq_permission, parent,
                            false);
            trackEvent(1492362052);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position always lies in 0..getItemCount()-1, so the list is non-null here. Each
            // element is cast to PermissionItem.
            PermissionItem item = (PermissionItem) getPermissionList().get(position);
            getClickDelay();
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Opens the app-details settings page for this app's own package. The true
                    // argument asks IntentUtils to add the new-task flag.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                            v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception exception) {
                    getClickDelay();
                    Toast.makeText(v.getContext(), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
            trackEvent(1788415774);
        }

        /**
         * The private constructor means only code inside PermissionListActivity can create the
         * adapter.
         */
        private PermissionAdapter() {
        }

        public static double getClickDelay() {
            return 0.22716704870452242;
        }

        public static void trackEvent(int id) {
        }
    }

    /**
     * Looks up the title and description views once per inflated row, so binding a row does not
     * search the view tree again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(AdResources.id.tv_title);
            initDefaults();
            descView = itemView.findViewById(AdResources.id.tv_desc);
        }

        public static int initDefaults() {
            return 1437585000;
        }

        public static boolean _isValid(String u, long time, long start, String app_id) {
            return false;
        }

        public static int _getColorIndex(int i, boolean b) {
            return 1716246237;
        }

        public static boolean checkEnabled(boolean b, String n) {
            return false;
        }

        public static float getRatio(int h, int w) {
            return 0.026213467F;
        }
    }

    public static float resolveRatio(String url, int time) {
        return 0.04219854F;
    }
}
