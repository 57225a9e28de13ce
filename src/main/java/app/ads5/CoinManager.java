/*
 * Keeps the user's account and "me" menu state in one shared singleton as LiveData. resultData
 * holds a single ModelResponse: requestUserInfo and setExtResult fill its ext part (coin and
 * cash), and fetchUserModel fills its model part. itemsData holds the menu entries that
 * buildMenuItems or the insert methods publish through postItems. Check-in screens are handled by
 * forwarding to a CheckinHelper. requestPermission reports a permission to the server once and
 * remembers each success in MMKV.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.arch.core.internal.ModelResponse;
import androidx.arch.core.internal.CoinAccount;
import androidx.core.hardware.display.CheckinState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.identify4.AppApiRequest;
import com.bytedance.android.live.base.api.push.UserExt;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.splash.AdConfigHelper;

import app.scan.ServerEntry;

import app.ads3.AdUtils;

import app.ad.provider.ImageLoaderFacade;

import app.ad2.UserInfo;

import app.ads6.StatusCallback;

import app.auth.CheckinHelper;

import app.crypto.ResourceStrings;

import ads4.ShareText;

public class CoinManager {

    /**
     * Built eagerly, so every caller observes the same LiveData instances.
     */
    private static final CoinManager INSTANCE = new CoinManager();
    /**
     * setExtResult and fetchUserModel each change one field of the current value and publish it
     * again. Once a value exists, an update keeps the other field.
     */
    private final MutableLiveData<ModelResponse<CoinAccount>> resultData;
    private final MutableLiveData<List<ServerEntry>> itemsData;
    /**
     * Public and writable from outside. isLoading treats a null value as false, and this class
     * never sets it.
     */
    public MutableLiveData<Boolean> loading;
    private final CheckinHelper navigator;
    private ItemClickListener listener;
    private UserInfo userInfo;


    private CoinManager() {
        resultData = new MutableLiveData<>();
        itemsData = new MutableLiveData<>();
        loading = new MutableLiveData<>();
        navigator = new CheckinHelper();
    }

    public interface ItemClickListener {
        boolean onItemClick(int position, ServerEntry item);
    }

    public static CoinManager getInstance() {
        return INSTANCE;
    }

    public void observeResult(LifecycleOwner owner, Observer<? super ModelResponse<CoinAccount>> observer) {
        resultData.observe(owner, observer);
    }

    /**
     * The reply reaches setExtResult through the singleton, which publishes the coin and cash.
     */
    public void requestUserInfo() {
        String s = ResourceStrings.getString(new byte[]{}, new byte[]{});
        AppApiRequest request = AppApiRequest.get(null, s);
        request.send(new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void Ӛ(UserExt d) {
                CoinManager.getInstance().setExtResult(d);
            }
        });
    }

    public void setExtResult(UserExt ext) {
        if (ext == null) {
            return;
        }
        // When a value already exists, it is changed in place, so observers holding it see the new
        // ext before they are notified.
        ModelResponse<CoinAccount> result = getOrCreateResult();
        result.ext = ext;

        // setValue may only be called on the main thread. Other threads use postValue, which
        // delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultData.setValue(result);
        } else {
            resultData.postValue(result);
        }
        // Copies coin and cash into ImageLoaderFacade's factory as well as the LiveData.
        ImageLoaderFacade.getFactory().setCoin(ext.getCoin());
        ImageLoaderFacade.getFactory().setCash(ext.getCash());
    }

    public void fetchUserModel() {
        String modelUrl = ShareText.getDefaultUrl();
        String id = ResourceStrings.getString(new byte[]{}, new byte[]{});
        AppApiRequest request = AppApiRequest.get(modelUrl, id);
        request.send(new AppApiRequest.Callback<CoinAccount>(CoinAccount.class) {
            @Override
            public void 㭐(CoinAccount data) {
                super.㭐(data);
                // A null reply is ignored, so any model already published stays in place.
                if (data == null) {
                    return;
                }
                ModelResponse<CoinAccount> result = getOrCreateResult();
                result.model = data;
                resultData.setValue(result);
            }
        });
    }

    public LiveData<CheckinState> getStateLiveData() {
        return navigator.status;
    }

    public void attachActivity(Activity target) {
        navigator.onEntryCheck(target);
    }

    public void releaseActivity(Activity from) {
        navigator.checkAndShow(from);
    }

    public void launchForResult(Activity source, int code) {
        navigator.loadStatus(source, code);
    }

    public Class<? extends Activity> getActivityClass() {
        return navigator.getEjectActivity();
    }

    public Class<? extends Activity> getSecondaryActivityClass() {
        return navigator.getCheckinActivity();
    }

    /**
     * A null or empty name counts as already present, so the insert methods never add an unnamed
     * entry. Names are matched exactly with equals, so a duplicate name is rejected.
     */
    private boolean containsItem(String name) {
        if (TextUtils.isEmpty(name)) {
            return true;
        }
        List<ServerEntry> items = itemsData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (ServerEntry item : items) {
            if (name.equals(item.name)) {
                return true;
            }
        }
        return false;
    }

    // MMKV key prefix marking a permission as already reported
    public static final String keyPrefix = ResourceStrings.getString(new byte[]{}, new byte[]{});

    /**
     * If MMKV already holds true under keyPrefix plus the permission, success is reported at once
     * and no request is sent. Otherwise the type and the permission go to the server.
     */
    public void requestPermission(int type, String permission, StatusCallback statusCallback) {
        boolean ret = MMKV.defaultMMKV().decodeBool(keyPrefix + permission, false);
        if (ret) {
            if (statusCallback != null) {
                statusCallback.onStatusChanged(true);
            }
            return;
        }
        String modelUrl = ShareText.getShareText();
        String id = ResourceStrings.getString(new byte[]{}, new byte[]{});
        AppApiRequest request = AppApiRequest.ᔍ(modelUrl, id);
        request.㴐(ResourceStrings.getString(new byte[]{}, new byte[]{}), type);
        request.㴐(ResourceStrings.getString(new byte[]{}, new byte[]{}), permission);
        request.send(new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void ᣛ(boolean success) {
                super.ᣛ(success);
                // Only a success is stored, so a failed report is sent again on the next call. The
                // callback hears the outcome either way.
                if (success) {
                    String prefix = ResourceStrings.getString(new byte[]{}, new byte[]{});
                    MMKV.defaultMMKV().encode(prefix + permission, true);
                }
                if (statusCallback != null) {
                    statusCallback.onStatusChanged(success);
                }
            }
        });
    }

    public void insertItem(ServerEntry item) {
        if (containsItem(item.name)) {
            return;
        }
        // The list currently held by itemsData is changed in place before it is re-published.
        List<ServerEntry> items = itemsData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, item);
        postItems(items);

    }

    /**
     * Inserts before the first entry whose name equals beforeName, or appends when there is none.
     * For example, with [A,B,C], "B" gives index 1 and the list [A,X,B,C], while "Z" gives
     * [A,B,C,X].
     */
    public void insertItemBefore(String beforeName, ServerEntry item) {
        if (containsItem(item.name)) {
            return;
        }
        List<ServerEntry> items = itemsData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).name.equals(beforeName)) {
                index = i;
                break;
            }
        }
        items.add(index, item);
        postItems(items);
    }

    /**
     * Inserts after the first match, or appends when there is none. For example, with [A,B,C], "B"
     * gives index 2 and the list [A,B,X,C].
     */
    public void insertItemAfter(String afterName, ServerEntry item) {
        if (containsItem(item.name)) {
            return;
        }
        List<ServerEntry> items = itemsData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int size = items.size();
        int index = size;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).name.equals(afterName)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, item);
        postItems(items);
    }

    /**
     * equals(null) is false for every entry, so the item always goes to the end of the list.
     */
    public void addItem(ServerEntry item) {
        insertItemAfter(null, item);
    }

    /**
     * A null or empty list is ignored, so this method cannot clear the menu.
     */
    public void postItems(List<ServerEntry> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsData.setValue(list);
        } else {
            itemsData.postValue(list);
        }
    }

    public LiveData<ModelResponse<CoinAccount>> getResultLiveData() {
        return resultData;
    }


    public LiveData<List<ServerEntry>> getItemsLiveData() {
        return itemsData;
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public ItemClickListener getListener() {
        return listener;
    }

    public boolean isLoading() {
        Boolean ret = loading.getValue();
        return ret != null && ret;
    }

    public String getAppVersion() {
        return AdConfigHelper.getAppVersion();
    }

    /**
     * Builds a new list that replaces the whole current one, so entries added earlier through the
     * insert methods are dropped.
     */
    public void buildMenuItems(Context context) {
        List<ServerEntry> items = new ArrayList<>();
        ServerEntry item = new ServerEntry(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                ResourceStrings.getString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "", AdUtils.isShowing() ? ResourceStrings.getString(new byte[]{}, new byte[]{}) : "");
        items.add(item);
        // These two entries exist only while AdUtils.isShowing() is true. The first entry's last
        // argument also depends on that same check.
        if (AdUtils.isShowing()) {
            item = new ServerEntry(ResourceStrings.getString(new byte[]{}, new byte[]{}), ResourceStrings.getString(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, "");
            items.add(item);
            item = new ServerEntry(ResourceStrings.getString(new byte[]{}, new byte[]{}), ResourceStrings.getString(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, "");
            items.add(item);
        }

        item = new ServerEntry(ResourceStrings.getString(new byte[]{}, new byte[]{}), ResourceStrings.getString(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, "");
        items.add(item);

        item = new ServerEntry(ResourceStrings.getString(new byte[]{}, new byte[]{}), ResourceStrings.getString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, "");
        items.add(item);

        item = new ServerEntry(ResourceStrings.getString(new byte[]{}, new byte[]{}), ResourceStrings.getString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, "");
        items.add(item);

        item = new ServerEntry(ResourceStrings.getString(new byte[]{}, new byte[]{}), ResourceStrings.getString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, "");
        items.add(item);

        item = new ServerEntry(ResourceStrings.getString(new byte[]{}, new byte[]{}), ResourceStrings.getString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, "");
        items.add(item);

        // The last field of the version entry joins a text with the version name, read from the
        // application context.
        item = new ServerEntry(ResourceStrings.getString(new byte[]{}, new byte[]{}), ResourceStrings.getString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version, ResourceStrings.getString(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(context.getApplicationContext()));
        items.add(item);

        postItems(items);
    }

    /**
     * A newly created response is not published here; the caller fills it and then sets it on
     * resultData itself.
     */
    public ModelResponse<CoinAccount> getOrCreateResult() {
        ModelResponse<CoinAccount> result = resultData.getValue();
        if (result == null) {
            result = new ModelResponse<>();
        }
        return result;
    }

    /**
     * Returns 0 until an ext has been set; getCash below falls back to 0 the same way.
     */
    public int getCoin() {
        ModelResponse<CoinAccount> result = getOrCreateResult();
        UserExt userInfo = result.ext;
        if (userInfo != null) {
            return userInfo.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ModelResponse<CoinAccount> result = getOrCreateResult();
        UserExt userInfo = result.ext;
        if (userInfo != null) {
            return userInfo.getCash();
        }
        return 0;
    }

    public void release() {
        navigator.disable();
    }

    /**
     * This sets the helper's check-in activity, which getSecondaryActivityClass returns.
     * setActivityClass sets the eject activity, which getActivityClass returns.
     */
    public void setTargetClass(Class<? extends Activity> target) {
        navigator.setCheckinActivity(target);
    }

    public void setActivityClass(Class<? extends Activity> ejectActivity) {
        navigator.setEjectActivity(ejectActivity);
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }


}
