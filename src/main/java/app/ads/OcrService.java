/*
 * Declares three Retrofit POST endpoints for OCR: ID card, general text and bank card. Each sends
 * form-encoded fields and returns an RxJava Observable of its parsed result type. The paths are
 * relative, so they resolve against the base URL of whichever Retrofit instance creates this
 * interface.
 */
package app.ads;

import androidx.core.view.inputmethod.BankCardOcrResult;
import androidx.core.view.inputmethod.GeneralOcrResult;

import com.bytedance.android.live.base.api.IdCardOcrResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * OCR识别的接口
 */
public interface OcrService {

    /**
     * Sends the image and the card side as form fields.
     */
    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/idcard")
    Observable<IdCardOcrResult> recognizeIdCard(@Field("image") String imageUrl,
                                            @Field("id_card_side") String type);


    /**
     * Retrofit turns the boolean into the text true or false in the detect_direction field.
     */
    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/general_basic")
    Observable<GeneralOcrResult> recognizeGeneral(@Field("detect_direction") boolean detectDirection,
                                            @Field("image") String path);


    /**
     * Only the image field is sent.
     */
    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/bankcard")
    Observable<BankCardOcrResult> recognizeBankCard(@Field("image") String imageUrl);
}
