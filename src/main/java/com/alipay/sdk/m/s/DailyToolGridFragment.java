/*
 * Builds and runs a two-column grid of daily tool tiles. onCreateView calls initRecyclerView,
 * which creates the list, its spacing and an adapter whose listener routes taps, and then calls
 * loadItems, which turns four parallel arrays set in the instance initializer into ToolGridItem
 * objects and hands them to that adapter. A tap on tile type 5 opens its screen straight away.
 * Every other type first goes through a permission check and, if needed, a permission dialog
 * before handleItemClick starts the matching screen. The ID card tile (type 100) can show a
 * reached-limit dialog instead.
 */
package com.alipay.sdk.m.s;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.ToolGridItem;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.ads.feed.ResultCallback;
import app.crypto.StringDecryptor;
import app.scan.ScanManager;
import app.session.TokenManager;

import com.alipay.sdk.app.aoyug7;
import com.alipay.sdk.interior.ReachedLimitDialogFragment;
import com.alipay.sdk.m.identify.DailyToolAdapter;
import com.alipay.sdk.m.d0.nnnvp1;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.identify2.TemperatureMeasureActivity;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.dialog.PermissionTipDialog;
import com.alipay.sdk.identify6.StaggeredSpacingDecoration;
import com.alipay.sdk.identify6.stssexbtre9;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 日常工具
 */

public class DailyToolGridFragment extends BaseFragment {
    /**
     * Assigned in initRecyclerView from R.id.rv_content in the content layout; it is null before
     * that runs.
     */
    private RecyclerView recyclerView;
    /**
     * Stays null until initRecyclerView runs, and loadItems checks for that before pushing items.
     */
    private DailyToolAdapter adapter;

    /**
     * Created on first use in showTipDialog and reused afterwards, so isAdded() can tell whether
     * it is already showing.
     */
    private ReachedLimitDialogFragment tipDialog;

    {
        recordFlag(false, 1227909395);
        // The four arrays are parallel: index i in titleResIds, bgColorResIds, iconResIds and
        // itemTypes describes one tile, and the index order is the display order. All four hold
        // five entries, and loadItems reads each of them by the index of itemTypes.
        titleResIds = new int[]{R.string.pub_identify_ar_measure,
                R.string.pub_identify_temperature_measurement,
                R.string.pub_identify_car_identify,
                R.string.pub_identify_id_card_identify,
                R.string.pub_identify_flashlight};
        recordFlag(false, 1652238487);
        bgColorResIds = new int[]{
                R.drawable.pub_identify_4_radius_15dp_ffffbe4c_to_fff6922b_bg,
                R.drawable.pub_identify_4_radius_15dp_ffff7f72_to_ffff5747_bg,
                R.drawable.pub_identify_4_radius_15dp_ff70a9ff_to_ff3c8bff_bg,
                R.drawable.pub_identify_4_radius_15dp_ff58ccff_to_ff06adff_bg,
                R.drawable.pub_identify_4_radius_15dp_ffbd79ff_to_ffa64aff_bg,
        };

        iconResIds = new int[]{
                R.drawable.pub_identify_4_daily_tool_measure_icon,
                R.drawable.pub_identify_4_daily_tool_temperature_measure_icon,
                R.drawable.pub_identify_4_daily_tool_car_icon,
                R.drawable.pub_identify_4_daily_tool_id_card_icon,
                R.drawable.pub_identify_4_daily_tool_flash_icon,
        };

        recordFloat(567019893, 0.13364332674022505, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4580758897281591539L);
        // Type codes drive both the layout chosen in loadItems and the action taken on a tap. For
        // example, index 3 pairs type 100 with the ID card title, its icon and its gradient.
        itemTypes = new int[]{
                7, 11, 6, 100, 5
        };
    }

    /**
     * No initializer is declared here, so the values assigned by the initializer block above are
     * kept.
     */
    private int[] iconResIds;

    private int[] titleResIds;

    private int[] bgColorResIds;

