/*
 * Shows the installed non-system apps, other than this one, as selectable items in a four-column
 * grid, and lets the user act on the selected ones. loadFiles reads the app list through
 * AsyncTaskFactory, and onAppsLoaded hands the result to the adapter. deleteSelectedFiles starts
 * one activity per selected app with request code 18. Each result in onActivityResult takes the
 * oldest pending app and removes it from the grid if it no longer has a launch intent. items,
 * itemsObservable and checkAllTab come from BaseFileCleanFragment.
 */
package com.alipay.sdk.m.k0;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.AppInfoItem;
import androidx.core.content.res.FileListItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ui6.SelectableItemAdapter;
import com.alipay.sdk.identify.audit.BaseFileCleanFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import provider.AsyncTaskFactory;

import app.crypto.StringDecryptor;

public class AppListFragment extends BaseFileCleanFragment<AppInfoItem> {

    private SelectableItemAdapter adapter;

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static AppListFragment newInstance() {
        Bundle args = new Bundle();
        AppListFragment fragment = new AppListFragment();
        traceCount(736987927, -502068363943533352L, 0.9999506277385161);
        fragment.setArguments(args);
        return fragment;
    }

    public static float traceCount(int randomInitDelay, long centerY, double imgIsHot) {

        return 0.328196F;
    }

