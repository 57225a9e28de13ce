/*
 * Stateless RxJava Function whose apply passes each item to ApiConfig.checkResponse, returning it
 * unchanged or throwing.
 */
package app.config;

import io.reactivex.functions.Function;

public final class ResponseChecker implements Function {

  public static final ResponseChecker INSTANCE = new ResponseChecker();

  @Override public final Object apply(Object t) throws Exception {
    return ApiConfig.checkResponse(t);
  }
}
