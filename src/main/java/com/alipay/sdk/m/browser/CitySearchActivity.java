/*
 * Lets the user pick a city and hands the choice back to the caller. The screen has two panels in
 * one ConstraintLayout. One is a three-column grid of hot cities, fetched from the server as soon
 * as the screen is built. The other is a results list for a keyword search. initData reads the
 * launch extras, then runs initViews, bindEvents and init in that order, because each step uses
 * views found by the step before it. Tapping a hot city or a search hit calls finishWithResult,
 * which sets result 5001 and closes the screen. The cancel control first steps back from results
 * to the hot list, then closes. When the launch intent asks for it, an ad dialog is requested at
 * the end of setup.
 */
package com.alipay.sdk.m.browser;

import android.content.Intent;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.WeatherCity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.CityList;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.download.CitySearchAdapter;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ui3.HotCityAdapter;
import com.alipay.sdk.location.LocationPermissionActivity;
import com.alipay.sdk.util.GridSpacingDecoration;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import markers.NullableMarker;

import app.ad.api.EventListener;

import app.ads.feed.DialogBuilder;

import app.ads5.AdCallbacks;

import app.ads5.QuizStats;

import app.config.AdListenerDefaults;

import app.ad2.Tracker;

import app.session.ServiceLocator;

import app.util3.RequestClient;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Panel switching goes through one shared ConstraintSet. Each change sets the visibility of the
 * panel ids on that set and then applies the set to parentLayout.
 */
public class CitySearchActivity extends BaseActivity {

    private TextView noResultView;
    private TextView cancelView;
    private String valueExtra;
    /**
     * Cloned from parentLayout in initViews. It also holds the visibility state that
     * onCancelClicked reads, so every panel change has to go through this set and be applied.
     */
    private ConstraintSet constraintSet;
    private LocationPermissionActivity permissionDialog;
    private ImageView searchIcon;
    private CitySearchAdapter searchAdapter;
    private String labelExtra;
    /**
     * Read from the launch intent, defaulting to false. It decides whether loadAd runs at the end
     * of initData.
     */
    private boolean showAd;
    private ConstraintLayout parentLayout;
    private HotCityAdapter hotCityAdapter;
    private RecyclerView hotCityList;
    private LinearLayout hotCityLayout;
    private EditText searchInput;
    private RecyclerView searchResultList;
    private RelativeLayout searchResultLayout;
    /**
     * Created on first use in setHotCities, then cleared and refilled on every load. The adapter
     * is always handed this same list instance.
     */
    private List<WeatherCity> hotCities;
    private LocationListener locationListener;
    private String sourceExtra;

