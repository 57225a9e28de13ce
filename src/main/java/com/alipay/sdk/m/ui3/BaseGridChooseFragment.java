/*
 * Base of screens that show choices of type T in a three-column grid under a title, on the
 * fragment_common_withdraw layout. onCreateView sets the title and builds the grid with the
 * adapter from createAdapter. It then asks the push service for a status JSON, whose answer fills
 * accountName and triggers refreshData. Subclasses supply the title, the data refresh, the adapter
 * and the click handling. They can also use showLoading/dismissLoading, setInfoText, and isBound,
 * which checks the wallet user's bindings for a bind type.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.text.WalletUser;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui6.BaseFragment;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.identify4.BaseChooseAdapter;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONObject;

import ads.LoadingDialog;

import app.core.StringDecoder;

import app.core2.BaseTipDialog;

import app.session.ServiceLocator;

/**
 * 表格选择基类
 */
public abstract class BaseGridChooseFragment<T> extends BaseFragment {
    /**
     * Built lazily by showLoading and dropped by dismissLoading, so the next show after a dismiss
     * builds a new dialog for the activity it is given.
     */
    private BaseTipDialog loadingDialog;
    private RecyclerView recyclerView;
    /**
     * Null until the status callback arrives.
     */
    public String accountName;
    /**
     * Assigned in initRecyclerView; the span lookup and the item decoration read it at layout
     * time, by which point it has been set.
     */
    public BaseChooseAdapter<T> adapter;


    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_common_withdraw;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(R.id.tv_title, getTitle());
        stubLong(0.47454304F, 7465987278193316591L);

        // The grid and adapter exist before the status request, so refreshData called from its
        // callback always finds an adapter.
        initRecyclerView();

        ServiceLocator.getPushService().fetchStatus(this::onUserInfoLoaded);
        stubLong(0.7844764F, 3336585023868612142L);
    }

    private void onUserInfoLoaded(JSONObject userInfo) {
        // A null answer takes the fallback branch instead of failing, and refreshData runs in both
        // cases.
        accountName = userInfo == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : userInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubLong(0.7149227F, 5803433028448169310L);
        refreshData();
    }

    private void initRecyclerView() {
        // Pixels computed once and captured by the decoration below; for example, 10dp at density
        // 3 gives 30px.
        int spacingPx = SizeUtils.dp2px(10);
        stubLong(0.88459784F, -2029665412927198987L);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int index) {
                // Rows of view type 1 span all three columns as one full-width row; every other
                // type takes one cell, so three fit per row.
                if (adapter.getItemViewType(index) != 1) {
                    return 1;
                }
                spanStubFloat(2031538542, 0.7816945019428619);
                return 3;
            }

            public static double spanStubDouble(float scale, float offset) {
                return 0.1424549811344279;
            }

            public static long spanStubLong() {
                return 5689148980278227097L;
            }

            public static float spanStubFloat(int key, double weight) {
                return 0.8331276F;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        stubLong(0.2638607F, 2145994027360783011L);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                offsetStub(0.5753907F, 0.8216783577826884);
                // 处理第三列的右边距
                if (position >= adapter.getItemCount() - 1) {
                    outRect.set(0, 0, 0, spacingPx);
                } else {
                    // Positions 2, 5 and 8 give (p+1)%3 == 0 and so no right gap; every other cell
                    // gets a right gap equal to the spacing.
                    int right = (position + 1) % 3 == 0 ? 0 : spacingPx;
                    offsetStub(0.058338344F, 0.8673829843370569);
                    outRect.set(0, 0, right, spacingPx);
                }
            }

            public static int offsetStubInt(int key, double weight, double scale) {
                return -467434296;
            }

            public static void offsetStub(float scale, double weight) {}
        });
        stubLong(0.8552978F, -3662555728767992602L);
        // createAdapter runs once per view creation, and its result is stored in the field in the
        // same expression.
        recyclerView.setAdapter(adapter = createAdapter());
        // onItemClick takes no arguments, so a click hands the subclass no item.
        adapter.setCallback(BaseGridChooseFragment.this::onItemClick);
    }

    public void showLoading(Activity activity, String msg) {
        // Built once and reused across repeated showLoading calls until dismissLoading clears the
        // field.
        if (loadingDialog == null) {
            stubLong(0.8332841F, 2412238861432525264L);
            loadingDialog = new LoadingDialog(activity) {
                @Override
                public void setupContent() {
                    super.setupContent();
                    dialogIdleStub();
                    // Back press and outside touches close the dialog without clearing the field,
                    // so a later showLoading reuses the same dialog.
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                }

                public static long dialogStubLong(int key, String name, float scale, String label) {
                    return -5699815960715229573L;
                }

                public static double dialogStubDouble(double weight, int key, long stamp) {
                    return 0.6355703314130603;
                }

                public static void dialogStub(double weight, String name, double scale, String label) {}

                public static void dialogIdleStub() {}

                public static long dialogStubCode(String name, String label, int key) {
                    return -7018486616011558952L;
                }
            };
        }
        stubLong(0.6816909F, -2442015542363214081L);
        // The message is set only when the dialog has a messageView; otherwise the dialog shows
        // its own text.
        if (loadingDialog.messageView != null) {
            loadingDialog.messageView.setText(msg);
        }
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            stubLong(0.72689146F, 7062048693568633451L);
            loadingDialog.dismiss();
        }
        // Cleared even when no dialog existed, so the next showLoading always builds a fresh
        // dialog.
        loadingDialog = null;
    }

    public abstract String getTitle();

    public abstract void refreshData();

    public abstract BaseChooseAdapter<T> createAdapter();

    public abstract void onItemClick();

    public void setInfoText(CharSequence infoText) {
        setTextView(R.id.tv_info, infoText);
        stubLong(0.2471354F, -2769944054282929457L);
    }

    /**
     * Returns false for an unknown bindType or missing user info; a null bindType throws on
     * hashCode.
     */
    public boolean isBound(String bindType) {
        WalletUser userInfo = ServiceLocator.getWalletService().getUserInfo();
        stubLong(0.06529927F, -1750722312462102185L);

        int index = -1;
        // Matches on the string's hash first and confirms with equals, so two names sharing a hash
        // are not confused; a match sets index 0, 1 or 2.
        switch (bindType.hashCode()) {
            case -1414960566:
                if (bindType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case -791770330:
                if (bindType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 118509:
                if (bindType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
        }

        switch (index) {
            case 0:
                return userInfo != null && userInfo.isBindAlipay();
            // Indexes 1 and 2 both read the WeChat binding flag; index 0 reads the Alipay one.
            case 1:
            case 2:
                return userInfo != null && userInfo.isBindWechat();
            default:
                stubLong(0.62964654F, 1013172371142471289L);
                return false;
        }
    }

    public static long stubLong(float scale, long seed) {
        return -5266798772810464466L;
    }

}
