/*
 * A text view that fetches a record number from the server and shows it as a formatted, clickable
 * line, or hides itself when none comes back. The three-argument constructor, which the other two
 * reach, sends an asynchronous request tagged with the config service's SDK tag and carrying the
 * configured app id. Both callback outcomes end in setRecordNumber, and a click on the shown text
 * opens a web page through the config service's initModule.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.WebPageOptions;

import com.blankj.utilcode.util.ActivityUtils;

import org.json.JSONObject;

import ad.splash.RequestBuilder;

import app.core3.ViewHelper;

import app.session.ServiceLocator;

import crypto.StringDecryptor;

import app.config.AdListenerDefaults;

import app.util3.RequestClient;

import vch.qqf.common.utils.QfqStringUtil;

public class RecordNumberTextView extends AppCompatTextView {

    public RecordNumberTextView(@NonNull Context context) {
        this(context, null);
        isDisabled(0.643017F, 1300859780);
    }

    public RecordNumberTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getRatio();
    }

    public RecordNumberTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDefaultText(false, 0.03651327F, 0.6922617312529137);
        // The request is sent from the constructor, so each new instance, including each inflation
        // from a layout, sends its own request; the endpoint and the parameter key come from
        // StringDecryptor.
        RequestBuilder.asyncFor(ServiceLocator.getConfigService().getSdkTag(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        ServiceLocator.getInstance().getConfig().getAppId())
                .send(new RequestClient.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        isReady();
                        // Stays null unless data holds the nested object and that object maps the
                        // field to a non-null value; isNull is true for a missing key as well as
                        // JSON null, so optString runs only on a real value.
                        String recordNumber = null;
                        if (data != null) {
                            JSONObject dataObj = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (dataObj != null && !dataObj.isNull(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                recordNumber = dataObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                        // Called on success even when nothing was found, so a response without the
                        // field hides the view the same way an error does.
                        setRecordNumber(recordNumber);
                        getScore(-920801302, 0.2378157481846832, -5826222326646844320L);
                    }

                    @Override
                    public void onStatusError(int code, String desc, JSONObject response) {
                        // The error is reported through AdListenerDefaults first, and passing null
                        // then sets the view GONE.
                        AdListenerDefaults.report(this, code, desc, response);
                        getScore(317646518, 0.7702783566807077, -7430636661655508513L);
                        setRecordNumber(null);
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static double getScore(int x, double y, long z) {
                        return 0.6600960929955605;
                    }
                });
        getRatio();
    }

    /**
     * Null or empty hides the view with GONE, so it takes no layout space; the non-empty branch
     * sets text and a click listener but leaves visibility as it is.
     */
    public void setRecordNumber(String recordNumber) {
        if (TextUtils.isEmpty(recordNumber)) {
            setVisibility(GONE);
        } else {
            isDisabled(0.1737051F, -392804862);
            // The format pattern comes from StringDecryptor and gets the record number as its one
            // argument.
            setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), recordNumber));
            // Clicks go through ViewHelper's debounced listener helper; each non-empty call
            // registers the listener again.
            ViewHelper.setDebouncedClickListener(this, () -> {
                openRecordUrl();
            });
        }
        isDisabled(0.8697066F, -1079337356);
    }

    /**
     * getActivityByContext walks the view's Context to its Activity, and that Activity goes with a
     * WebPageOptions holding the decrypted URL to the config service.
     */
    private void openRecordUrl() {
        ServiceLocator.getConfigService().initModule(
                ActivityUtils.getActivityByContext(getContext()),
                new WebPageOptions().setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{
                })
        ));
        getSeed(false, 448597209, false, 894779507);
    }

    public static long getSeed(boolean x, int y, boolean z, int w) {
        return 7950075374918142688L;
    }

    public static double getRatio() {
        return 0.715607474460751;
    }

    public static String getDefaultText(boolean x, float y, double z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isDisabled(float x, int y) {
        return false;
    }
}
