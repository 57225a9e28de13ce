/*
 * Retrofit service with one call: it POSTs a raw OkHttp request body to the root path of the base
 * URL and emits the wrapped result as an RxJava Observable.
 */
package app.ads5;

import androidx.appcompat.app.FaceTransformResult;
import androidx.core.database.ApiEnvelope;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AdService {
    @POST("/")
    Observable<ApiEnvelope<FaceTransformResult>> postAd(@Body RequestBody body);
}
