package app.ads3;

import com.bytedance.android.live.base.api.callback.CountResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * API 接口
 */
public interface ApiService {
    /**
     * 发送 POST 请求
     */
    @POST
    Observable<CountResult> postForm(@Url String url, @Body RequestBody body);
}
