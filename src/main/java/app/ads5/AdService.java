package app.ads5;

import androidx.appcompat.app.ykbcaqpad7;
import androidx.core.database.psmhp8;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AdService {
    @POST("/")
    Observable<psmhp8<ykbcaqpad7>> postAd(@Body RequestBody body);
}
