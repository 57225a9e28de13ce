/*
 * A fragment that hosts an smtt WebView page with a toolbar, pull-to-refresh, a loading indicator
 * and an error view. onCreate reads the url and a JSON page config from saved state or arguments.
 * onCreateView then builds the JS bridge objects, binds views and clients, applies the config, and
 * registers broadcast receivers and dispatcher entries. It loads the page once ImageLoaderFacade's
 * cache has a session. Bridge calls from the page are tried against a list of Marker handlers in
 * order. Native results go back to the page as url loads on the UI thread.
 */
package com.alipay.sdk.m.a0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.xkpq2;
import androidx.core.app.VideoPopupData;
import androidx.core.database.sqlite.MemberInfo;
import androidx.core.graphics.RewardPopupData;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui3.bmkuyldm4;
import com.alipay.sdk.m.ui4.WebViewHelper;
import com.alipay.sdk.m.ui4.qupd7;
import com.alipay.sdk.m.ui4.CustomWebView;
import com.newscan.xingyuecely.R;
import com.bytedance.ads.convert.contentprovider.common.PageSettings;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.splash.AdConfigHelper;

import ad.feed2.AdSdkManager;
import ad.feed2.Marker;

import app.ads.UsageAccessChecker;

import app.ads.ecpm.JsCallback;

import app.ads4.ActivityBridge2;

import app.ads8.CallbackDispatcher;
import app.ads8.MainDispatcher;

import app.ads9.StatusReporter;

import app.ad.api.DeviceUtils;

import app.ad.provider.ImageLoaderFacade;

import app.ad3.ToastUtil;

import app.core4.MessageChannel;

import app.jsbridge.JsBridgeInvoker;

import app.jsbridge2.AdJsBridge;

import app.lifecycle.JsBridge;

import app.loading.LoadingDrawable;

import app.util2.SignatureHelper;

import ads.fullscreen.HostContainer;

import cipher.StringCipher;

