/*
 * Builds a user-center screen that shows a list of settings rows, up to two server-supplied task
 * cards, a record count and two kinds of advert, leaving the content layout, the views and the
 * cached rows to subclasses. The framework's onCreateView inflates the content view, reads the ad
 * timing settings, fills the list, lets the subclass set up its views, shows adverts and starts
 * the task and user-info requests, in that order. Adverts are gated by two flags that one shared
 * Handler turns back on after a delay. onDestroyView drops those pending callbacks and reopens
 * both gates.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.qfq.soskli2;
import com.alipay.sdk.m.ui.PermissionListActivity;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.widget.SettingItemViewHolder;
import com.alipay.sdk.identify4.AppApiRequest;
import com.alipay.sdk.m.n.AdLoadEntry;
import com.bytedance.ads.convert.hume.readapk.signaturev1.TaskActionSetting;
import com.bytedance.android.openliveplugin.process.server.UserCenterTask;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.splash.AdConfigHelper;

import app.scan.LogHelper;
import app.scan.ServerEntry;

import ads.fullscreen.AdCallbacks;

import app.ads3.AdUtils;

import ecpm.ResourceStrings;

import app.ads5.CoinManager;

import ad.feed2.LinkRouter;

import app.crypto.StringDecryptor;

import core.AppContext;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses provide the content layout, initViews and the cached rows; the row layout, onBindItem
 * and onItemClicked are optional hooks.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * The four keys below name the same values both in the fragment arguments and in the saved
     * instance state, so onCreateView(Bundle) can read either source with one set of keys.
     */
    public static final String KEY_INTERVAL = ResourceStrings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = ResourceStrings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = ResourceStrings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_UNIT = ResourceStrings.decode(new byte[]{}, new byte[]{});
    /**
     * Gate for the advert request made with mAdUnitId; it is cleared when a request starts and set
     * again by allowAdRequest once refreshDelay has passed after a dismiss or error.
     */
    private boolean adRequestAllowed;
    /**
     * Gate for loading the banner into advertIv; it is cleared after each load and set again by
     * resetAdVisible after mRefreshInterval milliseconds.
     */
    private boolean adVisible;
    private RecyclerView.Adapter<SettingItemViewHolder> mAdapter;
    private String mAdSlotId;
    private String mAdUnitId;
    /**
     * Taps in the current fast-tap run on the row that maps to index 6; it goes back to 0 once
     * that run reaches seven.
     */
    private long mClickCount;
    private View mContentView;
    private long mLastClickTime;
    /**
     * Rows shown by the adapter; it is replaced by the subclass's cached rows or by the list
     * delivered through CoinManager's live data.
     */
    private List<ServerEntry> mListData;
    /**
     * Banner cooldown in milliseconds, used by startAdCooldown.
     */
    private int mRefreshInterval;
    /**
     * Wait in milliseconds after an advert dismiss or error before another request is allowed; -1
     * means scheduleAdRefresh returns without re-enabling requests.
     */
    private int refreshDelay;
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that constructs the
     * fragment, so both delayed resets run on that thread.
     */
    private Handler refreshHandler;

    /**
     * Starts with both advert gates open and an empty row list, so the first showAdvert may load
     * the banner and request an advert unless onCreateView(Bundle) changes that.
     */
    public BaseUserCenterFragment() {
        logStep(1179433756);
        this.mLastClickTime = 0;
        this.mClickCount = 0;
        this.mListData = new ArrayList();
        logStep(983487728);
        this.mRefreshInterval = 0;
        this.refreshDelay = 0;
        logStep(1283951026);
        this.adVisible = true;
        this.adRequestAllowed = true;
        logStep(-116003530);
        this.refreshHandler = new Handler();
    }

    /**
     * Returning null or an empty list makes initRecyclerView wait for CoinManager's live data
     * instead of showing rows at once.
     */
    public abstract ArrayList<ServerEntry> getCachedItems();

    /**
     * onCreateViewHolder inflates this layout for every row; an override must still contain moreIv
     * and moreTv, because onBindViewHolder looks both up.
     */
    @LayoutRes
    public int getSettingItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Runs last in onBindViewHolder, after the default text and the click listener are set, so an
     * override can change either of them.
     */
    public void onBindItem(SettingItemViewHolder holder, ServerEntry entry) {
    }

    /**
     * Receives a row's name only when no CoinManager listener took the click and the name matched
     * none of the fixed entries.
     */
    public void onItemClicked(String title) {
    }

    private void resetAdVisible() {
        this.adVisible = true;
        logStep(173896809);
    }

    /**
     * The adapter reads mListData on every call, so swapping the field and calling
     * notifyDataSetChanged is enough to show a new list.
     */
    private void initRecyclerView() {
        CoinManager instance = CoinManager.getInstance();
        logStep(-1650343774);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.mAdapter = new RecyclerView.Adapter<SettingItemViewHolder>() {
            @Override
            public int getItemCount() {
                return BaseUserCenterFragment.this.mListData.size();
            }

            @Override
            @NonNull
            public SettingItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
                return new SettingItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(BaseUserCenterFragment.this.getSettingItemLayoutId(), parent, false));
            }

            // Binds one ServerEntry and attaches a click handler that captures both the entry and
            // its position.
            @Override
            public void onBindViewHolder(@NonNull SettingItemViewHolder holder, final int i) {
                final ServerEntry serverEntry = BaseUserCenterFragment.this.mListData.get(i);
                computeScore();
                holder.ༀ(serverEntry.host, serverEntry.port, serverEntry.token);
                // 0 and 8 are View.VISIBLE and View.GONE, so moreIv is shown only when the entry
                // has no path, and otherwise the path text fills moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(serverEntry.path) ? 0 : 8);
                holder.ɿ(R.id.moreTv, TextUtils.isEmpty(serverEntry.path) ? "" : serverEntry.path);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CoinManager.ItemClickListener listener = instance.getListener();
                        traceStep(520529027784374799L);
                        // A registered CoinManager listener gets the first chance; when it returns
                        // true the click is consumed and none of the routing below runs.
                        if (listener == null || !listener.onItemClick(i, serverEntry)) {
                            String str = serverEntry.name;
                            char c = 65535;
                            // The name is mapped to an index by its hash code and then confirmed
                            // with equals, so two names sharing a hash cannot pick each other's
                            // target; an unmatched name leaves c at 65535 and falls to default.
                            switch (str.hashCode()) {
                                case -1809083359:
                                    if (str.equals(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                                        c = 0;
                                        break;
                                    }
                                    break;
                                case -991716523:
                                    if (str.equals(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                                        c = 5;
                                        break;
                                    }
                                    break;
                                case -940242166:
                                    if (str.equals(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                                        c = 1;
                                        break;
                                    }
                                    break;
                                case -580510168:
                                    if (str.equals(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                                        c = 10;
                                        break;
                                    }
                                    break;
                                case -517618225:
                                    if (str.equals(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                                        c = 8;
                                        break;
                                    }
                                    break;
                                case -314498168:
                                    if (str.equals(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                                        c = 3;
                                        break;
                                    }
                                    break;
                                case -191501435:
                                    if (str.equals(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                                        c = 2;
                                        break;
                                    }
                                    break;
                                case 351608024:
                                    if (str.equals(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                                        c = 6;
                                        break;
                                    }
                                    break;
                                case 975786506:
                                    if (str.equals(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                                        c = 4;
                                        break;
                                    }
                                    break;
                                case 1434631203:
                                    if (str.equals(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                                        c = 7;
                                        break;
                                    }
                                    break;
                                case 1824496039:
                                    if (str.equals(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                                        c = 9;
                                        break;
                                    }
                                    break;
                            }
                            switch (c) {
                                // Indexes 0 and 1 lead to the same page.
                                case 0:
                                case 1:
                                    traceStep(1464037091008776318L);
                                    LinkRouter.openWithParams(BaseUserCenterFragment.this.getActivity());
                                    return;
                                case 2:
                                    LinkRouter.openSupportPage(BaseUserCenterFragment.this.getActivity());
                                    traceStep(-3860842211334440892L);
                                    return;
                                case 3:
                                    LinkRouter.openResultPage(BaseUserCenterFragment.this.getActivity());
                                    return;
                                case 4:
                                    traceStep(-481500158672880120L);
                                    LinkRouter.openOrders(BaseUserCenterFragment.this.getActivity());
                                    return;
                                case 5:
                                    LinkRouter.openCustomerService(BaseUserCenterFragment.this.getActivity());
                                    currentState(0.13684624F, 0.5393149F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    return;
                                case 6:
                                    // taps less than 800 ms apart are counted; the seventh opens the debug page
                                    if (System.currentTimeMillis() - BaseUserCenterFragment.this.mLastClickTime > 800) {
                                        BaseUserCenterFragment.this.mClickCount = 1;
                                        LogHelper.getService().handleClick(BaseUserCenterFragment.this.getActivity(), true);
                                    } else {
                                        BaseUserCenterFragment.this.mClickCount = BaseUserCenterFragment.this.mClickCount + 1;
                                        getScale();
                                        // Example: taps at 0, 500, 900, 1300, 1700, 2100 and 2500
                                        // ms each follow the last by at most 800 ms, so the count
                                        // runs 1 to 7 and the seventh opens the debug page; a
                                        // pause over 800 ms anywhere resets the count to 1.
                                        if (BaseUserCenterFragment.this.mClickCount == 7) {
                                            BaseUserCenterFragment.this.mClickCount = 0;
                                            LinkRouter.openDebugInfo(BaseUserCenterFragment.this.getActivity());
                                        }
                                    }
                                    getScale();
                                    BaseUserCenterFragment.this.mLastClickTime = System.currentTimeMillis();
                                    return;
                                case 7:
                                    BaseUserCenterFragment.this.startActivity(new Intent(BaseUserCenterFragment.this.getContext(), soskli2.class));
                                    return;
                                case 8:
                                    traceStep(1320313969213816863L);
                                    BaseUserCenterFragment.this.startActivity(new Intent(BaseUserCenterFragment.this.getContext(), PermissionListActivity.class));
                                    return;
                                case 9:
                                    LinkRouter.openDefaultPage(BaseUserCenterFragment.this.getActivity());
                                    traceStep(6929411196588953214L);
                                    return;
                                case 10:
                                    LinkRouter.openAccount(BaseUserCenterFragment.this.getActivity());
                                    return;
                                // Any name not matched above is handed to the subclass through
                                // onItemClicked.
                                default:
                                    currentState(0.0817135F, 0.9551977F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    BaseUserCenterFragment.this.onItemClicked(serverEntry.name);
                                    return;
                            }
                        }
                    }
                });
                getScale();
                BaseUserCenterFragment.this.onBindItem(holder, serverEntry);
            }

            public static long computeScore() {
                return 4373611222831536395L;
            }

            public static boolean currentState(float f, float f1, String s) {
                return false;
            }

            public static float getScale() {
                return 0.11703247F;
            }

            public static void traceStep(long l) {
            }
        };
        logStep(-1816697952);
        recyclerView.setAdapter(this.mAdapter);
        // Cached rows are shown at once; otherwise the list comes from CoinManager's live data,
        // observed with the view lifecycle owner so updates stop when the view is destroyed.
        ArrayList<ServerEntry> cachedItems = getCachedItems();
        if (cachedItems == null || cachedItems.isEmpty()) {
            instance.getItemsLiveData().observe(getViewLifecycleOwner(), list -> onTaskListLoaded(list));
        } else {
            this.mListData = cachedItems;
            logStep(-415646437);
            this.mAdapter.notifyDataSetChanged();
        }
        logStep(495915715);
    }

    /**
     * Runs after an advert is dismissed or fails; it blocks requests until refreshDelay
     * milliseconds have passed, then allowAdRequest opens the gate again.
     */
    private void scheduleAdRefresh() {
        int i = this.refreshDelay;
        // A negative delay, -1 when the arguments had no delay, returns without posting, so
        // requests stay blocked until allowAdRequest is called by onDestroyView.
        if (i < 0) {
            logStep(1257817536);
            return;
        }
        this.adRequestAllowed = false;
        this.refreshHandler.postDelayed(new Runnable() {
            public void run() {
                BaseUserCenterFragment.this.allowAdRequest();
            }
        }, (long) i);
        logStep(322886260);
    }

    private void allowAdRequest() {
        this.adRequestAllowed = true;
        logStep(374465596);
    }

    /**
     * Hides the banner gate for mRefreshInterval milliseconds, so a later showAdvert, for example
     * on becoming visible again, does not reload the banner before the interval ends.
     */
    private void startAdCooldown() {
        this.adVisible = false;
        logStep(-1948798612);
        this.refreshHandler.postDelayed(new Runnable() {
            public void run() {
                BaseUserCenterFragment.this.resetAdVisible();
            }
        }, (long) this.mRefreshInterval);
    }

    /**
     * A null delivery is ignored and the current rows stay on screen.
     */
    private void onTaskListLoaded(List<ServerEntry> list) {
        if (list == null) {
            logStep(-696432088);
            return;
        }
        this.mListData = list;
        this.mAdapter.notifyDataSetChanged();
        logStep(383516277);
    }

    /**
     * Requests the task list only while AdUtils.isShowing() is true; no request is sent otherwise.
     */
    private void loadTaskList() {
        if (!AdUtils.isShowing()) {
            logStep(1942153367);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            logStep(-1273710172);
            e.printStackTrace();
        }
        AppApiRequest.get(AppContext.getContext(), ResourceStrings.decode(new byte[]{}, new byte[]{})).params(params).send(new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
            // Routes a tapped task card by its action code: 4 opens a web view, 6 opens a titled
            // page and 7 launches through AdConfigHelper; any other code navigates nowhere but is
            // still reported.
            private void onTaskClicked(UserCenterTask task, int action, View view) {
                TaskActionSetting actionSetting = task.actionSetting;
                // Without an actionSetting nothing opens and no event is reported.
                if (actionSetting == null) {
                    getEmptyString();
                    return;
                }
                if (action != 4) {
                    if (action != 6) {
                        if (action == 7) {
                            AdConfigHelper.launchAd(1, actionSetting.url, null, BaseUserCenterFragment.this.getActivity());
                        }
                    } else {
                        LinkRouter.openPageWithTitle(BaseUserCenterFragment.this.getActivity(), task.actionSetting.url, task.title);
                    }
                } else {
                    TaskActionSetting setting = task.actionSetting;
                    AdConfigHelper.openWebView(BaseUserCenterFragment.this.getActivity(), setting.url, setting.name, "", ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    getEmptyString();
                }
                // The reported event name is a fixed prefix followed by the task id; sendEvent
                // drops it only if the whole name is empty.
                BaseUserCenterFragment.reportEvent(BaseUserCenterFragment.this, ResourceStrings.decode(new byte[]{}, new byte[]{}) + task.id, "");
                getEmptyString();
            }

            // Parses the list under the data object into UserCenterTask items with Gson and
            // rebuilds taskPnl; a null response, a missing data object or key, or an empty list
            // leaves the panel unchanged.
            @Override
            public void 㭐(JSONObject response) {
                super.㭐(response);
                if (response == null) {
                    return;
                }
                getEmptyString();
                JSONObject data = response.optJSONObject(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                if (data != null && data.has(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                    ArrayList arrayList = (ArrayList) QfqStringUtil.fromJson(data.opt(ResourceStrings.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<UserCenterTask>>() {
                        public static int getSecurityKey(String str, float f, int i, double d) {
                            return 2045093235;
                        }
                    }.getType());
                    if (arrayList != null && !arrayList.isEmpty()) {
                        LinearLayout linearLayout = (LinearLayout) BaseUserCenterFragment.this.findViewById(R.id.taskPnl);
                        getEmptyString();
                        // Earlier cards are removed first, so a repeated response replaces the
                        // panel instead of adding to it.
                        linearLayout.removeAllViews();
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            final UserCenterTask task = (UserCenterTask) it.next();
                            // At most two cards are shown; the return leaves the whole callback
                            // once two are added, so later tasks are never checked.
                            if (linearLayout.getChildCount() >= 2) {
                                return;
                            }
                            getEmptyString();
                            final int action = task.action;
                            // an install task whose app is already installed is skipped
                            if (action != 4 || task.actionSetting == null || !AdConfigHelper.isPackageInstalled(BaseUserCenterFragment.this.getActivity(), task.actionSetting.packageName, ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                                View inflate = LayoutInflater.from(BaseUserCenterFragment.this.getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                getEmptyString();
                                ((TextView) inflate.findViewById(R.id.titleTv)).setText(task.title);
                                ((TextView) inflate.findViewById(R.id.descTv)).setText(task.desc);
                                ((TextView) inflate.findViewById(R.id.moreTv)).setText(action == 4 ? ResourceStrings.decode(new byte[]{-47, -84, -66, -4, -120, -87, -36, -74, -77, -15, -70, -126}, new byte[]{}) : ResourceStrings.decode(new byte[]{-40, -62, -76, -116, -78, -38, -39, -10, -102, -114, -93, -30}, new byte[]{}));
                                QfqImageUtil.load((ImageView) inflate.findViewById(R.id.imageIv), task.icon);
                                inflate.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {
                                        // action and task are captured as finals, so each card
                                        // routes with its own task.
                                        onTaskClicked(task, action, view);
                                    }
                                });
                                getEmptyString();
                                linearLayout.addView(inflate);
                            }
                        }
                    }
                }
                getEmptyString();
            }

            public static String getEmptyString() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        logStep(-1461901800);
    }

    /**
     * Static entry point that lets the anonymous callbacks above call the private sendEvent.
     */
    public static void reportEvent(BaseUserCenterFragment baseUserCenterFragment, String str, String str2) {
        baseUserCenterFragment.sendEvent(str, str2);
    }

    /**
     * Sends a two-field event request; an empty first argument returns without any request, while
     * an empty second argument is still sent.
     */
    private void sendEvent(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            logStep(-1563637387);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), str);
            params.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), str2);
            logStep(1404148853);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback adds no overrides, so the response is not read here.
        AppApiRequest.get(AppContext.getContext(), ResourceStrings.decode(new byte[]{}, new byte[]{})).params(params).send(new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
            public static boolean isReady(long j, String str, boolean z) {
                return false;
            }

            public static long randomGenerator() {
                return 6489985773716780945L;
            }
        });
        logStep(-625585937);
    }

    /**
     * Requests the user's record count with the session key from AdConfigHelper and passes the
     * result to showRecordCount.
     */
    public void loadUserInfo() {
        logStep(-1829626827);
        AppApiRequest.get(AppContext.getAppContext(), ResourceStrings.decode(new byte[]{}, new byte[]{})).㴐(ResourceStrings.decode(new byte[]{}, new byte[]{}), AdConfigHelper.getSessionKey()).send(new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void 㯩(String str) {
                BaseUserCenterFragment.this.showRecordCount("");
            }

            @Override
            public void 㭐(JSONObject response) {
                JSONObject data;
                if (response == null) {
                    data = null;
                } else {
                    data = response.optJSONObject(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                }
                BaseUserCenterFragment.this.showRecordCount(data == null ? "" : data.optString(ResourceStrings.decode(new byte[]{}, new byte[]{})));
            }

            public static void doNothing(int i, double d) {
            }

            public static float getRatioValue(double d, boolean z, long j) {
                return 0.25339735f;
            }

            public static double getWeightValue(long j, long j2, float f, long j3) {
                return 0.5962199990132172d;
            }

            public static double getFactorValue(double d, boolean z, double d2, float f) {
                return 0.6918609585513406d;
            }
        });
    }

    /**
     * Formats the count into tv_record and makes the label open the record page; when the view is
     * missing or the count is empty, neither the text nor the click handler is set.
     */
    public void showRecordCount(String str) {
        TextView textView = (TextView) findViewById(R.id.tv_record);
        if (textView != null && !TextUtils.isEmpty(str)) {
            QfqFunctionUtil.setClickEvent(textView, () -> openRecord());
            logStep(1832467794);
            textView.setText(QfqStringUtil.format(ResourceStrings.decode(new byte[]{}, new byte[]{}), str));
        }
    }

    private void openRecord() {
        LinkRouter.openInWebView(getActivity(), 1, ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
    }

    public abstract void initViews();

    /**
     * Fills the ad settings from saved state first, then from the arguments, and otherwise uses
     * defaults of 60000 ms for both intervals.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            logStep(1574922130);
            // Saved values are already in milliseconds, so they are restored without scaling; an
            // argument of 90 seconds is stored as 90000 and comes back as 90000.
            this.mRefreshInterval = bundle.getInt(KEY_INTERVAL);
            this.refreshDelay = bundle.getInt(KEY_DELAY);
            this.mAdSlotId = bundle.getString(KEY_AD_SLOT);
            this.mAdUnitId = bundle.getString(KEY_AD_UNIT);
        } else {
            Bundle arguments = getArguments();
            logStep(1123339314);
            if (arguments != null) {
                // arguments give seconds (at least 60); kept as milliseconds
                int max = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                this.mRefreshInterval = max;
                // A missing delay reads as -1, which blocks advert requests from the start and
                // stops scheduleAdRefresh from re-enabling them.
                this.refreshDelay = arguments.getInt(KEY_DELAY, -1);
                this.mAdSlotId = arguments.getString(KEY_AD_SLOT);
                logStep(2067259567);
                this.mAdUnitId = arguments.getString(KEY_AD_UNIT);
                int i = this.refreshDelay;
                if (i != -1) {
                    // Example: a delay of 30 becomes 60000 ms and a delay of 120 becomes 120000
                    // ms.
                    this.refreshDelay = Math.max(i, 60) * 1000;
                } else {
                    logStep(-385703513);
                    this.adRequestAllowed = false;
                }
            } else {
                this.mRefreshInterval = 60000;
                logStep(-461693864);
                this.refreshDelay = 60000;
                this.mAdSlotId = ResourceStrings.decode(new byte[]{}, new byte[]{});
                this.mAdUnitId = ResourceStrings.decode(new byte[]{}, new byte[]{});
            }
        }
        logStep(-36700981);
    }

    /**
     * Does nothing unless the fragment is added, the content view and advertIv exist and
     * AdUtils.isShowing() is true; any exception is printed and swallowed.
     */
    private void showAdvert() {
        try {
            if (isAdded() && this.mContentView != null) {
                int i = R.id.advertIv;
                if (findViewById(i) != null && AdUtils.isShowing()) {
                    // Loads the banner into advertIv and starts its cooldown; this branch does not
                    // depend on isVisible, so the first call from onCreateView can show the
                    // banner.
                    if (this.adVisible) {
                        FrameLayout frameLayout = (FrameLayout) findViewById(i);
                        logStep(1748151075);
                        frameLayout.setVisibility(0);
                        AdLoadEntry.㷞(getActivity(), frameLayout, this.mAdSlotId, null);
                        startAdCooldown();
                    }
                    // isVisible comes from the base fragment; the gate is cleared before the
                    // request, so further showAdvert calls cannot start another request until a
                    // dismiss or error schedules the reset.
                    if (this.isVisible && this.adRequestAllowed) {
                        logStep(1762616423);
                        this.adRequestAllowed = false;
                        // Only onError and onDismiss act; both call retryAdRefresh, while show and
                        // click leave the gate closed.
                        AdLoadEntry.㭐(getActivity(), 2, this.mAdUnitId, true, new AdCallbacks.AdListener2() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int i, String str) {
                                BaseUserCenterFragment.retryAdRefresh(BaseUserCenterFragment.this);
                                computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -7351714196290041709L, 0.9512503040522763d);
                            }

                            public static double computeRatio(String str, boolean z, long j, double d) {
                                return 0.6066926570518902d;
                            }

                            @Override
                            public void onDismiss() {
                                BaseUserCenterFragment.retryAdRefresh(BaseUserCenterFragment.this);
                            }
                        });
                    }
                    return;
                }
            }
        } catch (Exception e) {
            logStep(-89498314);
            e.printStackTrace();
            return;
        }
        logStep(-716973810);
    }

    /**
     * Static entry point that lets the advert listener reach the private scheduleAdRefresh.
     */
    public static void retryAdRefresh(BaseUserCenterFragment baseUserCenterFragment) {
        baseUserCenterFragment.scheduleAdRefresh();
    }

    public abstract int getContentLayoutId();

    /**
     * Searches only the inflated content view, so it returns null before onCreateView has inflated
     * it; the result is cast unchecked to the caller's type.
     */
    public <T extends View> T findViewById(int i) {
        if (this.mContentView != null) {
            logStep(-1139251057);
            return this.mContentView.findViewById(i);
        }
        return null;
    }

    public static long getLastClickTime(BaseUserCenterFragment baseUserCenterFragment) {
        return baseUserCenterFragment.mLastClickTime;
    }

    public static long setLastClickTime(BaseUserCenterFragment baseUserCenterFragment, long time) {
        baseUserCenterFragment.mLastClickTime = time;
        return time;
    }

    /**
     * Post-increment: returns the count from before the increment.
     */
    public static long incrementClickCount(BaseUserCenterFragment baseUserCenterFragment) {
        return baseUserCenterFragment.mClickCount++;
    }

    public static long getClickCount(BaseUserCenterFragment baseUserCenterFragment) {
        return baseUserCenterFragment.mClickCount;
    }

    public static long setClickCount(BaseUserCenterFragment baseUserCenterFragment, long count) {
        baseUserCenterFragment.mClickCount = count;
        return count;
    }

    /**
     * Returns the adapter's own list object, not a copy.
     */
    public static List getTaskList(BaseUserCenterFragment baseUserCenterFragment) {
        return baseUserCenterFragment.mListData;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        this.mContentView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        logStep(-1326818154);
        onCreateView(bundle);
        initRecyclerView();
        initViews();
        showAdvert();
        logStep(1415531728);
        loadTaskList();
        loadUserInfo();
        return this.mContentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logStep(1695878808);
        Handler handler = this.refreshHandler;
        if (handler != null) {
            // A null token removes every pending runnable on this handler, so neither delayed
            // reset from startAdCooldown or scheduleAdRefresh runs after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
        resetAdVisible(); // what the dropped callbacks would have reset: a new view shows its banner again
        allowAdRequest();
    }

    @Override
    public void onFragmentVisible(boolean z) {
        super.onFragmentVisible(z);
        if (z) {
            logStep(-1917446095);
            showAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        bundle.putInt(KEY_INTERVAL, this.mRefreshInterval);
        logStep(1273121327);
        bundle.putInt(KEY_DELAY, this.refreshDelay);
        bundle.putString(KEY_AD_SLOT, this.mAdSlotId);
        bundle.putString(KEY_AD_UNIT, this.mAdUnitId);
        super.onSaveInstanceState(bundle);
        logStep(436207605);
    }

    // marker call without side effects
    public static int logStep(int i) {
        return 301019732;
    }
}