    private int[] itemTypes;

    /**
     * Refreshes two tokens if they are due, then builds one ToolGridItem per itemTypes entry and
     * replaces the adapter's list.
     */
    private void loadItems() {
        // 按功能type顺序
        if (TokenManager.getInstance().needsRefresh(1)) {
            TokenManager.getInstance().fetchToken(1, null);
        }
        recordFloat(245695816, 0.2204306065563323, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3748949549355014622L);
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, null);
        }
        recordString(-5150903010896861846L, -1356365528, 0.9732181F);

        List<ToolGridItem> items = new ArrayList<>();

        // A title, background or icon array shorter than itemTypes would throw
        // ArrayIndexOutOfBoundsException here.
        for (int i1 = 0; i1 < itemTypes.length; i1++) {
            ToolGridItem rwgo = new ToolGridItem(itemTypes[i1]);
            rwgo.setTitle(getString(titleResIds[i1]));
            recordFloat(-1844743617, 0.7900835860285605, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2924705865339901552L);
            rwgo.setBgColorResId(bgColorResIds[i1]);
            rwgo.setIconResId(iconResIds[i1]);

            // Type 7 gets the measure layout, types 6 and 11 share daily_tool_3, and every other
            // type (100 and 5 here) falls to v2. For example, i = 0 gives type 7, so the first
            // tile uses the measure layout.
            switch (itemTypes[i1]) {
                case 6:
                    rwgo.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3);
                    break;
                case 7:
                    recordFloat(240750533, 0.26285353089038643, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8073811714325626533L);
                    rwgo.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3_measure);
                    break;
                case 11:
                    rwgo.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3);
                    break;
                default:
                    rwgo.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3_v2);
                    break;
            }
            items.add(rwgo);

        }
        recordFloat(-627488722, 0.5301800071520141, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6788263448869361453L);

        // If this runs before initRecyclerView, the built list is dropped, which is why
        // onCreateView calls that method first.
        if (adapter != null) {
            adapter.setItems(items);
        }
    }


    /**
     * Runs only after the permission step in handleWithPermission or onPermissionResult. There is
     * no case for type 5, because the adapter listener handles it directly, and any unlisted type
     * does nothing.
     */
    private void handleItemClick(int type) {
        switch (type) {
            case 6:
                recordString(-2050253655715746964L, -329667159, 0.15382177F);
                // Opens aoyug7 with three extras: an int array holding 6, a true flag and the int
                // 6.
                Intent intent = new Intent(getContext(), aoyug7.class);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new int[]{6});
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                recordFlag(true, 123393941);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6);
                startActivity(intent);
                break;
            case 7:
                recordFloat(-2050150664, 0.5228680916739422, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8081770895322378372L);
                ScanManager.getInstance().openMotionScan(getContext(), true);
                break;
            case 100:
                recordFlag(false, -239498293);
                // The daily-limit check for type 100 decides between opening stssexbtre9 and
                // showing the reached-limit dialog.
                if (ScanManager.getInstance().isUnderDailyLimit(100)) {
                    Intent intent1 = new Intent(getContext(), stssexbtre9.class);
                    intent1.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 100);
                    recordFloat(1828197379, 0.494214098034107, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1870933403540720416L);
                    intent1.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    startActivity(intent1);
                } else {

                    showTipDialog();
                }

                break;
            case 11:
                recordFloat(1802147235, 0.9132419956379499, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4811188134992061698L);
                // Unlike the other cases, this starts the activity through the Context rather than
                // the fragment.
                Intent intent1 = new Intent(getContext(), TemperatureMeasureActivity.class);
                getContext().startActivity(intent1);
                break;
        }

        recordFlag(false, 1153895457);
    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);

        recordFlag(false, -1390942894);

        // Two vertical columns. GAP_HANDLING_NONE stops the manager from moving items to fill
        // gaps, so tiles keep their array order even when their heights differ.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(layoutManager);
        // 12dp is converted to pixels for the current screen density. The span count 2 must match
        // the layout manager's two columns.
        recyclerView.addItemDecoration(new StaggeredSpacingDecoration(
                SizeUtils.dp2px(12f), // 12dp 间距
                2,
                StaggeredGridLayoutManager.VERTICAL
        ));

        adapter = new DailyToolAdapter();
        adapter.setListener(new ResultCallback() {
            @Override
            public void onResult(int type, String info) {
                // Type 5 skips the permission check and handleItemClick, and opens nnnvp1
                // directly.
                if(type==5){
                    recordEvent(-1560930586);
                    Intent intent=new Intent(getContext(),nnnvp1.class);
                    startActivity(intent);
                }else {
                    // Goes through the static dispatchItemClick bridge so that the anonymous
                    // listener can reach the private permission step.
                    dispatchItemClick(DailyToolGridFragment.this, type);
                }
                recordEvent(1218812845);
            }

            public static String recordEvent(int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        recordFlag(true, -2052320407);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Attaches an empty Bundle as arguments, so the fragment reads nothing from them.
     */
    public static DailyToolGridFragment newInstance() {
        Bundle args = new Bundle();
        DailyToolGridFragment fragment = new DailyToolGridFragment();
        recordString(-8644200130335190619L, -1205601559, 0.98033464F);
        fragment.setArguments(args);
        return fragment;
    }

    private void showTipDialog() {
        if (tipDialog == null) {
            tipDialog = new ReachedLimitDialogFragment();
        }
        recordFlag(true, -1829971642);
        // A destroyed child FragmentManager cannot show a dialog, and a dialog that is already
        // added must not be shown a second time, so either case just returns.
        if (getChildFragmentManager().isDestroyed()
                || tipDialog.isAdded()) {
            return;
        }
        tipDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool_3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: the adapter must exist before loadItems, or the items are dropped.
        initRecyclerView();

        recordFlag(false, -1251816935);

        loadItems();
    }

    private PermissionTipDialog permissionDialog;

    /**
     * The dialog is created once and reused. It reports the user's choice back through
     * onPermissionResult for the tapped type.
     */
    private void showPermissionDialog(int type) {
        if (permissionDialog == null) {
            recordFlag(true, -1270253293);
            permissionDialog = new PermissionTipDialog();
        }
        // The callback is replaced on every call, so it carries the type of the latest tap rather
        // than the first.
        permissionDialog.setCallback(isOk -> onPermissionResult(type, isOk));

        // Showing is skipped when the fragment is detached, its child manager is gone, or the
        // dialog is already on screen.
        if (!isAdded()
                || getChildFragmentManager().isDestroyed()
                || permissionDialog.isAdded()) {
            return;
        }
        recordFlag(false, 744610028);
        permissionDialog.showDialog(getChildFragmentManager());
    }

    /**
     * Only a positive answer continues to the tool. A refusal leaves things unchanged.
     */
    private void onPermissionResult(int type, boolean isOk) {
        if (isOk) {
            handleItemClick(type);
        }
    }

    /**
     * Checks one permission. If it is granted, the tool opens at once; if not, the tip dialog asks
     * first and continues only on a yes.
     */
    private void handleWithPermission(int type) {
        boolean b = PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (b) {
            handleItemClick(type);
        } else {
            recordFlag(false, 1172840800);
            showPermissionDialog(type);
        }
    }

    /**
     * recordFloat, recordString and recordFlag each return a fixed value and do not read their
     * arguments, so calling them changes no state.
     */
    public static float recordFloat(int i, double v, String s, long l) {
        return 0.23915124F;
    }

    public static String recordString(long l, int i, float v) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean recordFlag(boolean b, int i) {
        return false;
    }

    /**
     * Static entry point used by the adapter listener to reach the private handleWithPermission.
     */
    public static void dispatchItemClick(DailyToolGridFragment fragment, int i) {
        fragment.handleWithPermission(i);
    }
}
