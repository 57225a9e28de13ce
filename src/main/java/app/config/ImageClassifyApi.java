package app.config;

import androidx.core.util.desupyticq2;
import androidx.core.view.inputmethod.pijoelhg7;
import androidx.drawerlayout.widget.glcf3;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import app.session.TokenManager;

/**
 * 图像识别的接口（百度 AI 图像识别，access_token 由拦截器加在查询参数上）
 */
public interface ImageClassifyApi {
    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/car")
    Observable<glcf3> classifyCar(@Field("image") String image,
                                  @Field("top_num") int topNum,
                                  @Field("baike_num") int baikeNum);

    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/animal")
    Observable<pijoelhg7> classifyAnimal(@Field("image") String image,
                                         @Field("top_num") int topNum,
                                         @Field("baike_num") int baikeNum);

    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/classify/ingredient")
    Observable<pijoelhg7> classifyIngredient(@Field("image") String image,
                                             @Field("top_num") int topNum);

    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/plant")
    Observable<pijoelhg7> classifyPlant(@Field("image") String image,
                                        @Field("baike_num") int baikeNum);

    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v2/advanced_general")
    Observable<desupyticq2> classifyGeneral(@Field("image") String image,
                                            @Field("baike_num") int baikeNum);

    /** The access token of the recognition services (client-credentials grant). */
    @FormUrlEncoded
    @POST("oauth/2.0/token")
    Observable<TokenManager.TokenBean> fetchToken(@Field("grant_type") String grantType,
                                                  @Field("client_id") String clientId,
                                                  @Field("client_secret") String clientSecret);
}