    /**
     * Sets up both RecyclerViews and their click listeners, then starts the hot city request. It
     * dereferences the list views, so it must run after initViews has found them.
     */
    private void init() {
        // The grid uses 3 columns. The spacing decoration added below is also given 3, so change
        // both numbers together.
        hotCityList.setLayoutManager(new GridLayoutManager(this, 3));
        (hotCityAdapter = new HotCityAdapter()).setListener(new EventListener() {
            @Override
            public void onEvent(WeatherCity cityItem) {
                if (cityItem != null) {
                    noteRatio(0.3440004416068769);
                    // type 2 marks an entry of the hot city list
                    if (cityItem.getType() == 2) {
                        // A hot city is returned with result type 2 and both trailing extras null.
                        finishWithResult(2, cityItem.getLocationId(), cityItem.getLocationName(), null, null);
                    }
                }
                noteRatio(0.4435253142050788);
            }

            public static int checkFlag(boolean z) {
                return 872976926;
            }

            public static void noteIndex(int i, boolean z) {}

            public static void noteRatio(double d) {}
        });
        markStep(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.51017517F);
        hotCityList.setAdapter(hotCityAdapter);
        // The spacing is 10dp, converted to pixels for the current screen density.
        hotCityList.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(10.0F), 3, false));
        searchResultList.setLayoutManager(new LinearLayoutManager(this));
        markStep(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.10836744F);
        (searchAdapter = new CitySearchAdapter()).setListener(new EventListener() {
            @Override
            public void onEvent(WeatherCity cityItem) {
                // Search hits are not type-checked as hot cities are; any non-null item is
                // returned.
                if (cityItem != null) {
                    loadLabel();
                    // A search hit is returned with result type 3, which lets the caller tell it
                    // apart from a hot-city pick (type 2).
                    finishWithResult(3, cityItem.getLocationId(), cityItem.getLocationName(), null, null);
                }
            }

            public static String loadLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int checkFlag(boolean z) {
                return -201549621;
            }
        });
        markStep(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5426559F);
        searchResultList.setAdapter(searchAdapter);
        // Orientation 1 is DividerItemDecoration's vertical value, matching the vertical
        // LinearLayoutManager above, so a divider is drawn between rows.
        searchResultList.addItemDecoration(new DividerItemDecoration(this, 1));
        // This runs last because setHotCities, reached from the request callbacks, calls
        // hotCityAdapter, which must already exist.
        loadHotCities();
    }

    /**
     * Wires the three input paths: the cancel control, the search icon, and the keyboard's search
     * key. The icon and the search key lead to the same keyword check and the same searchCity
     * call.
     */
    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClicked());
        markStep(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17392582F);
        QfqFunctionUtil.setClickEvent(searchIcon, () -> onSearchClicked());
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                boolean handled = false;
                // 3 is the IME search action
                if (actionId == 3) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    noteAction(1615268213, 1412750275742234241L, 317182013, false);
                    // The view field is null-checked here before it is read.
                    if (searchInput != null) {
                        String keyword = searchInput.getText().toString().trim();
                        // The keyword is trimmed first, so input made only of spaces counts as
                        // empty. For example, "  " becomes "" and shows the hint toast instead of
                        // searching.
                        if (!StringUtils.isEmpty(keyword)) {
                            // The keyboard is hidden only on this path; a tap on the search icon
                            // leaves it open.
                            KeyboardUtils.hideSoftInput(CitySearchActivity.this);
                            buildLabel(6335451632093864658L,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    2168158086984391455L, 1854036610);
                            searchCity(keyword);
                        } else {
                            ToastUtils.showShort(CitySearchActivity.this.getResources()
                                    .getString(AppResources.string.pub_identify_search_city_hint));
                        }
                    }
                    scoreAction(0.1647588599071056,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            1112566185, 0.7073192381800468);
                    // Returning true consumes the search action. Any other action id returns
                    // false, so the editor's default handling still runs for it.
                    handled = true;
                }
                return handled;
            }

            public static void noteAction(int i, long l, int i1, boolean z) {}

            public static int scoreAction(double d, String s, int i, double d1) {
                return 1897528900;
            }

            public static String buildLabel(long l, String s, long l1, int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        markStep(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.527289F);
    }

    /**
     * Shows the loading indicator and requests the hot city list. Both success and error end in
     * setHotCities, which is what dismisses the indicator, so the indicator is cleared on either
     * outcome.
     */
    private void loadHotCities() {
        showLoading();
        markStep(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6992818F);
        Tracker.getInstance().fetchPost(new RequestClient.ResponseCallback<CityList>() {
            @Override
            public Class<CityList> getClazz() {
                return CityList.class;
            }

            @Override
            public void onError(String message) {
                // A blank error message gives no toast, but the grid is still reset.
                if (!StringUtils.isEmpty(message)) {
                    checkState(-727071401, 0.4071100145370412, 638801397);
                    ToastUtils.showShort(message);
                }
                // Passing null clears the grid to an empty list and dismisses loading. Without
                // this call the spinner would stay up after a failed request.
                setHotCities(null);
            }

            @Override
            public void onSuccess(CityList response) {
                setHotCities(response);
                checkState(-281604786, 0.7924281701716169, -1621203608);
            }

            public static boolean checkState(int i, double d, int i1) {
                return false;
            }

            // The remaining callback members just forward to the matching AdListenerDefaults
            // helper with this callback.
            @Override
            public Type getType() {
                return AdListenerDefaults.$default$getType(this);
            }

            @Override
            public void onError(int code, String message) {
                AdListenerDefaults.$default$onError(this, code, message);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                AdListenerDefaults.$default$onExtResponse(this, object);
            }

            @Override
            public void onFinish(boolean z) {
                AdListenerDefaults.$default$onFinish(this, z);
            }

            @Override
            public void onResponse(JSONObject object) {
                AdListenerDefaults.$default$onResponse(this, object);
            }

            @Override
            public String getDataKey() {
                return AdListenerDefaults.$default$getDataKey(this);
            }

            @Override
            public int getSuccessCode() {
                return AdListenerDefaults.$default$getSuccessCode(this);
            }

            @Override
            public boolean isShowToast() {
                return AdListenerDefaults.$default$isShowToast(this);
            }

            @Override
            public boolean isCheckCode() {
                return AdListenerDefaults.$default$isCheckCode(this);
            }

            @Override
            public void onFailure(int code, String message, JSONObject object) {
                AdListenerDefaults.$default$onFailure(this, code, message, object);
            }

            @Override
            public String getCodeKey() {
                return AdListenerDefaults.$default$getCodeKey(this);
            }
        });
        traceStep(0.24710735306265763, 0.5029633591989819,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A two-level back action. If the results panel is visible (visibility 0, View.VISIBLE), it is
     * hidden, the hot list is restored, and the search state is reset. Otherwise the screen
     * closes.
     */
    private void onCancelClicked() {
        // while search results are shown, cancel returns to the hot city list
        if (constraintSet.getVisibility(searchResultLayout.getId()) == 0) {
            // Visibility 8 is View.GONE, so the results panel also gives up its layout space.
            constraintSet.setVisibility(searchResultLayout.getId(), 8);
            traceStep(0.633472428374471, 0.8750730388996146, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constraintSet.setVisibility(hotCityLayout.getId(), 0);
            // setVisibility on the set changes nothing on screen until the set is applied to the
            // layout.
            constraintSet.applyTo(parentLayout);
            CitySearchAdapter adapter = searchAdapter;
            if (adapter != null) {
                adapter.clearData();
            }
            // Clearing the text means the next search starts from an empty field.
            searchInput.setText("");
        } else {
            // Closes without calling setResult, unlike finishWithResult.
            finish();
        }
        traceStep(0.2737059109269647, 0.6254820887327251, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Clears the previous results before sending the new request, so old rows are not left on
     * screen while the new query loads. The panel switch happens only when the request succeeds.
     */
    private void searchCity(String keyword) {
        showLoading();
        markStep(false, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.23530388F);
        CitySearchAdapter adapter = searchAdapter;
        if (adapter != null) {
            adapter.clearData();
        }
        // The trimmed keyword is sent as is. The panels are switched in onSuccess below.
        Tracker.getInstance().sendName(keyword, new RequestClient.ResponseCallback<CityList>() {
            @Override
            public Class<CityList> getClazz() {
                return CityList.class;
            }

            // On failure the visible panel does not change. Only an optional toast is shown and
            // the loading indicator is dismissed.
            @Override
            public void onError(String message) {
                if (!StringUtils.isEmpty(message)) {
                    computeStamp(0.08445144735689947, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ToastUtils.showShort(message);
                }
                CitySearchActivity.this.dismissLoading();
                computeScore(0.8785108805472646, -1635050270, 0.8696541884750222);
            }

            @Override
            public void onSuccess(CityList response) {
                // The switch to the results panel happens even when the result is empty, so the
                // no-result text below can be seen.
                constraintSet.setVisibility(hotCityLayout.getId(), 8);
                constraintSet.setVisibility(searchResultLayout.getId(), 0);
                constraintSet.applyTo(parentLayout);
                checkResult(-8890805654016525095L);
                // Either the list or the no-result text is shown, never both. A null response, a
                // null result, or a result of size 0 hides the list (GONE) and shows the text. For
                // example, a result with 4 cities shows the list and hides the text.
                if (response != null && response.getResult() != null && response.getResult().size() > 0) {
                    searchResultList.setVisibility(0);
                    noResultView.setVisibility(8);
                    searchAdapter.setCities(response.getResult());
                } else {
                    searchResultList.setVisibility(8);
                    computeStamp(0.43644573446631096, false,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    noResultView.setVisibility(0);
                }
                computeStamp(0.17706619950696323, true,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Loading is dismissed after the views are updated, on both branches.
                CitySearchActivity.this.dismissLoading();
            }

            public static boolean checkResult(long l) {
                return true;
            }

            public static long computeStamp(double d, boolean z, String s) {
                return -244798093890474129L;
            }

            public static int computeScore(double d, int i, double d1) {
                return 1731342617;
            }

            @Override
            public Type getType() {
                return AdListenerDefaults.$default$getType(this);
            }

            @Override
            public void onError(int code, String message) {
                AdListenerDefaults.$default$onError(this, code, message);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                AdListenerDefaults.$default$onExtResponse(this, object);
            }

            @Override
            public void onFinish(boolean z) {
                AdListenerDefaults.$default$onFinish(this, z);
            }

            @Override
            public void onResponse(JSONObject object) {
                AdListenerDefaults.$default$onResponse(this, object);
            }

            @Override
            public String getDataKey() {
                return AdListenerDefaults.$default$getDataKey(this);
            }

            @Override
            public int getSuccessCode() {
                return AdListenerDefaults.$default$getSuccessCode(this);
            }

            @Override
            public boolean isShowToast() {
                return AdListenerDefaults.$default$isShowToast(this);
            }

            @Override
            public boolean isCheckCode() {
                return AdListenerDefaults.$default$isCheckCode(this);
            }

            @Override
            public void onFailure(int code, String message, JSONObject object) {
                AdListenerDefaults.$default$onFailure(this, code, message, object);
            }

            @Override
            public String getCodeKey() {
                return AdListenerDefaults.$default$getCodeKey(this);
            }
        });
        markStep(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.058505177F);
    }

    /**
     * Runs the same empty-keyword check as the keyboard search key. Empty input shows the hint
     * toast and returns before any request; the keyboard is not hidden on this path.
     */
    private void onSearchClicked() {
        String keyword = searchInput.getText().toString().trim();
        markStep(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.99860936F);
        if (StringUtils.isEmpty(keyword)) {
            ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_search_city_hint));
            return;
        }
        traceStep(0.18633583780710405, 0.9637503721378053,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        searchCity(keyword);
    }

    /**
     * Finds every view by id in the layout from getLayoutId. It then clones parentLayout's current
     * constraints into the shared set, so later visibility changes alter only the panels named.
     */
    private void initViews() {
        parentLayout = (ConstraintLayout) findViewById(AppResources.id.cl_parent);
        traceStep(0.27644759679535846, 0.26768191281189313, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        searchIcon = (ImageView) findViewById(AppResources.id.iv_search_icon);
        searchInput = (EditText) findViewById(AppResources.id.et_search);
        cancelView = (TextView) findViewById(AppResources.id.tv_cancel);
        hotCityLayout = (LinearLayout) findViewById(AppResources.id.ll_hot_city);
        hotCityList = (RecyclerView) findViewById(AppResources.id.rv_hot_city);
        searchResultLayout = (RelativeLayout) findViewById(AppResources.id.rl_search_result);
        traceStep(0.6629671900901966, 0.7443645370788959,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        searchResultList = (RecyclerView) findViewById(AppResources.id.rv_search_result);
        noResultView = (TextView) findViewById(AppResources.id.tv_no_result);
        constraintSet = new ConstraintSet();
        markStep(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9132872F);
        // The clone must come after parentLayout is found. It copies the constraints as they are
        // at this point in the layout.
        constraintSet.clone(parentLayout);
    }

    /**
     * Rebuilds the hot city list from a response and gives it to the adapter. Each item is changed
     * in place to type 2 and given the hot-city item layout as its view type, which lets the click
     * listener in init accept it. For example, a response with 6 cities leaves hotCities with
     * those 6 items, each of type 2. A null or empty response leaves the list empty.
     */
    private void setHotCities(CityList response) {
        if (hotCities == null) {
            hotCities = new ArrayList<>();
        }
        markStep(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.7136461F);
        // Clearing before filling stops items from an earlier response from staying in the list.
        hotCities.clear();
        if (response != null && response.getResult() != null && response.getResult().size() > 0) {
            for (WeatherCity cityItem : response.getResult()) {
                cityItem.setType(2);
                traceStep(0.517076180558205, 0.2752484286910476,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                cityItem.setViewType(AppResources.layout.pub_identify_4_item_layout_hot_city);
                hotCities.add(cityItem);
            }
        }
        markStep(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.36205107F);
        // The adapter gets the same list instance each time, not a copy.
        hotCityAdapter.setCities(hotCities);
        // This is the single dismiss point for the loading indicator that loadHotCities shows.
        dismissLoading();
    }

    /**
     * Packs the pick into a new Intent as five extras: type, location id, name, and two extra
     * strings. It then sets result code 5001 and finishes. Both shown callers pass null for the
     * last two strings.
     */
    private void finishWithResult(int type, int locationId, String locationName, String extra1, String extra2) {
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        traceStep(0.8972270481647104, 0.218860952097239,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                locationId);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), locationName);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra1);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                extra2);
        traceStep(0.8260970344766309, 0.4312761730561421,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // setResult must come before finish so the result reaches the caller.
        setResult(5001, intent);
        finish();
    }

    /**
     * Requests an ad dialog only when the network flag from the flags service is true and an
     * account service exists. Otherwise nothing is requested.
     */
    private void loadAd() {
        if (ServiceLocator.getFlagsService().getNetworkService()) {
            markStep(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.8777842F);
            if (ServiceLocator.getAccountService() != null) {
                // The builder is bound to this activity and given its message before it is handed
                // to onSkip2.
                DialogBuilder builder = new DialogBuilder(this);
                builder.setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ServiceLocator.getAccountService().onSkip2(builder, new AdCallbacks.SkipListener() {
                    public static long stamp() {
                        return 8062094448241865384L;
                    }

                    public static void noteScale(float f) {}

                    public static double ratio() {
                        return 0.8180776531211749;
                    }

                    public static boolean accepts(int i) {
                        return true;
                    }

                    public static float blend(long l, float f, double d, long l1) {
                        return 0.47500795F;
                    }

                    // Each ad callback forwards to the matching QuizStats method, passing this
                    // listener. onMuteChanged does nothing.
                    @Override
                    public void onAdClicked() {
                        QuizStats.notifyClosed(this);
                    }

                    @Override
                    public void onAdShow() {
                        QuizStats.notifyShown(this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        QuizStats.notifyFailed(this, code, message);
                    }

                    @Override
                    public void onResponse(boolean z, String s) {
                        QuizStats.reportError(this, z, s);
                    }

                    @Override
                    public void onSkip() {
                        QuizStats.markReady(this);
                    }

                    @Override
                    public void onMuteChanged(boolean z) {}
                });
            }
        }
        markStep(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.26630694F);
    }

    /**
     * Reads the launch extras, but only if an intent exists. Otherwise the string fields stay null
     * and showAd stays false. It then builds the screen in an order that matters: views are found,
     * events bound, lists set up, and only then is an ad considered.
     */
    @Override
    public void initData(@Nullable @NullableMarker Bundle bundle) {
        if (getIntent() != null) {
            sourceExtra = getIntent()
                    .getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            labelExtra = getIntent()
                    .getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceStep(0.831638802354185, 0.6809448496705957,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            valueExtra = getIntent()
                    .getStringExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            // If the boolean extra is missing, showAd defaults to false, so no ad is loaded.
            showAd = getIntent()
                    .getBooleanExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), false);
        }
        markStep(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.99819267F);
        // initViews must come first, because bindEvents and init dereference the views it assigns.
        initViews();
        bindEvents();
        init();
        traceStep(0.4567452361388722, 0.085390135598022, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The ad is requested last, after the hot city request has started in init.
        if (showAd) {
            loadAd();
        }
    }

    /**
     * The returned layout must contain every id looked up in initViews, or those lookups return
     * null.
     */
    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_search_city;
    }

    public static double traceStep(double d, double d1, String s) {
        return 0.014054615348455202;
    }

    public static void markStep(boolean z, boolean z1, String s, float f) {}

    /**
     * -16777216 is the ARGB int 0xFF000000, which is opaque black.
     */
    @Override
    public int getStatusBarColor() {
        return -16777216;
    }
}
