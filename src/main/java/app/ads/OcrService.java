package app.ads;

import androidx.core.view.inputmethod.cvwn7;
import androidx.core.view.inputmethod.nirtloxro9;

import com.bytedance.android.live.base.api.ugtlwsflrn5;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * OCR识别的接口
 */
public interface OcrService {

    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/idcard")
    Observable<ugtlwsflrn5> recognizeIdCard(@Field("image") String imageUrl,
                                            @Field("id_card_side") String type);


    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/general_basic")
    Observable<nirtloxro9> recognizeGeneral(@Field("detect_direction") boolean detectDirection,
                                            @Field("image") String path);


    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/bankcard")
    Observable<cvwn7> recognizeBankCard(@Field("image") String imageUrl);
}
