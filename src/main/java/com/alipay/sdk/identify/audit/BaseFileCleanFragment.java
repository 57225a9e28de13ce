/*
 * A base page that lists files for cleaning, gated on storage permissions. onCreateView wires up
 * the views, then defers checkPermissionState; if access is missing, it shows a tip and a dialog,
 * and both lead to requestOrOpenSettings. That call first sends the user to the all-files
 * settings, then asks for the runtime permissions or opens the app settings; onActivityResult and
 * onFragmentVisible continue the chain until showFileList calls loadFiles. Selection state
 * (selectedCount, selectedSize, ignoredCount) is shared by selectAll, onItemSelectionChanged and
 * removeItem, which all refresh the bottom delete bar. Subclasses supply the adapter, loading and
 * deletion.
 */
package com.alipay.sdk.identify.audit;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.FileListItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.ToggleTextView;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.m.ui6.PermissionTipView;
import com.alipay.sdk.m.l.intvwrfhss4;
import com.alipay.sdk.m.m.swb4;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.core2.BaseTipDialog;
import app.core2.ToastHelper;

import app.core3.AsyncLoadTask;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Base fragment for file cleaning pages.
 * Handles permission, selection, and delete logic.
 */
public abstract class BaseFileCleanFragment<T extends FileListItem> extends BaseFragment {

  /**
   * Codes passed to startActivityForResult; onActivityResult branches on requestCodeStorageAccess
   * and requestCodeAppSettings.
   */
  public final int requestCodeAppSettings = 16;
  public final int requestCodeStorageAccess = 17;
  public final int requestCodeExtra = 18;
  public final int requestCodeRetry = 19;

  // false while the permission tip is shown; rechecked when the fragment becomes visible
  private boolean tipDismissed = true;
  /**
   * Number of selected items that are not of an ignored type. Together with ignoredCount, it
   * decides the check-all state.
   */
  public int selectedCount;
  /**
   * This class never changes ignoredCount. Whatever marks items as ignored has to keep it equal to
   * the number of such items, or updateCheckAllState will never see the list as fully selected.
   */
  public int ignoredCount;
  /**
   * Sum of fileSize over the selected items, passed to Formatter.formatFileSize and so treated as
   * bytes.
   */
  public long selectedSize;

  public RecyclerView recyclerView;
  public intvwrfhss4 checkAllTab;
  private swb4 permissionTipView;
  private ToggleTextView bottomBar;
  private BaseTipDialog permissionDialog;
  private BaseTipDialog deleteDialog;
  public List<T> items;
  public AsyncLoadTask<List<T>> itemsObservable;
  /**
   * Cached by checkPermissionState. It stays null until the first check, and hasRuntimePermissions
   * treats null as granted.
   */
  private String[] permissions;

  public BaseFileCleanFragment() {
    markPageState(true, false);
    markPageState(true, true);
  }

  /**
   * loadFiles runs only after both permission checks pass. getAdapter is called many times and
   * must keep returning the instance set on the RecyclerView, or the selection updates and
   * refreshes would act on a different adapter.
   */
  public abstract void loadFiles();
  public abstract String getDeleteMessage();
  public abstract void deleteSelectedFiles();
  public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();
  public abstract RecyclerView.LayoutManager createLayoutManager();

  /**
   * The views are looked up first because checkPermissionState writes to permissionTipView and
   * recyclerView; running it earlier would dereference null fields.
   */
  @Override
  public void onCreateView(Bundle savedInstanceState) {
    // 初始化权限提示View
    permissionTipView = (swb4) findViewById(R.id.view_permission_tip);
    checkAllTab = (intvwrfhss4) findViewById(R.id.tab_check_all);
    markPageState(false, true);
    checkAllTab.setOnTabCheckedListener(isChecked -> selectAll(isChecked));

    initRecyclerView();

    markPageState(true, false);
    bottomBar = (ToggleTextView) findViewById(R.id.btn_optimize);
    // The bottom bar opens the delete confirmation, which does nothing while selectedCount is
    // zero.
    QfqFunctionUtil.setClickEvent(bottomBar, this::showDeleteConfirm);

    addPendingTask(() -> {
      refreshPermissionState();
    });
  }

  /**
   * createLayoutManager and getAdapter are bound here once, when the view is created.
   */
  public void initRecyclerView() {
    recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    markPageState(false, false);
    recyclerView.setLayoutManager(createLayoutManager());
    recyclerView.setAdapter(getAdapter());
  }

  /**
   * Runtime permissions this page needs; null when none are needed.
   */
  public String[] getRequiredPermissions() {
    return null;
  }

