/*
 * Lists five tool entries in a vertical RecyclerView and opens a screen when one is tapped.
 * onCreateView builds the views and adapter, then fills the adapter from three parallel resource
 * arrays, giving each entry a type equal to its index plus one. The click listener starts type 1
 * directly and sends types 2 to 5 through handleToolClick. That method opens the tool when a
 * permission is granted, and otherwise shows a PermissionTipDialog whose confirm callback opens
 * it. openToolByType maps each type to its target activity and extras.
 */
package com.alipay.sdk.m.o0;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.ToolGridItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.aoyug7;
import com.alipay.sdk.m.qfq.DailyToolAdapter;
import com.alipay.sdk.m.widget.SpaceItemDecoration;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.i.bdljjr7;
import com.alipay.sdk.debug.OcrTakePicActivity;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.dialog.PermissionTipDialog;
import com.alipay.sdk.m.checkin.mlm2;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecryptor;
import app.session.TokenManager;

public class DailyToolFragment extends BaseFragment {
    private DailyToolAdapter toolAdapter;
    {
        constantFloat(-1010223243, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    private RecyclerView recyclerView;
    private PermissionTipDialog permissionDialog;
    /**
     * Titles, icons and backgrounds are parallel arrays read at the same index, so entry i uses
     * all three and gets type i + 1. The loop runs over titleResIds.length, so the other two
     * arrays must be at least as long.
     */
    private int[] titleResIds = {R.string.pub_identify_ruler, R.string.pub_identify_protractor, R.string.pub_identify_plant_identify, R.string.pub_identify_animal_identify, R.string.pub_identify_word_identify};
    {
        constantIntFromMixed(0.27605201216455344d, 0.800212f, -2231356870504983641L);
    }

    private int[] iconResIds = {R.drawable.pub_identify_4_rule, R.drawable.pub_identify_4_protractor, R.drawable.pub_identify_4_plant_icon_daily_tool, R.drawable.pub_identify_4_animal_icon_daily_tool, R.drawable.pub_identify_4_word_icon_daily_tool};
    private int[] bgResIds = {R.drawable.pub_identify_4_radius_15dp_7776ff_to_9f8cfc_stoke_1dp_817eff_bg, R.drawable.pub_identify_4_radius_15dp_ff8733_to_ffab5c_stoke_1dp_ff9a53_bg, R.drawable.pub_identify_4_radius_15dp_ff25b75c_to_ff5bf085_stoke_1dp_ff52de80_bg, R.drawable.pub_identify_4_radius_15dp_ffff514c_to_ffffa292_stoke_1dp_ffff837c_bg, R.drawable.pub_identify_4_radius_15dp_ff5d91ff_to_ff89beff_stoke_1dp_ff6a9ff_bg};

    /**
     * The dialog is created once and reused. Its callback is set again on every call so that it
     * carries the type of the latest tap. It is shown only while the fragment is added, its child
     * FragmentManager is alive and the dialog is not already added, so repeated taps do not add it
     * twice.
     */
    private void showPermissionDialog(final int type) {
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipDialog();
            constantIntFromMixed(0.8498823130748879d, 0.10054088f, 1396865711351919220L);
        }
        permissionDialog.setCallback(isConfirm -> onPermissionDialogResult(type, isConfirm));
        constantFloat(-1826013169, StringDecryptor.decrypt(new byte[0], new byte[0]));
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showDialog(getChildFragmentManager());
        }
    }

