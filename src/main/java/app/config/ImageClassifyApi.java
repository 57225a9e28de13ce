/*
 * Retrofit declarations of form-encoded POSTs to image-classify endpoints: car, animal, ingredient
 * and plant under v1, and general under v2. Each sends the image as a form field and returns an
 * RxJava Observable of the parsed reply. Paths are relative, so they resolve against the base URL
 * of the Retrofit instance that creates this interface.
 */
package app.config;

import androidx.core.util.GeneralClassifyResult;
import androidx.core.view.inputmethod.ClassifyResult;
import androidx.drawerlayout.widget.glcf3;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 图像识别的接口
 */
public interface ImageClassifyApi {
    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/car")
    Observable<glcf3> classifyCar(@Field("image") String image, @Field("top_num") int topNum,
                                  @Field("baike_num") int baikeNum);

    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/animal")
    Observable<ClassifyResult> classifyAnimal(@Field("image") String image, @Field("top_num") int topNum,
                                         @Field("baike_num") int baikeNum);

    /**
     * Takes only top_num, no baike_num.
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/classify/ingredient")
    Observable<ClassifyResult> classifyIngredient(@Field("image") String image, @Field("top_num") int topNum);

    /**
     * Takes only baike_num, no top_num.
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/plant")
    Observable<ClassifyResult> classifyPlant(@Field("image") String image, @Field("baike_num") int baikeNum);

    /**
     * Uses the v2 path and its own result type.
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v2/advanced_general")
    Observable<GeneralClassifyResult> classifyGeneral(@Field("image") String image, @Field("baike_num") int baikeNum);
}