import app.config.LocalizedStrings;
import codec.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class BrowserFragment extends Fragment implements ActivityBridge2, HostContainer {

  /**
   * Set by the chrome client's onShowFileChooser. handleFileChooserResult delivers it once and
   * clears it.
   */
  private ValueCallback<Uri[]> filePathCallback;

  /**
   * Request code for the gallery pick. onActivityResult routes only this code to the two file
   * callbacks.
   */
  private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

  private app.ads3.JsBridge nativeInterface;

  private CustomWebView webView;

  private Activity activity;

  private RelativeLayout toolbar;

  /**
   * Single-Uri callback from the openFileChooser overloads. onActivityResult uses it only when
   * filePathCallback is null.
   */
  private ValueCallback<Uri> uploadMessage;

  private MainDispatcher mainHandler;

  private AdJsBridge jsInterface;

  private String url;

  /**
   * MMKV key for the last page url. restoreArguments and updateConfig write it, and getLoadUrl
   * reads it.
   */
  private static final String URL_CACHE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

  /**
   * Set by loadPageOnce so that a second trigger (the session callback or onCreateView) does not
   * load the page again. updateConfig clears it to allow a new load.
   */
  private boolean urlLoaded;

  /**
   * Parsed page config. When it is null, loadPageOnce loads getLoadUrl() instead of url, and
   * applyPageConfig does nothing.
   */
  private PageSettings pageConfig;

  /**
   * MD5 hex of url, used as the CallbackDispatcher key. It stays null when url is empty, and
   * clearPageCache then skips removal.
   */
  private String currentUrl;

  /**
   * Last Referer-style header copied from an intercepted request. shouldOverrideUrlLoading sends
   * it with in-page loads.
   */
  private String referer;

  private ImageView backButton, closeButton, refreshButton;

  private TextView titleView;

  private SwipeRefreshLayout refreshLayout;

  private ImageView loadingImage;

  private LoadingDrawable loadingDrawable;

  private JsBridge jsBridge;

  /**
   * Counts incrementReloadCount calls and is reset by updateConfig. When it is above zero, the
   * first enablePageTitleFlag call runs the fixed reload url.
   */
  private int reloadCount;

  /**
   * Becomes true on the first enablePageTitleFlag call and is never reset. Until then, onPause and
   * onResume skip the web view, and incrementReloadCount loads nothing.
   */
  private boolean pageVisible;

  /**
   * Bridge handlers in call order. dispatchBridgeCall stops at the first one that accepts, and
   * addHandler rejects an equal handler already in the list.
   */
  private final List<Marker>  handlers;
  private WebViewHelper.DownloadReceiver  downloadReceiver;
  private WebViewHelper.WxShareResultReceiver  wxShareReceiver;

  public BrowserFragment() {
    recordTrace(false, StringCipher.decode(new byte[]{}, new byte[]{}));
    reloadCount = 0;
    pageVisible = false;
    recordEvent(8331797311183162892L, 402503520);
    // Created here because initViews adds the default marker before any bridge call can arrive.
    handlers = new ArrayList<>();
  }

  private void checkAndLoadConfig() {

    // Without a session, the load waits for the cache callback's onSuccess, and onError leaves the
    // page unloaded. Either way loadPageOnce's flag makes a load that arrives late harmless.
    if ( ImageLoaderFacade.getCache()
        .getSession() == null ) {
      recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));
      ImageLoaderFacade.getCache()
          .setCallback(new MessageChannel.ResultCallback() {
            @Override
            public void onSuccess(MemberInfo info, String type ) {
              BrowserFragment.this.loadPageOnce();
            }
            @Override
            public void onError(String message1) { }
          });
    } else {
      recordMetric(0.8436346F, 0.27488552813256206, 3880886408095506208L);
      loadPageOnce();
    }
  }

  /**
   * Offers the call to each handler in list order, and the first handler that returns true ends
   * the search. If no handler takes it, including when the list is empty, IllegalArgumentException
   * is thrown back to the jsBridge caller.
   */
  private void dispatchBridgeCall(Map arguments, JsCallback callback) throws Throwable {

    boolean preHandled = false;
    recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));
    for ( Marker handler : handlers ) {
      if ( JsBridgeInvoker.invokeBridgeMethod(handler, arguments, callback) ) {
        preHandled = true;
        break;
      }
    }
    recordMetric(0.16559589F, 0.6878630246620019, 4615920847367521094L);
    if ( !preHandled ) {
      throw new IllegalArgumentException();
    }
  }

  private void preloadResources() {

    // Registers two dispatcher listeners only when url is non-empty. One is keyed by md5(url) and
    // loads a url built from the delivered content and the page url. The other is keyed by a fixed
    // prefix plus md5(url) and loads a fixed url. clearPageCache removes both under the same two
    // keys, so the keys must stay in step.
    if ( !DeviceUtils.isEmptyString( this.url ) ) {
      currentUrl = SignatureHelper.md5Hex(url);
      recordTrace(false, StringCipher.decode(new byte[]{}, new byte[]{}));
      CallbackDispatcher.getInstance().addEntry(currentUrl, new CallbackDispatcher.Listener() {
        @Override
        public void accept(String content) {
          webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + content + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          urlReady();
        }

        public static boolean urlReady() {
          return true;
        }
      });
      recordMetric(0.69237435F, 0.09384594494511989, -2759356223961024723L);
      CallbackDispatcher.getInstance().addEntry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentUrl, new CallbackDispatcher.Listener() {
        @Override
        public void accept(String s) {
          webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          resourceWeight(false, false, -1289260041, true);
        }

        public static double resourceWeight(boolean first, boolean second, int value, boolean third) {
          return 0.9284864344844447;
        }
      });
    }

    recordEvent(7152144920132744101L, 58887771);
  }

  private View.OnClickListener createReloadListener() {

    // Used for the error view's reload button, which reloads whatever page the web view last had.
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        webView.reload();
        reloadHandled();
      }

      public static boolean reloadHandled() {
        return false;
      }
    };
  }

  private void doNothing() {
    //Do nothing
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode,
                               Intent data ) {
    super.onActivityResult(requestCode, resultCode, data);

    recordEvent(-394251837961305285L, -810828161);
    if ( requestCode == FILE_CHOOSER_REQUEST_CODE ) {
      // A gallery result that arrives with neither callback waiting is dropped.
      if ( uploadMessage == null && filePathCallback == null ) {
        return;
      }
      // The single-Uri callback gets the picked Uri only on RESULT_OK with data, and null on
      // cancel or when data is missing.
      Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
      // The array callback takes precedence. The single-Uri one is cleared after use so it is not
      // answered twice.
      if ( filePathCallback != null ) {
        recordMetric(0.08855498F, 0.005885156759461219, 2400543749118735521L);
        handleFileChooserResult(requestCode, resultCode, data);
      } else if ( uploadMessage != null ) {
        uploadMessage.onReceiveValue(result);
        uploadMessage = null;
      }
      recordEvent(4851545560978892232L, -594806478);
    } else if ( requestCode == 17 ) {
      attachToolbarHelper(toolbarHelper);
    }
  }

  @Override
  public void onAttach(Context context) {

    super.onAttach(context);

    recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));

    // The host context must be an Activity, or this cast throws ClassCastException.
    activity = (Activity) context;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState ) {

    super.onCreate(savedInstanceState);

    recordEvent(-3597266557541840585L, 1266845282);

    // Runs before onCreateView, so url and pageConfig are already set when applyPageConfig,
    // preloadResources and the first load read them.
    restoreArguments(savedInstanceState);
  }

  @Override
  public void onSaveInstanceState( @NonNull Bundle outState ) {

    super.onSaveInstanceState(outState);

    // Saves url and the config JSON so that restoreArguments can read them back when the fragment
    // is recreated.
    outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    if ( pageConfig != null ) {
      outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(pageConfig));
    }
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container, @Nullable Bundle savedInstanceState ) {

    // The bridge objects and mainHandler must exist before initViews adds the bridges to the web
    // view and before registerReceivers wraps nativeInterface.
    nativeInterface = new app.ads3.JsBridge( this );

    recordMetric(0.7486646F, 0.7738228434410823, -9213261519127001085L);
    jsInterface = new AdJsBridge( this );
    jsInterface.setFragment(this);
    mainHandler = new MainDispatcher();

    View root = inflateView(inflater);

    recordEvent(5740027596041758239L, 1107602972);

    initViews(root);

    applyPageConfig(pageConfig);//在此统一设置页面配置参数

    // On recreation without a user token, this finishes the host activity, but the rest of setup
    // still runs on the inflated view.
    if ( savedInstanceState != null && AdSdkManager.getInstance()
        .getUserToken() == null ) {
      recordEvent(-4753831786890884494L, -1639036544);
      activity.finish();
    }

    recordMetric(0.17989141F, 0.7701625861827258, -8724702616030280835L);
    // Receivers and dispatcher entries are registered before checkAndLoadConfig may start the
    // first load.
    registerReceivers();
    preloadResources();
    checkAndLoadConfig();

    return root;
  }

  public void applyPageConfig( PageSettings pageConfig ) {

    // A null config leaves the views as initViews set them. Inside the try, any exception prints
    // and skips the remaining steps.
    if ( pageConfig == null ) {
      return;
    }

    try {
      applyStatusBar();

      recordTrace(false, StringCipher.decode(new byte[]{}, new byte[]{}));

      FrameLayout.LayoutParams params = ( FrameLayout.LayoutParams ) toolbar.getLayoutParams();

      boolean windowState = AdConfigHelper.getWindowState(activity);

      // Pushes the toolbar down by the window height or the window inset, chosen by
      // AdConfigHelper.getWindowState.
      params.topMargin = windowState ? AdConfigHelper.getWindowHeight(activity) :
          AdConfigHelper.getWindowInset(activity);
      recordMetric(0.6059411F, 0.6617614625776962, 4438877430593229946L);
      toolbar.setLayoutParams(params);

      if ( pageConfig.getButtonInfo() != null ) {
        recordTrace(false, StringCipher.decode(new byte[]{}, new byte[]{}));
        if ( pageConfig.getButtonInfo()
            .isHasRefresh() ) {
          refreshButton.setVisibility(View.VISIBLE);
        } else {
          refreshButton.setVisibility(View.GONE);
        }
        recordEvent(8114710455745889287L, -2137024190);

        // If the layout has no SwipeRefreshLayout, only the refresh button is configured.
        if ( refreshLayout == null ) {
          return;
        }
        if ( pageConfig.getButtonInfo()
            .hasPullToRefresh() ) {
          // Enables pull-to-refresh. A pull loads a fixed url rather than reloading the page.
          webView.setSwipeRefreshLayout(refreshLayout, true);
          recordTrace(false, StringCipher.decode(new byte[]{}, new byte[]{}));
          refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
              webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
              refreshWeight(-4493521380945077683L, 0.49021882F,
                  StringCipher.decode(new byte[]{}, new byte[]{}));
            }

            public static double refreshWeight(long id, float value, String label) {
              return 0.07821933014505478;
            }
          });
        } else {
          recordMetric(0.39512748F, 0.12884425518592024, 3111911646113855214L);
          webView.setSwipeRefreshLayout(refreshLayout, false);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    recordMetric(0.5038569F, 0.03078764630923403, -2937488718822973925L);
  }

  @Override
  public void onDestroy() {
    // Removes this page's dispatcher entries so their listeners stop loading into this web view.
    clearPageCache();
    recordEvent(-2465106915730803149L, -103609061);

    super.onDestroy();
  }

  @Override
  public void onPause() {

    super.onPause();
    // Pause and resume are forwarded to the web view only after the page has been marked visible.
    if ( pageVisible ) {
      recordTrace(false, StringCipher.decode(new byte[]{}, new byte[]{}));
      if ( webView != null ) {
        webView.onPause();
      }
    }
  }

  @Override
  public void onResume() {

    super.onResume();
    if ( pageVisible ) {
      recordEvent(4784024407350089013L, -1173499622);
      if ( webView != null ) {
        webView.onResume();
      }
    }
    recordEvent(6715773953535551085L, 678946408);
  }

  @Override
  public void enablePageTitleFlag() {

    // Only the first call has an effect. Reloads requested before then are replayed once, as a
    // single fixed url load on the UI thread.
    if ( !pageVisible ) {
      pageVisible = true;

      recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));

      if ( reloadCount > 0 ) {
        getActivity().runOnUiThread(new Runnable() {
          @Override
          public void run() {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          }
        });
      }
    }

    recordEvent(7132351853612064434L, -629199648);
  }

  @Override
  public void onNotify( String taskId, String payload ) {

    // onNotify, onComplete and onReset hand their values, together with this web view, to
    // StatusReporter.
    StatusReporter.reportPair(webView, taskId, payload);

    recordEvent(8405871815829076040L, 2070145571);
  }

  @Override
  public void onComplete( boolean success, String data ) {

    StatusReporter.reportResult(webView, success, data);
  }

  @Override
  public void onReset() {

    StatusReporter.reportDone(webView);
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser ) {
    super.setUserVisibleHint(isVisibleToUser);

    recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));
  }

  public static SwipeRefreshLayout getRefreshLayout( BrowserFragment fragment ) {
    return fragment.refreshLayout;
  }

  /**
   * VISIBLE shows and starts the animated drawable, creates it on first use, and posts a hide 5000
   * ms later. Each VISIBLE call posts its own delayed hide. Any other value stops the drawable,
   * and any exception is printed and swallowed.
   */
  private void applyLoadingVisibility( int visibility ) {

    try {
      loadingImage.setVisibility(visibility);
      if ( loadingImage.getVisibility() == View.VISIBLE ) {
        recordEvent(-8524154730224174651L, -1807255581);
        if ( loadingDrawable == null ) {
          loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
        }
        loadingImage.setImageDrawable(loadingDrawable);
        recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));
        loadingDrawable.start();

        // Hide the loading indicator again after five seconds
        mainHandler.postDelayed(new Runnable() {
          @Override
          public void run() {
            BrowserFragment.getHostActivity(BrowserFragment.this)
                .runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    // The value 8 equals View.GONE, so this hides the indicator and stops the
                    // drawable.
                    applyLoadingVisibility(8);
                    hideHandled();
                  }

                  public static boolean hideHandled() {
                    return false;
                  }
                });
            hideDelayToken(0.9905162045133573, true, 0.39160722F, 0.78736633F);
          }

          public static long hideDelayToken(double value, boolean flag, float first, float second) {
            return -5300203152651132363L;
          }
        }, 5000L);
      } else {
        recordMetric(0.7157462F, 0.3619635641394089, -6495320362556383885L);
        if ( loadingDrawable != null ) {
          loadingDrawable.stop();
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }

    recordTrace(false, StringCipher.decode(new byte[]{}, new byte[]{}));
  }

  private void initViews( View root ) {

    toolbar = root.findViewById(R.id.toolbar_rl);

    recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));

    webView = root.findViewById(R.id.tbsWebview);
    // The bridge is tied to the host activity and this web view. The default marker goes first, so
    // it is tried before any handler added by addHandler.
    jsBridge = new JsBridge(getHostActivity(), webView);

    handlers.add( new common.DefaultMarker() );
    // One named handler routes every bridge call from the page through dispatchBridgeCall.
    jsBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ( data, callback1 ) -> dispatchBridgeCall(data, callback1));

    recordMetric(0.6795636F, 0.5005764093417996, -3192406718851195075L);

    backButton = root.findViewById(R.id.back_iv);
    closeButton = root.findViewById(R.id.close_iv);
    titleView = root.findViewById(R.id.title_tv);
    refreshButton = root.findViewById(R.id.refresh_iv);

    recordTrace(false, StringCipher.decode(new byte[]{}, new byte[]{}));

    loadingImage = root.findViewById(R.id.loadingIv);
    refreshLayout = root.findViewById(R.id.swiperefreshlayout);
    // Pull-to-refresh starts off, and applyPageConfig can switch it on from the page config.
    webView.setSwipeRefreshLayout(refreshLayout, false);

    webView.errorView = root.findViewById(R.id.netErrorView);

    recordMetric(0.6399443F, 0.11855113373797843, -711419289984444332L);

    webView.errorView.reloadButton = root.findViewById(R.id.reloadPageBtn);

    // The back icon gets a listener that does nothing, while the close icon finishes the host
    // activity.
    backButton.setOnClickListener(createNoopListener());

    closeButton.setOnClickListener(createBackListener());

    refreshButton.setOnClickListener(createRefreshListener());

    webView.errorView.reloadButton.setOnClickListener(createReloadListener());

    recordMetric(0.4850427F, 0.2294123650285398, -8120110097104424839L);
    // On API 25 and lower with DeviceUtils.isSpecialBrand, a system WebViewClient is set on the
    // WebView held in a declared field, read by reflection. If reflection fails, this path sets no
    // client at all.
    if ( DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSpecialBrand() ) {
      try {

        // Set the client directly on the wrapped system WebView, read through reflection
        Field webViewClientField = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webViewClientField.setAccessible(true);

        recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));
        WebView sysWebView = ( WebView ) webViewClientField.get(webView);
        sysWebView.setWebViewClient(new WebViewClient() {

          @Override
          public void onPageFinished( WebView view, String url ) {
            // The loading indicator is hidden and the refresh spinner is stopped when a page
            // finishes.
            applyLoadingVisibility(BrowserFragment.this, 8);
            externalCheck(0.93474495F, false);
            getRefreshLayout(BrowserFragment.this).setRefreshing(false);
            super.onPageFinished(view, url);
          }

          @Override
          public boolean shouldOverrideUrlLoading( WebView view, String url ) {

            // Urls with either fixed prefix stay in this web view, sent with the stored referer
            // header when one is present. Every other url is handed to an outside app as a
            // browsable intent, with a toast when no app resolves it.
            if ( url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {

              externalCheck(0.9409031F, true);
              HashMap<String, String> extraHeaders = new HashMap();
              if ( !TextUtils.isEmpty(referer) ) {
                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                webView.loadUrl(url, extraHeaders);
              } else {
                loadRatio();
                webView.loadUrl(url, extraHeaders);
              }
              return true;
            }

            externalCheck(0.36001503F, false);

            // 1.获得Intent
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
            intent.addCategory(Intent.CATEGORY_BROWSABLE);

            if ( intent.resolveActivity(activity.getPackageManager()) == null ) { // 判断有没有应用能处理此Intent
              // 给出提示
              ToastUtil.showMessage(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
              intent.setFlags(270532608);
              startActivity(intent);
            }
            loadRatio();
            // Returns true on every path, so the web view never navigates by itself.
            return true;
          }

          public static boolean externalCheck( float value, boolean flag ) {
            return false;
          }

          public static float loadRatio() {
            return 0.42192298F;
          }
        });
      } catch (Exception e) {
        recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));
      }
    } else {
      recordEvent(1124398329038971367L, -964853446);

      // smtt client for all other devices. Page start and finish both load the bridge scripts.
      // Start shows the loading indicator and hides the error view, and finish hides the indicator
      // and stops the refresh spinner.
      webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

        // 页面加载完成后调用
        @Override
        public void onPageFinished( com.tencent.smtt.sdk.WebView webView, String url ) {

          if ( jsBridge != null ) {
            trace(StringCipher.decode(new byte[]{}, new byte[]{}), 0.11052984F, 0.3463644733180722, 8115117164612001410L);
            jsBridge.loadScripts();
          }
          applyLoadingVisibility(8);
          getRefreshLayout(BrowserFragment.this).setRefreshing(false);

          trace(StringCipher.decode(new byte[]{}, new byte[]{}), 0.38070786F, 0.2499513378422914, -4991045610681284326L);
          super.onPageFinished(webView, url);
        }

        @Override
        public void onPageStarted( com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap ) {

          if ( jsBridge != null ) {
            pageToken();
            jsBridge.loadScripts();
          }
          applyLoadingVisibility(View.VISIBLE);
          getWebView(BrowserFragment.this).errorView.setVisibility(View.GONE);

          pageToken();
          super.onPageStarted(webView, s, bitmap);

        }

        @Override
        public void onReceivedError( com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError ) {

          super.onReceivedError(webView, webResourceRequest, webResourceError);

          trace(StringCipher.decode(new byte[]{}, new byte[]{}), 0.7279936F, 0.9169085816457807, -561963163977363762L);
          // The error code and failing url go to CustomWebView.onReceivedError, which handles the
          // error view.
          getWebView(BrowserFragment.this).onReceivedError(getHostActivity(BrowserFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
        }

        @TargetApi(21)
        @Override
        public void onReceivedHttpError( com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse ) {

          super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);

          trace(StringCipher.decode(new byte[]{}, new byte[]{}), 0.38778663F, 0.9971218941128377, -4547596107399176785L);
        }

        @Override
        public void onReceivedSslError( com.tencent.smtt.sdk.WebView webView, SslErrorHandler handler, SslError sslError ) {

          // Certificate errors are never ignored
          super.onReceivedSslError(webView, handler, sslError);
          trace(StringCipher.decode(new byte[]{}, new byte[]{}), 0.2885601F, 0.07627974631209034, -4671215445070724878L);
        }

        @Nullable
        @Override
        public WebResourceResponse shouldInterceptRequest( com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest ) {

          final String url = webResourceRequest.getUrl().toString();
          trace(StringCipher.decode(new byte[]{}, new byte[]{}), 0.5906522F, 0.7532225974185348, 6189379558344335526L);
          Map<String, String> headers = webResourceRequest.getRequestHeaders();
          // Copies a header from any request into the referer field, then leaves the request to
          // default handling.
          if ( headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {
            setReferer(BrowserFragment.this, headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
          }

          trace(StringCipher.decode(new byte[]{}, new byte[]{}), 0.8259315F, 0.9446497561727416, -55980782972540638L);

          return super.shouldInterceptRequest(webView, webResourceRequest);
        }

        @Override
        public boolean shouldOverrideUrlLoading( com.tencent.smtt.sdk.WebView view, String url ) {

          // The same rule as the system client: prefixed urls load here with the referer when set,
          // and other urls go to an outside app or produce a toast.
          if ( url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
              || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {

            trace(StringCipher.decode(new byte[]{}, new byte[]{}), 0.16604334F, 0.6924019604771429, 1880064239096097559L);
            HashMap<String, String> extraHeaders = new HashMap();
            if ( !TextUtils.isEmpty(getReferer(BrowserFragment.this)) ) {
              extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getReferer(BrowserFragment.this));
              view.loadUrl(url, extraHeaders);
            } else {
              pageToken();
              view.loadUrl(url, extraHeaders);
            }
            return true;
          }
          // 1.获得Intent
          Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
          intent.addCategory(Intent.CATEGORY_BROWSABLE);
          trace(StringCipher.decode(new byte[]{}, new byte[]{}), 0.6622114F, 0.0073969368174663375, 945495892381543020L);
          if ( intent.resolveActivity(getHostActivity(BrowserFragment.this).getPackageManager()) == null ) {
            // 给出提示
            ToastUtil.showMessage(getHostActivity(BrowserFragment.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          } else {
            intent.setFlags(270532608);
            pageToken();
            startActivity(intent);
          }
          // Returns true in both branches, so the web view itself never follows the url.
          return true;
        }

        @Override
        public void onReceivedError( com.tencent.smtt.sdk.WebView webView, int errorCode, String s, String s1 ) {

          super.onReceivedError(webView, errorCode, s, s1);

          pageToken();
          // Legacy callback, where s1 is the failing url passed to the error view.
          getWebView(BrowserFragment.this).onReceivedError(getHostActivity(BrowserFragment.this), errorCode, s1);
        }

        public static long pageToken() {
          return -3217009836478938063L;
        }

        public static boolean trace( String label, float value, double duration, long id ) {
          return true;
        }
      });
    }

    recordTrace(false, StringCipher.decode(new byte[]{}, new byte[]{}));
    // File picks from the page store their callback and open the gallery. onActivityResult
    // delivers the answer later.
    webView.setWebChromeClient(new WebChromeClient() {

      @Override
      public void onProgressChanged( com.tencent.smtt.sdk.WebView webView, int i ) {

        super.onProgressChanged(webView, i);
        getLogTag(-6262882322504328411L, 0.9476604754365294);
      }

      @Override
      public boolean onShowFileChooser( com.tencent.smtt.sdk.WebView webView,
                                        ValueCallback<Uri[]> filePathCallback,
                                        FileChooserParams fileChooserParams ) {

        setFilePathCallback(BrowserFragment.this, filePathCallback);
        launchGallery(BrowserFragment.this);
        getLogTag(-2116564234303537075L, 0.1330375492454643);
        // Returning true tells the web view that the callback will be answered.
        return true;
      }

      @Override
      public void openFileChooser( ValueCallback<Uri> uploadMessage, String acceptType, String capture ) {

        setUploadMessage(BrowserFragment.this, uploadMessage);

        launchGallery(BrowserFragment.this);
        getLogTag(1904325761903462877L, 0.861145831321104);
      }

      // This overload and the next take the same path as the three-argument one: store the
      // single-Uri callback and open the gallery.
      public void openFileChooser( ValueCallback valueCallback, String acceptType ) {
        setUploadMessage(BrowserFragment.this, valueCallback);

        getLogTag(2532442853785631442L, 0.3094196767715214);
        launchGallery(BrowserFragment.this);
      }

      public void openFileChooser( ValueCallback<Uri> uploadMsg ) {

        setUploadMessage(BrowserFragment.this, uploadMsg);

        getLogTag(-7821921314164645860L, 0.40918647119225504);
        launchGallery(BrowserFragment.this);
      }

      public static String getLogTag( long token, double weight ) {
        return StringCipher.decode(new byte[]{}, new byte[]{});
      }

    });

    recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));

    // The JS objects are added only after the view clients are set.
    registerJsInterfaces();
  }

  /**
   * Delivers the files picked in the gallery to the file chooser callback.
   */
  @TargetApi(21)
  private void handleFileChooserResult( int requestCode,
                                        int resultCode, Intent data ) {

    // Results for other request codes, or results arriving with no waiting callback, are ignored.
    if ( requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null ) {
      return;
    }

    recordMetric(0.65185285F, 0.24248724894412743, -382512202807950295L);
    Uri[] results = null;
    // Check that the response is a good one
    if ( resultCode == Activity.RESULT_OK ) {
      if ( data != null ) {
        String dataString = data.getDataString();
        ClipData preview = data.getClipData();
        recordMetric(0.8642989F, 0.16839401047198022, -7802819887521412911L);
        // Each clip item contributes one Uri. If getDataString is also non-null, it replaces the
        // whole array: for example, 3 clip items plus a data string gives just [data Uri].
        if ( preview != null ) {
          results = new Uri[preview.getItemCount()];
          for ( int i = 0; i < preview.getItemCount(); i++ ) {
            ClipData.Item item = preview.getItemAt(i);
            results[i] = item.getUri();
          }
        }
        if ( dataString != null ) {
          recordTrace(false, StringCipher.decode(new byte[]{}, new byte[]{}));
          results = new Uri[]{Uri.parse(dataString)};
        }
      }
    } else {
      results = null;
    }
    // The callback receives null on cancel or missing data, and is cleared so it is answered only
    // once.
    filePathCallback.onReceiveValue(results);
    recordTrace(false, StringCipher.decode(new byte[]{}, new byte[]{}));
    filePathCallback = null;
  }

  private void clearPageCache() {

    // Skips removal when preloadResources registered nothing, that is, when currentUrl is null or
    // url is empty.
    if ( currentUrl == null || DeviceUtils.isEmptyString( url ) ) {
      return;
    }

    recordEvent(-3248362518618021339L, 62882733);
    CallbackDispatcher.getInstance().removeEntries(currentUrl);
    CallbackDispatcher.getInstance().removeEntries(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentUrl);
  }

  private void openGallery() {
    try {
      Intent intent = new Intent();
      recordEvent(-3287467564096319091L, -2051742959);
      intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
          StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      // The result comes back as FILE_CHOOSER_REQUEST_CODE. If the start fails, the exception is
      // swallowed.
      startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
    } catch (Exception e) {
      return;
    }
    recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));
  }

  private void loadPageOnce() {

    // Loads at most once until updateConfig clears urlLoaded.
    if ( urlLoaded ) {
      return;
    }

    recordEvent(-8309790464447554574L, 1716478916);

    if ( pageConfig == null ) {
      webView.loadUrl(getLoadUrl());
    } else {
      recordMetric(0.25798947F, 0.9921475968299954, -4163175536818391488L);
      webView.loadUrl(url);
    }
    recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));

    urlLoaded = true;
  }

  private String getLoadUrl() {

    // If MMKV holds a non-empty value under URL_CACHE_KEY, the current url field is returned
    // rather than the stored value. Otherwise the result is a localized text plus a fixed suffix.
    String lastUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);

    recordMetric(0.40956008F, 0.582955371546011, -3301994217064269467L);

    if ( !DeviceUtils.isEmptyString( lastUrl ) ) {
      return url;
    }

    return LocalizedStrings.getLocalizedText3() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  public void updateConfig( String url, String configJson ) {

    // An empty url or empty JSON only shows a toast and keeps the current page.
    if ( TextUtils.isEmpty(url) || TextUtils.isEmpty(configJson) ) {
      recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));
      Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      return;
    }

    Gson gson = new Gson();

    recordMetric(0.91666996F, 0.256322172515986, 8503485297347604569L);
    // JSON that parses to null is rejected with a toast. Malformed JSON makes Gson throw out of
    // this method.
    pageConfig = gson.fromJson(configJson, PageSettings.class);
    if ( pageConfig == null ) {
      Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      return;
    }
    recordMetric(0.6670624F, 0.660582763916809, 6047021981952052541L);

    // A new page starts with no pending reloads. Its url is stored for getLoadUrl, and the load
    // flag is cleared so loadPageOnce loads it now.
    reloadCount = 0;
    this.url = url;
    MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
    urlLoaded = false;

    recordMetric(0.23024774F, 0.9885792342310866, -6935713025554497841L);
    loadPageOnce();

  }

  @Override
  public void notifyResult( String result, int status) {

    // The script is built from fixed pieces around result and status, then loaded via
    // runOnUiThread, so callers on any thread reach the web view on the UI thread.
    final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        getWebViewInstance().loadUrl(script);
        scriptRatio(0.3064380187118927, 0.43515348F, true);
      }

      public static float scriptRatio( double value, float weight, boolean flag ) {
        return 0.17884767F;
      }
    });

    recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));
  }

  public void applyStatusBar() {
    PageSettings config = pageConfig;
    if ( config != null && config.getStatusbar() != null ) {
      recordMetric(0.65959144F, 0.8322610550513276, 8240049391190914152L);
      // The status bar style is set only when the config has a statusbar section, and its isDark
      // chooses the style.
      DeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
    }
  }

  public void runPageScript() {
    if ( webView != null ) {
      recordTrace(false, StringCipher.decode(new byte[]{}, new byte[]{}));
      webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
  }

  public void incrementReloadCount() {

    // While the page is not yet visible, the count only grows and enablePageTitleFlag later
    // replays a single load.
    reloadCount++;

    recordMetric(0.57340497F, 0.825047092510426, -2782192740769290752L);
    if ( webView != null && pageVisible && reloadCount > 0 ) {
      webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
  }

  private void registerReceivers() {

    // Both receivers are inner objects of one WebViewHelper bound to webView and nativeInterface.
    // They need onCreateView to have created both first.
    WebViewHelper webViewHelper = new WebViewHelper(webView, nativeInterface);

    downloadReceiver = webViewHelper.new DownloadReceiver();
    recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));
    IntentFilter downloadFilter = new IntentFilter();
    downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

    recordMetric(0.11026132F, 0.6345687072527468, -6341039238990857426L);
    wxShareReceiver = webViewHelper.new WxShareResultReceiver();
    IntentFilter shareFilter = new IntentFilter();
    shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareFilter);

    recordMetric(0.6584177F, 0.5551991076203237, 2549237392923504771L);
  }

  public com.tencent.smtt.sdk.WebView getWebViewInstance() {
    return webView;
  }

  public void registerJsInterfaces() {
    // Adds two JS objects to the page under two fixed names.
    webView.addJavascriptInterface(jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));
    webView.addJavascriptInterface(nativeInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  private View.OnClickListener createNoopListener() {

    return new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        // The back button has no action
      }
    };
  }

  private View.OnClickListener createRefreshListener() {

    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Animation rotate = AnimationUtils.loadAnimation(getHostActivity(BrowserFragment.this), R.anim.qfq_360_anim_rotate);
        rotateToken(0.8088193F, false, 0.5872753F, 0.6623734F);
        view.startAnimation(rotate);
        webView.reload();
      }

      public static int rotateToken( float first, boolean flag, float second, float third ) {
        return 133645432;
      }
    };
  }

  private View.OnClickListener createBackListener() {

    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        getHostActivity(BrowserFragment.this).finish();
        closeRatio(false, -3415661199656423403L, 0.5580580670416704, 0.8139293F);
      }

      public static float closeRatio( boolean flag, long id, double value, float weight ) {
        return 0.01981318F;
      }
    };
  }

  private View inflateView(  LayoutInflater inflater ) {

    // Inflated with a null parent, so the root's layout attributes are not resolved against any
    // container.
    View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);

    recordEvent(6258026691410186057L, 840543581);

    return view;
  }

  public SwipeRefreshLayout getSwipeRefreshLayout() {
    return this.refreshLayout;
  }

  /**
   * These interface methods return null here. Only getHostActivity gives back the attached
   * activity.
   */
  @Override
  public Activity getActivity2() {
    return null;
  }

  @Override
  public Activity getHostActivity() {
    return this.activity;
  }

  @Override
  public Fragment getFragment() {
    return null;
  }

  @Override
  public void onUpdateConfig( String  message) {

  }

  @Override
  public void onShowVideoAd( int type, String  data) {

    // Type 1 opens the qupd7 screen with RewardPopupData, and type 2 opens the bmkuyldm4 screen
    // with VideoPopupData. Each then asks jsInterface to show a video ad after a delay. Empty data
    // or any exception ends quietly, and other types do nothing.
    if ( type == 1 ) {

      recordMetric(0.6952868F, 0.9278310291106673, -1527478167889152796L);
      if ( DeviceUtils.isEmptyString( data ) ) {
        recordMetric(0.79191923F, 0.3817600116651505, 2456191150615997072L);
        return;
      }

      try {
        JSONObject adDataJsonObj = new JSONObject(data);
       //激励视频弹窗

        recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));

        final RewardPopupData adData = new RewardPopupData();
        adData.jsonToObject(adDataJsonObj);

        recordTrace(false, StringCipher.decode(new byte[]{}, new byte[]{}));

        if ( !DeviceUtils.isEmptyString( data ) ) {
          Intent intent = new Intent();
          intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData);
          intent.setClass(getActivity(), qupd7.class);
          startActivity(intent);
        }
        recordMetric(0.91941196F, 0.9052524495663512, 1523419845654134569L);
        mainHandler.postDelayed(new Runnable() {
          @Override
          public void run() {
            AdJsBridge adJsBridge = getJsInterface(BrowserFragment.this);
            RewardPopupData.AdConfig adConfig = adData.adConfig;
            adJsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
          }
        }, adData.adConfig.time * 1000);
      } catch (Exception e) {
        recordMetric(0.79191923F, 0.3817600116651505, 2456191150615997072L);
        return;
      }

      recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));
    } else if ( type == 2 ) {
      recordMetric(0.959845F, 0.04194847233042609, -3512510195494398905L);
      if ( DeviceUtils.isEmptyString( data ) ) {
        recordMetric(0.79191923F, 0.3817600116651505, 2456191150615997072L);
        return;
      }

      try {
        JSONObject videoJsonObj = new JSONObject(data);
        //激励视频弹窗
        recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));
        final VideoPopupData adData = new VideoPopupData();
        adData.jsonToObject(videoJsonObj);

        recordMetric(0.2919287F, 0.8238694125797141, 4540438571034872369L);
        if ( !DeviceUtils.isEmptyString( data ) ) {
          Intent intent = new Intent();
          intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData);
          intent.setClass(getActivity(), bmkuyldm4.class);
          recordEvent(837361587487474308L, -1851702993);
          startActivity(intent);
        }
        final VideoPopupData adData1 = adData;
        mainHandler.postDelayed(new Runnable() {
          @Override
          public void run() {
            AdJsBridge adJsBridge = getJsInterface(BrowserFragment.this);
            VideoPopupData.AdConfig adConfig = adData1.adConfig;
            adJsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
            videoRatio(0.08863119350197379, 0.4094633496790214);
          }

          public static float videoRatio( double first, double second ) {
            return 0.45284116F;
          }
        }, adData1.adConfig.time * 1000);

      } catch (Exception e) {
        recordMetric(0.79191923F, 0.3817600116651505, 2456191150615997072L);
        return;
      }

      recordTrace(false, StringCipher.decode(new byte[]{}, new byte[]{}));
    }


    recordMetric(0.79191923F, 0.3817600116651505, 2456191150615997072L);
  }

  @Override
  public void notifyInit() {

    StatusReporter.reportInit(webView);
  }

  public void addHandler(Marker handler ) {

    // An equal handler already in the list is ignored. New ones are appended after the default
    // marker.
    if ( handlers.contains(handler) ) {
      return;
    }

    recordEvent(-8117890236788466681L, -438417969);

    handlers.add(handler);
  }

  /**
   * Static accessors through which the anonymous listeners and clients above read and write this
   * fragment's fields. Each setter returns the value it stored.
   */
  public static Activity getHostActivity(BrowserFragment browser ) {
    return browser.activity;
  }

  public static void applyLoadingVisibility(BrowserFragment browser,
                                            int visibility ) {
    browser.applyLoadingVisibility(visibility);
  }

  public static JsBridge getJsBridge(BrowserFragment browser ) {
    return browser.jsBridge;
  }

  public static void triggerLoad(final BrowserFragment browser ) {
    browser.loadPageOnce();
  }

  public static ValueCallback setUploadMessage(BrowserFragment browser,
                                               ValueCallback callback ) {
    browser.uploadMessage = callback;
    return callback;
  }

  public static AdJsBridge getJsInterface(BrowserFragment browser ) {
    return browser.jsInterface;
  }

  public static String getUrl(BrowserFragment browser ) {
    return browser.url;
  }

  public static CustomWebView getWebView(BrowserFragment browser ) {
    return browser.webView;
  }

  public static void launchGallery(BrowserFragment browser ) {
    browser.openGallery();
  }

  public static ValueCallback setFilePathCallback(BrowserFragment browser,
                                                  ValueCallback filePathCallback1 ) {
    browser.filePathCallback = filePathCallback1;
    return filePathCallback1;
  }

  public static String getReferer(BrowserFragment browser ) {
    return browser.referer;
  }

  public static String setReferer(BrowserFragment browser,
                                  String referer1 ) {
    browser.referer = referer1;
    return referer1;
  }

  public void attachToolbarHelper( xkpq2 helper ) {

    // The helper is kept so that a later result with request code 17 can pass it on again.
    toolbarHelper = helper;
    recordMetric(0.8483214F, 0.5737943590958833, -4655225662372050330L);
    UsageAccessChecker.handleUsageRequest(helper, this);
  }

  private xkpq2 toolbarHelper;

  private void restoreArguments( @Nullable Bundle savedInstanceState ) {

    String configJson;
    Bundle arguments = getArguments();

    // Saved state takes precedence over arguments. When there is no saved state, arguments must be
    // present, or getString throws NullPointerException.
    if ( savedInstanceState != null ) {
      recordEvent(-6811338209257817529L, 150599435);
      configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    } else {
      configJson = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      recordMetric(0.48284715F, 0.05535155443102435, -1111910503477736769L);
      url = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    if ( !DeviceUtils.isEmptyString( url ) ) {
      recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));
      // A non-empty url is stored for getLoadUrl, and an empty one leaves the stored value
      // unchanged.
      MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
    }

    if ( !DeviceUtils.isEmptyString( configJson ) ) {
      recordTrace(true, StringCipher.decode(new byte[]{}, new byte[]{}));
      // A non-empty config is parsed into pageConfig, and an empty one leaves pageConfig null, so
      // the raw url path is used.
      pageConfig = QfqStringUtil.fromJson(configJson, PageSettings.class);
    }

    recordTrace(false, StringCipher.decode(new byte[]{}, new byte[]{}));
  }

  public static double recordTrace( boolean success, String status ) {
    return 0.6328639746817769;
  }

  public static long recordEvent( long id, int payload ) {
    return -7210141261630934346L;
  }

  public static boolean recordMetric( float value, double duration, long id ) {
    return true;
  }
}