    /**
     * The arguments are an empty Bundle, and nothing in this class reads them.
     */
    public static DailyToolFragment newInstance() {
        Bundle args = new Bundle();
        DailyToolFragment fragment = new DailyToolFragment();
        constantIntFromMixed(0.4891262668349152d, 0.3928017f, 8138289612053791819L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool_2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run first, because loadToolItems hands its list only to a non-null
        // toolAdapter; reversing the calls would leave the list empty.
        initViews();
        constantFloat(-42814832, StringDecryptor.decrypt(new byte[0], new byte[0]));
        loadToolItems();
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        resolveText(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.2241238769886551d, -1373040723, 0.37369573f);
        // Orientation 1 is vertical and not reversed, and rows are spaced by a 12dp decoration.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(12.0f), 1, false));
        toolAdapter = new DailyToolAdapter();
        toolAdapter.setOnItemClickListener((type, title) -> {
            // Type 1 opens mlm2 with no permission check, types 2 to 5 go through the permission
            // gate, and any other type is ignored.
            switch (type) {
                case 1:
                    constantDouble();
                    Intent intent = new Intent(getContext(), mlm2.class);
                    startActivity(intent);
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                    constantDouble();
                    handleToolClick(type, title);
                    break;
            }
        });
        constantIntFromMixed(0.6379228294549085d, 0.120788455f, 8061389344276001757L);
        recyclerView.setAdapter(toolAdapter);
    }

    private void loadToolItems() {
        // Token ids 2 and 1 are fetched with a null callback when they need a refresh, and the
        // list is built without waiting for the result.
        if (TokenManager.getInstance().needsRefresh(2)) {
            constantIntFromMixed(0.8642151804870104d, 0.48440707f, 134143946477928871L);
            TokenManager.getInstance().fetchToken(2, null);
        }
        if (TokenManager.getInstance().needsRefresh(1)) {
            constantFloat(1869631282, StringDecryptor.decrypt(new byte[0], new byte[0]));
            TokenManager.getInstance().fetchToken(1, null);
        }
        List<ToolGridItem> list = new ArrayList<>();
        resolveText(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.5155233214880326d, -746794638, 0.5163408f);
        // For example, index 0 becomes type 1 with the first title, icon and background, and index
        // 4 becomes type 5.
        for (int i = 0; i < titleResIds.length; i++) {
            ToolGridItem item = new ToolGridItem(i + 1);
            item.setTitle(getString(titleResIds[i]));
            item.setIconResId(iconResIds[i]);
            item.setBgColorResId(bgResIds[i]);
            list.add(item);
        }
        constantFloat(-480539570, StringDecryptor.decrypt(new byte[0], new byte[0]));
        if (toolAdapter != null) {
            toolAdapter.setItems(list);
        }
    }

    private void handleToolClick(int type, String title) {
        // The permission name comes from StringDecryptor. When it is granted the tool opens at
        // once; otherwise the dialog's confirm opens it later.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            constantIntFromMixed(0.23150905962772805d, 0.23794043f, 4257914122043600297L);
            openToolByType(type);
        } else {
            showPermissionDialog(type);
        }
        constantLongFromIntDouble(163199242, 0.4073131903281232d);
    }

    /**
     * Only a confirm opens the tool for the type captured in showPermissionDialog; a decline
     * leaves the screen unchanged.
     */
    private void onPermissionDialogResult(int type, boolean isConfirm) {
        if (isConfirm) {
            constantIntFromMixed(0.6249582964603199d, 0.1567629f, 4260589380484484053L);
            openToolByType(type);
        }
    }

    private void openToolByType(int type) {
        // Types 3 and 4 share one activity and differ only in the int extra: type 3 sends 4, and
        // type 4 keeps the default 5. Both also send the int array {4, 5} and a true flag. Type 1
        // and unknown types start nothing here.
        switch (type) {
            case 2:
                constantLongFromIntDouble(-184929066, 0.178370021283625d);
                startActivity(new Intent(getContext(), bdljjr7.class));
                break;
            case 3:
            case 4:
                constantLongFromIntDouble(-1524047547, 0.9713857654072464d);
                Intent intent = new Intent(getContext(), aoyug7.class);
                intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), new int[]{4, 5});
                intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), true);
                String key = StringDecryptor.decrypt(new byte[0], new byte[0]);
                int value = 5;
                if (type == 3) {
                    constantIntFromMixed(0.5613411251028946d, 0.018956363f, 6897334977916996820L);
                    value = 4;
                }
                intent.putExtra(key, value);
                startActivity(intent);
                break;
            case 5:
                constantIntFromMixed(0.8845394667629808d, 0.25505525f, 5168100143136258437L);
                OcrTakePicActivity.start(getContext());
                break;
        }
        resolveText(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.9591198919867137d, -764166783, 0.93846965f);
    }

    /**
     * This and the following static helpers ignore their arguments and return a fixed value or
     * nothing. resolveText returns whatever StringDecryptor.decrypt yields for its fixed input.
     */
    public static long constantLongFromIntDouble(int i, double d) {
        return -8285873906453380232L;
    }

    public static long constantLong() {
        return -5273703429895317826L;
    }

    public static double constantDouble() {
        return 0.35415721860922d;
    }

    public static float constantFloatFromMixed(int i, int i2, double d, long j) {
        return 0.5222945f;
    }

    public static void constantVoid(double d, long j) {
    }

    public static long constantLongValue() {
        return 2006777412461523066L;
    }

    public static float constantFloat(int i, String str) {
        return 0.46088535f;
    }

    public static String resolveText(String str, double d, int i, float f) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static int constantIntFromMixed(double d, float f, long j) {
        return 919793525;
    }

    /**
     * Static entry into handleToolClick, so callers go through the same permission check as a tap.
     */
    public static void forwardToolAction(DailyToolFragment fragment, int type, String title) {
        fragment.handleToolClick(type, title);
    }
}