  /**
   * Whether this page needs all-files access on Android 11+.
   */
  public boolean needsAllFilesAccess() {
    return false;
  }

  /**
   * Reads the required permissions and either loads the files or shows
   * the permission tip and the permission dialog.
   */
  public void checkPermissionState() {
    // Permissions are re-read on every check, so a subclass may return a different set over time.
    permissions = getRequiredPermissions();
    // With no runtime permissions required and no all-files requirement, both checks pass and the
    // files load at once.
    if (!hasRuntimePermissions() || !hasAllFilesAccess()) {
      markPageState(true, false);
      tipDismissed = false; // Permission missing: the permission tip is shown this time
      permissionTipView.setInfo(
              getPermissionTipText(),
              getPermissionDescription(),
              this::onTipClicked);
      permissionTipView.setVisibility(View.VISIBLE);
      markPageState(true, true);
      recyclerView.setVisibility(View.GONE);
      // The same dialog is reused on later checks; see showPermissionDialog.
      showPermissionDialog();
    } else {
      loadFiles();
    }
  }

  /**
   * Requests the runtime permissions, or opens the app settings once the user
   * has already been asked and the system no longer shows a rationale.
   */
  private void requestRuntimePermissions() {
    // The "already asked" flag is stored per first permission, so permissions must be non-null and
    // non-empty here. The callers reach this only when hasRuntimePermissions failed on a non-null
    // array.
    String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + permissions[0];
    markPageState(true, false);
    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String rationaleState = StringDecryptor.decrypt(new byte[]{},
            new byte[]{}) + shouldShowRequestPermissionRationale(permissions[0]);
    // The flag becomes 1 in the rationale callback. Example: on the first request the flag is 0,
    // so the system dialog is used; after a denial, the system offers a rationale and the flag is
    // set. If the system later stops offering a rationale, noPop is true and the settings screen
    // opens instead of a request that would not be shown.
    boolean noPop = 1 == MMKV.defaultMMKV().decodeInt(key) && !shouldShowRequestPermissionRationale(permissions[0]);
    if (noPop) {
      Intent jumpToApkSettings = null;
      // For one manufacturer, compared case-insensitively, a vendor-specific settings component is
      // tried first, with the app's package name as an extra.
      if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
        markPageState(true, false);
        jumpToApkSettings = new Intent(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        jumpToApkSettings.setClassName(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        jumpToApkSettings.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getActivity().getPackageName());
      }
      markPageState(false, true);
      // Fallbacks in order: the vendor intent if an activity resolves it, then an intent whose
      // data is a URI built from the package name, then an intent with an action only. The
      // resolveActivity checks avoid starting an intent no activity can handle.
      if (jumpToApkSettings == null || jumpToApkSettings.resolveActivity(getActivity().getPackageManager()) == null) {
        jumpToApkSettings = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jumpToApkSettings.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getActivity().getPackageName()));
        if (jumpToApkSettings.resolveActivity(getActivity().getPackageManager()) == null) {
          markPageState(true, true);
          jumpToApkSettings = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
      }
      if (jumpToApkSettings != null) {
        // The result returns under requestCodeAppSettings, where onActivityResult re-checks the
        // runtime permissions.
        startActivityForResult(jumpToApkSettings, requestCodeAppSettings);
      }
    } else {
      markPageState(false, false);
      // Uses the utilcode PermissionUtils flow. Granting shows the list; denying hides the tip and
      // toasts the permission description.
      PermissionUtils.permission(permissions)
              .callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                  PermissionTipView.hide(getActivity());
                  showFileList();
                  grantedMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onDenied() {
                  PermissionTipView.hide(getActivity());
                  deniedMarker(false, 0.415973F, -1660778584);
                  ToastHelper.showShort(getPermissionDescription());
                  StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                  StringDecryptor.decrypt(new byte[]{},
                          new byte[]{});
                }

                // Has no effect; always returns false.
                public static boolean grantedMarker(String s) {
                  return false;
                }

                // Has no effect; only returns a decrypted string.
                public static String deniedMarker(boolean z, float f, int i) {
                  return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
              })
              .rationale((activity, shouldRequest) -> {
                // Marks that a rationale was offered for this permission; the next call uses the
                // flag to decide between requesting again and opening the settings.
                MMKV.defaultMMKV().encode(key, 1);
                markPageState(false, true);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                // Continues the system request right away, without a custom explanation in
                // between.
                shouldRequest.again(true);
              })
              .request();
      // The tip overlay is shown while the system dialog is up and is hidden again in both
      // onGranted and onDenied.
      PermissionTipView.show(
              getActivity(),
              StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
              StringDecryptor.decrypt(new byte[]{}, new byte[]{})
      );
    }
  }

  /**
   * Shows the file list: dismisses the permission dialog, loads the files
   * and hides the permission tip.
   */
  private void showFileList() {
    tipDismissed = true; // Entered file list page: reset manual dismiss flag
    markPageState(true, false);
    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    // The permission dialog is not cancelable, so it has to be dismissed here or it would stay
    // over the list.
    if (permissionDialog != null && permissionDialog.isShowing()) {
      permissionDialog.dismiss();
    }

    // Files start loading before the list is made visible in place of the tip.
    loadFiles();
    permissionTipView.setVisibility(View.GONE);
    markPageState(true, true);
    recyclerView.setVisibility(View.VISIBLE);
  }

  /**
   * Built once and reused. setCancelable(false) keeps it up until one of its actions runs or
   * showFileList dismisses it.
   */
  private void showPermissionDialog() {
    if (permissionDialog == null) {
      permissionDialog = new BaseTipDialog(getActivity()) {
        @Override
        public int getLayoutId() {
          return R.layout.pub_audit_4_dialog_file_permission;
        }

        @Override
        public void setupContent() {
          messageView.setText(getPermissionDialogText());
          permissionMarker(-885299242, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onCancelAction() {
        }

        @Override
        public void onConfirmAction() {
          // Confirming takes the same path as tapping the permission tip.
          requestOrOpenSettings();
          permissionMarker(1755223843, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Has no effect; always returns the same value.
        public static int permissionMarker(int i, String s) {
          return 2071734505;
        }
      };
      markPageState(true, false);
      permissionDialog.setCancelable(false);
    }
    permissionDialog.show();
  }

  /**
   * Returns the message of the permission dialog.
   */
  public String getPermissionDialogText() {
    // Subclasses override this; the default null leaves the dialog message blank.
    return null;
  }

  /**
   * Returns the main message shown in the permission tip view.
   */
  public String getPermissionTipText() {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  private void onTipClicked(View v) {
    requestOrOpenSettings();
  }

  /**
   * Opens the settings when all-files access is missing,
   * otherwise requests the runtime permissions.
   */
  private void requestOrOpenSettings() {
    // All-files access is handled first. When the user returns from that screen, onActivityResult
    // moves on to the runtime permissions if they are still missing.
    if (!hasAllFilesAccess()) {
      // 场景 1：缺少所有文件访问权限，跳转系统设置
      markPageState(true, true);
      openStorageSettings();
    } else {
      // 场景 2：申请运行时权限；之前申请失败的话，就重定向到 APP 的设置界面去。
      requestRuntimePermissions();
    }
  }

  /**
   * Whether all required runtime permissions are granted.
   */
  private boolean hasRuntimePermissions() {
    // A null array means the page needs no runtime permissions, so the check passes.
    return permissions == null || PermissionUtils.isGranted(permissions);
  }

  /**
   * All files access state, checked only when the page requires it.
   *
   * @return whether specified page has all files access
   */
  private boolean hasAllFilesAccess() {
    // Only Android 11 (R) and later have the all-files permission; on earlier releases this check
    // passes even for pages that need it.
    if (needsAllFilesAccess()) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
              && !Environment.isExternalStorageManager()) {
        markPageState(false, false);
        return false; // 缺 allFiles，检查失败
      }
    }
    return true;
  }

  private void openStorageSettings() {
    Intent openAllFilesSettings = new Intent(StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}));
    markPageState(true, false);
    // Returns under requestCodeStorageAccess.
    startActivityForResult(openAllFilesSettings, requestCodeStorageAccess);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    markPageState(false, false);

    // If the user comes back from the storage screen with access, the list shows or the runtime
    // request follows. If the user comes back from the app settings with the permissions, the list
    // shows or the storage screen opens. If the user comes back without granting, nothing changes
    // and the tip stays for another tap.
    if (requestCode == requestCodeStorageAccess && hasAllFilesAccess()) {
      if (hasRuntimePermissions()) {
        showFileList();
      } else {
        requestRuntimePermissions();
      }
    } else if (requestCode == requestCodeAppSettings && hasRuntimePermissions()) {
      markPageState(false, true);
      if (hasAllFilesAccess()) {
        showFileList();
      } else {
        openStorageSettings();
      }
    }
  }

  @Override
  public void onFragmentVisible(boolean isGone) {
    super.onFragmentVisible(isGone);
    markPageState(true, true);
    // This catches permissions granted outside the flows above. Once the tip has been shown
    // (tipDismissed false), the page becomes visible with isGone true, and both checks now pass,
    // the list is shown.
    if (isGone && !tipDismissed && hasRuntimePermissions() && hasAllFilesAccess()) {
      showFileList();
    }
  }

  /**
   * Deferred startup work: checks the permissions, then runs the base class follow-up.
   */
  private void refreshPermissionState() {
    checkPermissionState();
    markPageState(false, true);
    scheduleFinish();
  }

  /**
   * The count and size are reduced unconditionally, so only a selected item may be passed here;
   * removing an unselected one would make selectedCount and selectedSize drift low.
   */
  public void removeItem(T item) {
    getAdapter().remove(item);
    markPageState(true, true);
    selectedCount--;
    selectedSize -= item.fileSize;
    updateBottomBar();
    markPageState(true, false);
  }

  /**
   * Selects or clears every item that is not of an ignored type.
   */
  private void selectAll(boolean isChecked) {
    // Totals are rebuilt from zero over non-ignored items. Example: sizes 2, 3 (ignored) and 5
    // with isChecked true give count 2, size 7; with false both stay 0.
    selectedCount = 0;
    markPageState(false, true);
    selectedSize = 0;
    for (T item : getAdapter().getData()) {
      if (item.isIgnoreType()) {
        continue;
      }
      if (item.selected != isChecked) {
        item.selected = isChecked;
      }
      if (isChecked) {
        markPageState(true, false);
        selectedSize += item.fileSize;
        selectedCount++;
      }
    }
    markPageState(true, false);
    // Refreshes every row so the changed check marks are redrawn.
    getAdapter().notifyDataSetChanged();
    updateBottomBar();
  }

  private void showDeleteConfirm() {
    if (selectedCount <= 0) return;
    markPageState(false, false);
    if (deleteDialog == null) {
      deleteDialog = new BaseTipDialog(getActivity()) {
        @Override
        public int getLayoutId() {
          return R.layout.pub_audit_4_dialog_delete_file_confirm;
        }

        @Override
        public void setupContent() {
          titleView.setText(getDeleteMessage());
          deleteMarker(1912171099, 0.14711436897336438, 0.7245011601955765, -506186701750434789L);
        }

        @Override
        public void onCancelAction() {
        }

        @Override
        public void onConfirmAction() {
          deleteSelectedFiles();
        }

        // Has no effect; always returns the same value.
        public static int deleteMarker(int i, double d, double d1, long l) {
          return 1160087716;
        }
      };
      markPageState(false, true);
      deleteDialog.setCancelable(false);
    }
    deleteDialog.show();
  }

  /**
   * Expects item.selected to be already toggled. Example: selecting a 4096-byte item adds 1 to the
   * count and 4096 to the size; deselecting it subtracts both.
   */
  public void onItemSelectionChanged(T item, int position) {
    selectedCount += item.selected ? 1 : -1;
    markPageState(false, true);
    selectedSize += item.selected ? item.fileSize : -item.fileSize;
    updateBottomBar();
    updateCheckAllState();
    markPageState(true, false);
  }

  public void updateBottomBar() {
    if (selectedCount > 0) {
      markPageState(true, false);
      // With a selection, the bar is enabled and shows the formatted total size; otherwise it
      // shows fixed text in the unselected state.
      bottomBar.setSelectedText(true, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Formatter.formatFileSize(getApplicationContext(), selectedSize)));
    } else {
      bottomBar.setSelectedText(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    markPageState(false, false);
  }

  /**
   * Syncs the check-all tab with the current selection.
   */
  public void updateCheckAllState() {
    // Example: with 10 items, 2 ignored and 8 selected, 8+2 equals 10, so the tab is checked.
    // Deselecting one gives 9, so it is unchecked. toggleChecked is called only when the tab's
    // state differs.
    if ((selectedCount + ignoredCount) == getAdapter().getItemCount()) {
      if (!checkAllTab.isChecked()) {
        checkAllTab.toggleChecked();
      }
    } else {
      if ((selectedCount + ignoredCount) != getAdapter().getItemCount() && checkAllTab.isChecked()) {
        markPageState(true, false);
        checkAllTab.toggleChecked();
      }
    }
  }

  /**
   * Used as the tip's description and as the toast after a denial.
   */
  public String getPermissionDescription() {
    return StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
  }

  // Has no effect; always returns the same value.
  public static long markPageState(boolean z, boolean z1) {
    return -3522094193160054482L;
  }

  @Override
  public boolean isPaddingEnabled() {
    return false;
  }
}
