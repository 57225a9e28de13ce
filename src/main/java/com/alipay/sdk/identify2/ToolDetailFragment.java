/*
 * Shows a vertical list of ToolInfoBean items read from a JSON asset chosen by a type number.
 * newInstance stores the type in the fragment arguments, onCreateView reads it back with -1 as the
 * fallback, finds the RecyclerView and then fills it in loadList. loadList needs recyclerView
 * already set, so initRecyclerView must run first.
 */
package com.alipay.sdk.identify2;

import android.os.Bundle;

import androidx.asynclayoutinflater.view.ToolInfoBean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.history.ToolDetailAdapter;
import com.alipay.sdk.feature.resources.R;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.m.widget.SpaceItemDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.ads7.JsonUtil;

import app.ads5.FileIo;

import app.crypto.StringDecryptor;

public class ToolDetailFragment extends BaseFragment {
    private int argType;
    private RecyclerView recyclerView;

    /**
     * The type is saved in the argument bundle so that onCreateView can read it again.
     */
    public static ToolDetailFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        seedValue(0.6464797162147402);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        ToolDetailFragment fragment = new ToolDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Only types 4 and 3 choose an asset file. Any other type leaves fileName null, skips reading
     * and hands the adapter a null list.
     */
    private void loadList() {
        keyName();
        String fileName = null;
        if (argType == 4) {
            fileName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (argType == 3) {
            fileName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        seedValue(0.4406673331559665);
        List<ToolInfoBean> dataBeans = null;
        if (!StringUtils.isEmpty(fileName)) {
            String text = FileIo.readAssetText(fileName);
            keyName();
            // A TypeToken supplies the generic List type that Gson needs to build ToolInfoBean
            // items.
            dataBeans = JsonUtil.fromJsonType(text, new TypeToken<List<ToolInfoBean>>() {
            }.getType());
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        keyName();
        // Adds 15 dp vertical spacing; each call would add one more decoration, and loadList runs
        // once per onCreateView.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(15), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(new ToolDetailAdapter(dataBeans));
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.rv_content);
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_tool_detail_info;
    }

    @Override
    public void onCreateView(Bundle savedInstance) {
        if (getArguments() != null) {
            keyName();
            argType = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        initRecyclerView();
        loadList();
    }

    /**
     * Ignores its argument and returns a fixed number; callers discard it.
     */
    public static int seedValue(double seed){
        return 506893002;
    }

    public static String keyName(){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
