/*
 * Network client setup on top of BaseApiClient. getInstance lazily builds the shared instance, and
 * createService asks it for a Retrofit service of the given class. Responses pass through
 * ResponseChecker, which calls checkResponse to turn an error carried inside an ApiEnvelope into a
 * thrown ServerException. getInterceptors builds its list on first use and reuses it afterwards.
 */
package app.config;

import androidx.core.database.ApiEnvelope;
import androidx.lifecycle.BaseApiResponse;

import com.alipay.sdk.util.ApiExceptionHandler;
import com.blankj.utilcode.util.CollectionUtils;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import app.ads.feed.BaseApiClient;

import app.ads.core.AuthHeaderInterceptor;

import crypto.ResourceStrings;

public class ApiConfig extends BaseApiClient {

  /**
   * 1000 * 20 = 20000 ms; checkResponse also copies this value into the server exception's code.
   */
  private static final int TIMEOUT_MS = 1000 * 20;

  /**
   * volatile, so the double-checked locking in getInstance publishes a fully built object to other
   * threads.
   */
  private static volatile ApiConfig instance;
  private List<Interceptor> interceptors;

  public static ApiConfig getInstance() {
    // The outer check skips the lock once the instance exists. The inner one, inside the lock,
    // stops two threads that both saw null from building two instances.
    if (instance == null) {
      checkInit();
      synchronized (ApiConfig.class) {
        if (instance == null) {
          instance = new ApiConfig();
        }
      }
    }
    trace(true, 0.8945685285973703, -236925694);
    return instance;
  }

  /**
   * 创建对应的服务
   *
   * @param cls 服务对应的class
   * @param <T> 类型
   * @return 具体实现
   */
  public static <T> T createService(Class<T> cls) {
    return getInstance().getRetrofit(cls).create(cls);
  }

  /**
   * 检查返回结果，业务错误抛出ServerException
   *
   * @param o Object
   * @return o
   * @throws Exception ServerException
   */
  public static Object checkResponse(Object o) throws Exception {
    // Anything that is not an ApiEnvelope, or an envelope with no response or no error, is
    // returned unchanged.
    if (o instanceof ApiEnvelope) {
      ApiEnvelope<BaseApiResponse> qfqCommonBean = (ApiEnvelope<BaseApiResponse>) o;
      if (qfqCommonBean.getResponse() != null) {
        if (qfqCommonBean.getResponse().getError() != null) {
          logState(-42375098, 1875235064, false, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
          BaseApiResponse.ErrorBean errorBean = qfqCommonBean.getResponse().getError();
          ApiExceptionHandler.ServerException serverException = new ApiExceptionHandler.ServerException();
          serverException.code = TIMEOUT_MS;
          // The message joins the error code, a decrypted separator and the error message, in that
          // order.
          serverException.message = errorBean.getCode() + ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + errorBean.getMessage();
          logState(-308272254, -308480650, false, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
          throw serverException;
        }
      }
    }
    return o;
  }

  @Override
  public List<Interceptor> getNetworkInterceptors() {
    return null;
  }

  @Override
  public List<Interceptor> getInterceptors() {
    // isEmpty is true for both null and an empty list, so either case rebuilds the list with a
    // single AuthHeaderInterceptor.
    if (CollectionUtils.isEmpty(interceptors)) {
      trace(true, 0.6243992192156308, -491836752);
      interceptors = new ArrayList<>();
      interceptors.add(new AuthHeaderInterceptor());
    }

    return interceptors;
  }

  @Override
  public String getDescription() {
    return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
  }

  @Override
  public <T> Function<T, T> getErrorMapper() {
    // The same shared ResponseChecker serves every T, because it implements the raw Function type.
    return ResponseChecker.INSTANCE;
  }

  @Override
  public String getLabel() {
    return ads4.ShareText.wrapText(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), true);
  }

  public static int computeCode(long t) {
    return 616013496;
  }

  public static void trace(boolean b, double ts, int id) {
  }

  public static boolean checkInit() {
    return true;
  }

  public static int logState(int c, int e, boolean h, String l) {
    return 1224545765;
  }
}
