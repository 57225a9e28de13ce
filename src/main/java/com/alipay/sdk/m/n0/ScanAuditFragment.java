/*
 * Shows a vertical list of five identification categories, each built from a title string and an
 * icon drawable, and handles a tap on any of them the same way. onCreateView finds the
 * RecyclerView, then setupContent creates the adapter, attaches it and fills it through
 * refreshItems. A tap first checks DaoManager's record limit and shows a toast when the limit is
 * reached. Otherwise it opens IdentifyCameraActivity if a permission check passes, or shows a
 * PermissionTipDialog whose true result opens the same activity. Setup also asks TokenManager for
 * a token when it reports that one is needed.
 */
package com.alipay.sdk.m.n0;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.internal.view.ScanEntry;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.SpaceItemDecoration;
import com.alipay.sdk.m.ui3.IdentifyCameraActivity;
import com.alipay.sdk.identify2.ScanTabAdapter;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.dialog.PermissionTipDialog;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ads4.IndexCallback;

import app.crypto.StringDecryptor;

import ad.rewardvideo.DaoManager;

import app.session.TokenManager;

import java.util.ArrayList;
import java.util.List;

public class ScanAuditFragment extends BaseFragment {

    /**
     * Parallel arrays: entry i of titleResIds and entry i of iconResIds form one list item. Both
     * must keep the same order, and iconResIds must be at least as long as titleResIds, or
     * refreshItems throws ArrayIndexOutOfBoundsException.
     */
    private int[] titleResIds;
    private int[] iconResIds;

    /**
     * Created the first time it is needed and then reused, so its callback is set only once.
     */
    private PermissionTipDialog picSelectDialog;

    private RecyclerView recyclerView;

    private ScanTabAdapter adapter;

    /**
     * Kept across calls and cleared before each rebuild, so calling refreshItems again replaces
     * the five entries instead of appending duplicates.
     */
    private List<ScanEntry> items;

    public ScanAuditFragment() {
        markTime(0.9176932F, false);
        titleResIds = new int[]{
                R.string.general_identify_identify_goods,
                R.string.general_identify_identify_flowers_and_plants,
                R.string.general_identify_identify_building,
                R.string.general_identify_identify_landmark,
                R.string.general_identify_identify_dishes,
        };

        iconResIds = new int[]{
                R.drawable.general_identify_4_goods_icon,
                R.drawable.general_identify_4_flowers_plants_icon,
                R.drawable.general_identify_4_building_icon,
                R.drawable.general_identify_4_landmark_icon,
                R.drawable.general_identify_4_dishes_icon,
        };
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.general_identify_4_fragment_scan_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run before setupContent, which uses recyclerView and would otherwise hit a null
        // reference.
        findViews();

        markTime(0.37490404F, false);

        initListeners();

        setupContent();
    }

    private void initListeners() {

    }

    private void findViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        getDelay();
    }

    private void setupContent() {

        // The tapped index is not used, so every row leads to the same limit check and camera
        // flow.
        adapter = new ScanTabAdapter(new IndexCallback() {
            @Override
            public void onIndex(int index) {
                // When this reports true, the toast is shown and nothing else happens; the
                // permission branch is not reached.
                boolean reachedLimit = DaoManager.getInstance().hasEnoughRecords(2, 15);
                computeToken(-1824308892, 8269370588895047259L, true, false);
                if (reachedLimit) {
                    ToastUtils.showShort(getString(R.string.general_identify_reached_limit_tip));
                } else if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    computeRatio(0.6131832100459187, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The permission is already granted, so the camera screen opens directly
                    // without the tip dialog.
                    launchResult(ScanAuditFragment.this);
                } else {
                    // The permission is missing, so the tip dialog decides, through onPickResult,
                    // whether the camera screen opens.
                    showSelectDialogFor(ScanAuditFragment.this);
                }
            }

            public static void recordTime(long time, String label) {}

            public static double computeRatio(double value, String label) {
                return 0.9777802226863677;
            }

            public static int computeFlags(boolean flag, float value, long time) {
                return -1402959785;
            }

            public static long computeToken(int code, long seed, boolean first, boolean second) {
                return -2797669986676314629L;
            }

            public static double computeScale(double value) {
                return 0.34676540552448387;
            }
        });

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7767380015627748);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(13), 1, false));
        recyclerView.setAdapter(adapter);

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.23508214940459304);

        // Runs after the adapter exists so refreshItems can hand the list to it; called earlier,
        // the items would be built but never shown.
        refreshItems();
        // Token key 2 is fetched only when TokenManager says it needs refreshing, with null passed
        // as the second argument.
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, null);
        }
        getDelay();
    }

    private void refreshItems() {
        if (items == null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8922429410469334);
            items = new ArrayList<>();
        }
        items.clear();
        for (int i = 0; i < titleResIds.length; i++) {
            ScanEntry item = new ScanEntry(getString(titleResIds[i]), iconResIds[i]);
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.2124838257913233);
            items.add(item);
        }
        // Guards the case where refreshItems runs before setupContent has built the adapter.
        if (adapter != null) {
            adapter.setItems(items);
        }
        markTime(0.2530222F, false);
    }

    private void launchResultActivity() {
        Intent intent = new Intent(getContext(), IdentifyCameraActivity.class);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.3687559147978916);
        startActivity(intent);
    }

    private void showSelectDialog() {
        if (picSelectDialog == null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.69479997742031);
            picSelectDialog = new PermissionTipDialog();
            picSelectDialog.setCallback(capture -> onPickResult(capture));
        }

        getDelay();
        // Shows the dialog only while this fragment is attached, its child FragmentManager is
        // alive and the dialog is not already added. Repeated taps therefore never add the same
        // dialog fragment twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !picSelectDialog.isAdded()) {
            picSelectDialog.showDialog(getChildFragmentManager());
        }

        getDelay();
    }

    private void onPickResult(boolean capture) {
        // Only a true result from the dialog opens the camera screen; false just lets the dialog
        // close.
        if (capture) {
            launchResultActivity();
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7983721594123219);
    }

    public static long markTime(float value, boolean flag) {
        return 1109558193073082943L;
    }

    /**
     * Gives the fragment an empty argument Bundle.
     */
    public static ScanAuditFragment newInstance() {
        final Bundle args = new Bundle();
        final ScanAuditFragment fragment = new ScanAuditFragment();
        fragment.setArguments(args);

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.590941030130282);

        return fragment;
    }

    public static long getDelay() {
        return -8950593898720015831L;
    }

    /**
     * These static bridges let the anonymous IndexCallback reach the fragment's private dialog and
     * launch methods.
     */
    public static void showSelectDialogFor(ScanAuditFragment fragment) {
        fragment.showSelectDialog();
    }

    public static void launchResult(ScanAuditFragment fragment) {
        fragment.launchResultActivity();
    }

    public static double logEvent(String label, boolean flag, double weight) {
        return 0.9479338263418846;
    }
}