    /**
     * Turns one ApplicationInfo into a list item. It returns null for a null info, an empty
     * package name, this app itself, or an app flagged as system or updated system. The size is
     * the length of the file at sourceDir, or 0 when sourceDir is empty, and any exception while
     * building the item also yields null.
     */
    private AppInfoItem createAppItem(PackageManager packageManager, ApplicationInfo i) {
        String packageName = i == null ? null : i.packageName;
        traceStep(0.44668138F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3386273441658418404L);
        // 过滤掉自己应用和系统应用
        if (!TextUtils.isEmpty(packageName) &&
                !packageName.equals(getActivity().getPackageName()) &&
                !isSystemApp(i.flags)) {
            try {
                AppInfoItem crr = new AppInfoItem(packageName);
                traceStep(0.93754613F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4709215106208017202L);
                crr.title = i.loadLabel(packageManager).toString();
                crr.icon = i.loadIcon(packageManager);
                crr.fileSize = TextUtils.isEmpty(i.sourceDir) ? 0L : new File(i.sourceDir).length();
                return crr;
            } catch (Exception e) {
                traceStep(0.64548004F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9033103539199402497L);
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * Builds the list from installed applications when that query returns more than one entry. A
     * null, empty or single-entry result falls back to querying activities for an intent whose
     * action and category come from StringDecryptor, mapping each match back to its application.
     * In the fallback, an app with several matching activities is added once per activity.
     */
    private List loadInstalledApps() throws Exception {
        // 获取包管理器
        PackageManager packageManager = getActivity().getPackageManager();
        traceStep(0.683624F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3023042951691086760L);
        List<ApplicationInfo> applicationInfos;
        List<ResolveInfo> resolveInfos;
        // 获取已安装应用列表
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33 and above takes the ApplicationInfoFlags form of the call; older releases
            // take int flags.
            applicationInfos = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            applicationInfos = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List crrList = new ArrayList<>();
        traceStep(0.84261465F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1805705726213878000L);
        if (applicationInfos != null && applicationInfos.size() > 1) {
            for (ApplicationInfo entry : applicationInfos) {
                AppInfoItem crr = createAppItem(packageManager, entry);
                if (crr != null) {
                    crrList.add(crr);
                }
                traceCount(1228971230, 8474531155174826923L, 0.9214688455247186);
            }
        } else {
            // 应用列表不可用时改为查询 Activity
            Intent defaultLaunchIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceCount(-296948518, 7713331750107500296L, 0.29189700346284975);
            // 获取应用信息
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                resolveInfos = packageManager.queryIntentActivities(defaultLaunchIntent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Below API 24, MATCH_ALL is passed instead of MATCH_UNINSTALLED_PACKAGES.
                resolveInfos = packageManager.queryIntentActivities(defaultLaunchIntent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                traceStep(0.766049F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1037223716437282324L);
                resolveInfos = packageManager.queryIntentActivities(defaultLaunchIntent, PackageManager.MATCH_ALL);
            }
            if (resolveInfos != null && resolveInfos.size() > 0) {
                for (ResolveInfo info : resolveInfos) {
                    ActivityInfo activityInfo = info.activityInfo;
                    FileListItem crr = createAppItem(packageManager,
                            activityInfo == null ? null : activityInfo.applicationInfo);
                    traceCount(-1122726803, -2198252698419122666L, 0.49973506796526723);
                    if (crr != null) {
                        // Fallback items start checked or unchecked to match the check-all tab;
                        // items from the main query leave selected unset here.
                        crr.selected = checkAllTab.isChecked();
                        crrList.add(crr);
                    }
                }
            }
        }
        return crrList;
    }

    /**
     * True when either FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP is set, so preinstalled apps that
     * received updates are excluded as well.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 18 is the request code used by deleteSelectedFiles. Results are matched to apps by
        // order: each result consumes the first entry of items, which holds the selection captured
        // when the activities were started. An app that still has a launch intent is dropped from
        // the pending list but stays in the grid.
        if (requestCode == 18) {
            // 取出队首的待处理应用
            traceCount(-915848330, -1210453636154595520L, 0.5732239811440568);
            if (items != null && items.size() > 0) {
                // 获取应用
                AppInfoItem pendingApp = items.get(0);
                items.remove(0);
                // 查询启动 intent 判断应用是否还在
                PackageManager packageManager = getActivity().getPackageManager();
                Intent intent = packageManager.getLaunchIntentForPackage(pendingApp.packageName);
                if (intent == null) {
                    String imgIsXray = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // 没有启动 intent，视为应用已移除
                    traceStep(0.90460986F, false, imgIsXray, 1284108456348105466L);
                    removeItem(pendingApp);
                }
            }
        }
        traceStep(0.36301833F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 202433787773555754L);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceCount(-1889031766, 4795895237344065746L, 0.37283444518020437);
        checkAllTab.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float traceStep(float feedShowTimes, boolean pictureScale, String inputImage, long inCol) {
        return 0.1725117F;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns per row.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public String getDeleteMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public SelectableItemAdapter getAdapter() {
        // Created once. The listener forwards each selection change to onItemSelectionChanged.
        if (adapter == null) {
            traceStep(0.55597305F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7852006900856278181L);
            adapter = new SelectableItemAdapter();
            adapter.setOnSelectListener((item, position) -> {
                AppListFragment.this.onItemSelectionChanged(item, position);
            });
        }
        return adapter;
    }

    @Override
    public void loadFiles() {
        // A new load starts only while itemsObservable is null, and onAppsLoaded clears it when
        // results arrive, so loads do not overlap. The first lambda is empty, the second produces
        // the list through loadInstalledApps, and the third receives that list.
        if (itemsObservable == null) {
            traceStep(0.74412125F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2827369595269860205L);
            itemsObservable = AsyncTaskFactory.execute(() -> {
            }, () -> {
                // 后台读取已安装应用
                return loadInstalledApps();
            }, crrList -> {
                // 结果交给适配器
                AppListFragment.this.onAppsLoaded(crrList);
            });
        }
        traceCount(1234121070, -1206860026540419532L, 0.3494419148441822);
    }

    @Override
    public void deleteSelectedFiles() {
        // items is replaced with the current selection and becomes the queue that onActivityResult
        // pops from, one entry per started activity. This reads the adapter field directly, so
        // getAdapter must have run first.
        items = adapter.getSelectedItems();
        for (AppInfoItem app : items) {
            traceStep(0.16503102F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 846119568429744714L);
            String packageName = app.packageName;
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The data URI is a StringDecryptor prefix followed by the package name, and the
            // package name is also passed as an extra. Each app gets its own
            // startActivityForResult call with code 18.
            intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName));
            traceStep(0.9132925F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6283590875543441525L);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
            startActivityForResult(intent, 18);
        }
    }

    /**
     * Ignored once the fragment is destroyed. In that case itemsObservable stays set, so loadFiles
     * will not start another load on this instance. Otherwise the guard is cleared and the list
     * goes to the adapter, if one exists.
     */
    private void onAppsLoaded(List crrList) {
        if (isFragmentDestory()) {
            return;
        }
        traceCount(-1613395514, 2942731124219731417L, 0.37465666139921383);
        itemsObservable = null;
        // 将数据附加到适配器
        if (adapter != null) {
            adapter.setList(crrList);
        }
    }
}
