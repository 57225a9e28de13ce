/*
 * Builds a vertical list of five tool entries from three parallel resource arrays and opens a
 * screen for the tool that is tapped. onCreateView finds the RecyclerView, then bindAdapter
 * attaches a DailyToolAdapter and fills it through loadItems. Entries are numbered 1 to 5 in array
 * order, the same numbers the click callback switches on. Codes 1, 4 and 5 start their activity at
 * once, while 2 and 3 pass through handleItemClick. That method checks a runtime permission and,
 * if it is missing, shows a reused PermissionTipDialog. The dialog calls onPermissionResult, which
 * continues to navigateTo only when the user agrees.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.ToolGridItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.qfq.DailyToolAdapter;
import com.alipay.sdk.m.widget.SpaceItemDecoration;
import com.alipay.sdk.m.d0.nnnvp1;
import com.alipay.sdk.m.guide.R;
import com.alipay.sdk.m.ui4.DailyCounterActivity;
import com.alipay.sdk.m.i.bdljjr7;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.dialog.PermissionTipDialog;
import com.alipay.sdk.m.checkin.mlm2;
import com.alipay.sdk.tid.MirrorActivity;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.ads.feed.ResultCallback;

import app.crypto.StringDecryptor;

public class IdentifyToolFragment extends BaseFragment {
    private RecyclerView recyclerView;
    /**
     * The three arrays are parallel: index i in each describes the same tool. loadItems loops over
     * titleResIds.length and indexes the other two arrays, so all three must keep the same length
     * and order or the loop throws.
     */
    private int[] titleResIds = {
        R.string.pub_identify_ruler,
        R.string.pub_identify_protractor,
        R.string.pub_identify_mirror,
        R.string.pub_identify_flashlight,
        R.string.pub_identify_counter
    };
    private int[] bgColorResIds = {
        R.drawable.pub_identify_4_radius_15dp_ff7779ff_bg,
        R.drawable.pub_identify_4_radius_15dp_ffff5a49_bg,
        R.drawable.pub_identify_4_radius_15dp_ff31c3c4_bg,
        R.drawable.pub_identify_4_radius_15dp_fffb6b87_bg,
        R.drawable.pub_identify_4_radius_15dp_ff3c9ffc_bg,
    };
    private int[] iconResIds = new int[]{
        R.drawable.pub_identify_4_rule,
        R.drawable.pub_identify_4_protractor,
        R.drawable.pub_identify_4_mirror ,
        R.drawable.pub_identify_4_flashlight,
        R.drawable.pub_identify_4_counter
    };
    private DailyToolAdapter adapter;
    /**
     * Created on the first load and cleared on each later one, so the same list instance is
     * refilled.
     */
    private List<ToolGridItem> items;
    /**
     * Created lazily on the first permission request and reused afterwards.
     */
    private PermissionTipDialog dialog;

    public IdentifyToolFragment() {
        decodeText();
        track(0.4573937528326971);
        decodeLabel(0.6181919F, 0.1524623F, 0.6094485669603463,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // findViews must run first, because bindAdapter dereferences recyclerView.
        findViews();
        track(0.4220085596446973);
        bindAdapter();
    }

    private void findViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        decodeLabel(0.981176F, 0.65110856F, 0.02838048060807885,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindAdapter() {
        adapter = new DailyToolAdapter();
        adapter.setOnItemClickListener(new ResultCallback() {
            @Override
            public void onResult(int action, String data) {
                // Action numbers follow array order: 1 ruler, 2 protractor, 3 mirror, 4
                // flashlight, 5 counter.
                switch (action) {
                    case 1:
                        // 点击了尺子
                        scaleRatio(0.242643F, 2298078057685151377L, -2086916255558498079L, true);
                        Intent intent = new Intent(getContext(), mlm2.class);
                        startActivity(intent);
                        break;
                    case 2:
                    // Codes 2 and 3 share one path because both need the runtime permission
                    // checked before navigateTo picks the activity.
                    case 3:
                        // 二）点击了量角器和镜子
                        scaleRatio(0.17260593F, 5925932665665485539L, -6830182456761373330L, true);
                        handleItemClick(action);
                        break;
                    case 4:
                        // 点击了手电筒
                        Intent intent4 = new Intent(getContext(), nnnvp1.class);
                        baseRatio();
                        startActivity(intent4);
                        break;
                    case 5:
                        // 点击了计次小工具
                        baseRatio();
                        Intent intent5 = new Intent(getContext(), DailyCounterActivity.class);
                        startActivity(intent5);
                        break;
                }
                // Runs after every case, including unknown codes, which start nothing.
                baseRatio();
            }

            public static double baseRatio() {
                return 0.20604911888402255;
            }

            public static boolean matchFlags(boolean first, boolean second, boolean third, int value) {
                return false;
            }

            public static double scaleRatio(float factor, long start, long end, boolean enabled) {
                return 0.06388508661993808;
            }
        });
        decodeLabel(0.6909772F, 0.6854701F, 0.7321451591036439,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The 13dp gap is converted to pixels for the screen density and placed between rows along
        // the vertical axis.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(13), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        decodeLabel(0.94995415F, 0.32233667F, 0.3898849123852848, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Runs last so the adapter already exists; the null check on adapter inside loadItems
        // covers any call made before this point.
        loadItems();
    }

    private void loadItems() {
        if(items == null) {
            items = new ArrayList<>();
        }
        decodeLabel(0.7974269F, 0.013202667F, 0.49297040892627964, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Clearing before the loop makes repeated calls rebuild the list rather than append, so a
        // second call still leaves five entries.
        items.clear();
        for (int i = 0; i < titleResIds.length; i++) {
            // Ids start at 1: index 0 becomes id 1 (ruler) and index 4 becomes id 5 (counter).
            ToolGridItem item = new ToolGridItem(i + 1);
            item.setTitle(getString(titleResIds[i]));
            decodeText();
            item.setBgColorResId(bgColorResIds[i]);
            item.setIconResId(iconResIds[i]);
            items.add(item);
        }
        if(adapter != null) {
            adapter.setItems(items);
        }
        track(0.5951068519001377);
    }

    private void handleItemClick(int action) {
        // If the permission is already granted the tool opens directly; otherwise the request goes
        // through the tip dialog.
        if(PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // 权限已获取，直接后续动作
            navigateTo(action);
        } else {
            decodeText();
            // 先申请权限，然后后续动作
            requestPermission(action);
        }
    }

    private void requestPermission(int action) {
        if(dialog == null) {
            decodeText();
            dialog = new PermissionTipDialog();
        }
        // The callback is replaced on every request, so the reused dialog reports back for the
        // most recent action rather than an earlier one.
        dialog.setCallback(agree -> onPermissionResult(action, agree));
        decodeLabel(0.56097275F, 0.33405948F, 0.7359457661864773, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Shows the dialog only while the fragment is attached, its child manager is alive and the
        // dialog is not already showing, so quick repeated taps do not show it twice.
        if(isAdded() && !getChildFragmentManager().isDestroyed() && !dialog.isAdded()) {
            dialog.showDialog(getChildFragmentManager());
        }
    }

    private void onPermissionResult(int action, boolean agree) {
        // On refusal the action is dropped and nothing opens.
        if(agree) {
            decodeLabel(0.981306F, 0.34570295F, 0.7846074649309966,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            navigateTo(action);
        }
    }

    private void navigateTo(int action) {
        Intent intent = null;
        // Only codes 2 and 3 map to an activity; any other code leaves intent null, so nothing
        // starts.
        switch (action) {
            case 2:
                // 点击了量角器
                track(0.26423502198998083);
                intent = new Intent(getContext(), bdljjr7.class);
                break;
            case 3:
                // 点击了镜子
                intent = new Intent(getContext(), MirrorActivity.class);
                break;
        }

        if(intent != null){
            startActivity(intent);
        }
        decodeLabel(0.23080188F, 0.6337125F, 0.035261223753924376,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static IdentifyToolFragment newInstance() {
        // The factory always attaches an empty arguments Bundle.
        Bundle args = new Bundle();
        decodeText();
        IdentifyToolFragment fragment = new IdentifyToolFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static String decodeText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void track(double value) {}

    public static String decodeLabel(float x, float y, double weight, String label) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
