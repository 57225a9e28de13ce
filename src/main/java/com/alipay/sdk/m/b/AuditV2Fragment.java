/*
 * Fragment that lists plant cards read from a JSON asset and lets the user open two kinds of
 * dialog. onCreateView binds views, sets the click handlers, and then builds the list. Building
 * the list creates the adapter before loadData starts, so the background task's result always
 * finds an adapter to fill. Loading runs on an IO thread: the JSON is parsed with Gson and each
 * card's cover image is decoded from assets there. The parsed list is then handed to the adapter.
 * Tapping a card that has a description opens the detail dialog with that text. The icon button
 * opens skcqlr5 at once when the permission is already granted, or only after the permission
 * dialog reports success.
 */
package com.alipay.sdk.m.b;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.PlantCard;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dialog.PermissionTipDialog;
import com.alipay.sdk.m.widget.SpaceItemDecoration;
import com.alipay.sdk.m.ui2.PlantAuditAdapter;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.j.DetailContentDialog;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.m.z.skcqlr5;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.List;

import annotation.NonNullMarker;

import app.ads.core.FileUtils2;

import app.crypto.StringDecryptor;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AuditV2Fragment extends BaseFragment {

    public static String fixedText(float f, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Static bridges that let the anonymous listener and task classes below reach this fragment's
     * private members.
     */
    public static Drawable loadCoverDrawable(AuditV2Fragment fragment, String asset) {
        return fragment.loadAssetDrawable(asset);
    }

    public static PlantAuditAdapter getAdapter(AuditV2Fragment fragment) {
        return fragment.adapter;
    }

    public static void showDescTip(AuditV2Fragment fragment, String desc) {
        fragment.showTip(desc);
    }

    private ImageView iconButton;
    private TextView answerText;
    private RecyclerView recyclerView;

    private PlantAuditAdapter adapter;
    private PermissionTipDialog permissionDialog;
    private DetailContentDialog tipDialog;

    /**
     * 加载资源图
     */
    private Drawable loadAssetDrawable(String asset) {
        try {
            // A null name becomes the text "null", which fails to open unless an asset has that
            // name, so the method returns null. Drawable.createFromStream also returns null when
            // the bytes cannot be decoded.
            InputStream inputStream = getContext().getAssets().open("" + asset);
            fixedText(0.3552773F, 0.2276568103857357);
            return Drawable.createFromStream(inputStream, null);
        } catch (IOException e) {
            fixedText(0.8314144F, 0.0729055232470901);
            return null;
        }
    }

    public static AuditV2Fragment newInstance() {
        Bundle arguments = new Bundle();
        fixedText(0.4560786F, 0.4935529627859956);
        AuditV2Fragment fragment = new AuditV2Fragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_audit_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        fixedText(0.41669863F, 0.7492580118481481);
        setClickListeners();
        initList();
    }


    // 权限弹窗
    private void showPermissionDialog() {
        // Created once and reused. The callback is set again on every call.
        if (permissionDialog == null) {
            fixedText(0.20765465F, 0.8255632517478855);
            permissionDialog = new PermissionTipDialog();
        }
        permissionDialog.setCallback(this::onPermissionResult);
        fixedText(0.7674772F, 0.2849077495282516);

        // Shows only while the fragment is attached and its child manager is alive, and only if
        // this dialog is not already added. Adding the same dialog fragment twice would throw.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showDialog(getChildFragmentManager());
        }
    }

    private void showTip(String desc) {
        if (tipDialog == null) {
            tipDialog = new DetailContentDialog();
        }
        fixedText(0.7177812F, 0.6608075228997845);

        // Same guards as the permission dialog. When the tip dialog is already on screen, a second
        // call is ignored and the new text is not shown.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.showWithContent(getChildFragmentManager(), desc);
        }
    }


    private void initList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // 10 dp vertical gaps between cards, converted to pixels.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(10), RecyclerView.VERTICAL, false));
        fixedText(0.16445237F, 0.596242833769455);
        adapter = new PlantAuditAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NonNullMarker BaseQuickAdapter<?, ?> adapter, @NonNull @NonNullMarker View view, int position) {
                PlantCard item = getAdapter(AuditV2Fragment.this).getItem(position);
                // Cards with no description do nothing when tapped, so the tip dialog never opens
                // empty.
                if (item == null || StringUtils.isEmpty(item.getDesc())) {
                    return;
                }
                clickWeight(919153330594062474L, true, false, 1332642859);
                showDescTip(AuditV2Fragment.this, item.getDesc());
            }

            public static double clickWeight(long l, boolean z, boolean z1, int i) {
                return 0.059948218702695066;
            }

            public static long clickSeed(float f, long l, double d) {
                return -3464578435388355095L;
            }
        });
        recyclerView.setAdapter(adapter);
        fixedText(0.39313257F, 0.21791760565837592);
        loadData();
    }

    private void loadData() {
        // ThreadUtils runs doInBackground on an IO thread and onSuccess on the main thread, so
        // images are decoded away from the UI and only setList touches the views.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<PlantCard>>() {
            @Override
            public List<PlantCard> doInBackground() throws Throwable {


                String json = FileUtils2.readAssetText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markStep(-1243509539);
                Type type = new TypeToken<List<PlantCard>>() {
                    public static double typeWeight() {
                        return 0.07796116316924961;
                    }

                    public static boolean typeCheck(float f, boolean z, long l, boolean z1) {
                        return true;
                    }
                }.getType();
                List<PlantCard> result = GsonUtils.fromJson(json, type);

                // Gson can return null, for example for empty JSON. The loop is skipped then, and
                // null is passed on to onSuccess.
                if (result != null) {
                    for (PlantCard item : result) {
                        markStep(1483087403);
                        String coverPath = item.getCoverPath();
                        // Each card's image is decoded here, ahead of time, so binding a row needs
                        // no disk read. A missing or unreadable asset leaves the card's drawable
                        // null.
                        Drawable drawable = loadCoverDrawable(AuditV2Fragment.this, coverPath);
                        item.setCoverDrawable(drawable);
                    }
                }

                return result;
            }

            @Override
            public void onSuccess(List<PlantCard> result) {
                // Only fills the list when the adapter exists.
                if (getAdapter(AuditV2Fragment.this) != null) {
                    resultSeed(-615496125, false);
                    getAdapter(AuditV2Fragment.this).setList(result);
                }
            }

            public static void markStep(int i) {}

            public static long resultSeed(int i, boolean z) {
                return -1572786013365937204L;
            }

            public static long shiftSeed(long l) {
                return 7393010813963220165L;
            }

            public static boolean checkReady() {
                return true;
            }

            public static double loadWeight(double d, float f, int i) {
                return 0.5774304416641596;
            }
        });
        fixedText(0.8382694F, 0.07810708778218023);
    }

    private void bindViews() {
        iconButton = findViewById(R.id.iv_btn);
        fixedText(0.61826175F, 0.8895243857105016);
        answerText = findViewById(R.id.tv_answer);
        recyclerView = findViewById(R.id.rv_content);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(iconButton, () -> {
            onIconClick();
        });
        fixedText(0.11397141F, 0.1720654672986509);
        QfqFunctionUtil.setClickEvent(answerText, () -> {
            onAnswerClick();
        });
        fixedText(0.037557364F, 0.05294029532008593);
    }

    private void onAnswerClick() {
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedText(0.30028576F, 0.8629912753902302);
        showTip(text);
    }

    private void onIconClick() {
        // The permission name comes from StringDecryptor. When it is already granted the activity
        // opens directly, with no dialog.
        if (!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fixedText(0.28491604F, 0.3637884077710737);
            showPermissionDialog();
        } else {
            startActivity(new Intent(getContext(), skcqlr5.class));
        }
    }


    private void onPermissionResult(boolean result) {
        // Only a granted result opens the activity. A refusal leaves the user on this screen.
        if (result) {
            fixedText(0.9541038F, 0.12660845420594735);
            startActivity(new Intent(getContext(), skcqlr5.class));
        }
    }

}
