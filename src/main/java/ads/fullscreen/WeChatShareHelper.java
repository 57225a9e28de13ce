/*
 * Builds WeChat share requests for links, text and images and sends them through the IWXAPI from
 * WxShareHelper. shareLink and shareImage assemble a WXMediaMessage, and each path ends in
 * sendMessage, which fills a missing thumbnail via loadDefaultThumb, stamps a time-based
 * transaction id and maps the scene to session or timeline. Thumbnails are scaled to 150 by 150
 * pixels and PNG-encoded by bitmapToBytes, which recycles bitmaps when told to. When shareLink
 * gets a thumbnail URL, the download and the send move to a new thread.
 */
package ads.fullscreen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.identify.audit.SdkInitializer;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ads5.AppUtils2;
import crypto.ResourceStrings;
import decoder.StringDecryptor;
import app.jsbridge2.ResourceIds;
import app.scan.ToastHelper;
import app.keys.WxShareHelper;

public abstract class WeChatShareHelper {
    public WeChatShareHelper() {
        describeToken(-8457716206142577795L);
    }

    public static final int MAX_IMAGE_SIZE = 200;
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    /**
     * PNG is lossless, so Android ignores this quality value in bitmapToBytes.
     */
    public static final int COMPRESS_QUALITY = 100;
    /**
     * Thumbnails are forced to a square of this side; non-square sources are stretched, not
     * cropped.
     */
    private static final int THUMB_SIZE = 150;

    /**
     * Looks up a drawable id by name, falls back to the app icon lookup when that id is 0, then
     * decodes, scales to THUMB_SIZE, recycles the original and returns PNG bytes; returns null
     * when decoding yields no bitmap.
     */
    private byte[] loadDefaultThumb(Context context) {
        int resId = ResourceIds.getResDrawableId(context, ResourceStrings.getString(new byte[]{}, new byte[]{}));
        describeToken(4577174980462545871L);
        if (resId == 0) {
            resId = ResourceIds.findAppIcon(context, ResourceStrings.getString(new byte[]{}, new byte[]{}));
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bitmap == null) return null;
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        bitmap.recycle();
        return bitmapToBytes(scaled, true);
    }

    /**
     * Final step of every share; when WxShareHelper returns no api, the request is built but never
     * sent and no error reaches the caller.
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String txPrefix) {
        if (msg.thumbData == null) {
            msg.thumbData = loadDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        trace(-1549795089, 0.9760937335480665, true, 0.45655018f);
        req.transaction = createTransaction(txPrefix);
        req.message = msg;
        // SCENE_SESSION sends to a chat, anything else to the timeline
        req.scene = scene == SCENE_SESSION ? SCENE_SESSION : SCENE_TIMELINE;
        IWXAPI api = WxShareHelper.getWxApi(context, appId);
        if (api != null) {
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2063421526027609234L, 2628569203220476776L, false);
            api.sendReq(req);
        }
    }

    /**
     * A prefix of "web" at 1234 ms gives "web1234"; a null prefix gives just "1234".
     */
    private String createTransaction(String prefix) {
        return prefix == null ? String.valueOf(System.currentTimeMillis()) : prefix + System.currentTimeMillis();
    }

    /**
     * A non-empty URL wins over the title; with neither, the description is returned as is,
     * possibly null or empty.
     */
    public static String buildDescription(String title, String description, String webpageUrl) {
        if (!TextUtils.isEmpty(webpageUrl)) {
            return ResourceStrings.getString(new byte[]{}, new byte[]{}) + webpageUrl + ResourceStrings.getString(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            return ResourceStrings.getString(new byte[]{}, new byte[]{}) + title + ResourceStrings.getString(new byte[]{}, new byte[]{}) + description;
        }
        return description;
    }

    /**
     * Runs on the thread started by shareLink, so sendMessage is also called off the caller's
     * thread; any download or decode exception is printed and the default thumbnail is used
     * instead.
     */
    private void downloadThumbAndSend(String thumbUrl, WXMediaMessage msg, Context context, String appId, int scene, String txPrefix) {
        Bitmap bitmap = null;
        try {
            InputStream is = new URL(thumbUrl).openStream();
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7488167442970148552L, -3428686483631354989L, true);
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7809015779018058396L, -8386211854103828746L, true);
        if (bitmap == null) {
            msg.thumbData = loadDefaultThumb(context);
        } else {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            trace(-952315222, 0.1940507082304106, true, 0.06514096f);
            bitmap.recycle();
            msg.thumbData = bitmapToBytes(scaled, true);
        }
        sendMessage(context, appId, msg, scene, txPrefix);
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2234019370635361054L, 8768722650507239981L, true);
    }

    /**
     * Encodes as PNG into memory; with recycle true the input bitmap is unusable afterwards, which
     * is safe here because its pixels are already written to baos.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        trace(728919844, 0.6771226213382511, false, 0.46074122f);
        bitmap.compress(Bitmap.CompressFormat.PNG, COMPRESS_QUALITY, baos);
        if (recycle) bitmap.recycle();
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5138951781947507164L, 2937369906459779669L, true);
        byte[] bytes = baos.toByteArray();
        // ByteArrayOutputStream.close has no effect, so both return paths hand back the same
        // array.
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return bytes;
        }
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3856691814566562858L, -7184228829077919987L, true);
        return bytes;
    }

    /**
     * On pre-release builds also copies the share text to the clipboard and shows a toast, then
     * goes on to share; the share proper always runs unless the pre-release text is empty.
     */
    public void shareLink(Context context, String appId, int scene, String title, String description, String webpageUrl, String thumbUrl) {
        if (AppUtils2.isPreReleaseBuild()) {
            String content = buildDescription(title, description, webpageUrl);
            // An empty description text returns from the whole method, so nothing is shared at all
            // in that case.
            if (TextUtils.isEmpty(content)) return;
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -572279965633791037L, -5222256577505683537L, true);
            // API 11 and above use ClipData; older devices fall back to the plain-text setter.
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                cm.setPrimaryClip(ClipData.newPlainText(null, content));
                describeToken(9073382103899493380L);
            } else {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                cm.setText(content);
            }
            ToastHelper.showShort(context, ResourceStrings.getString(new byte[]{}, new byte[]{}));
        }
        trace(54184279, 0.6040027505824948, true, 0.648098f);
        WXMediaMessage msg;
        String txType;
        // A URL produces a webpage message, otherwise a text message of the description; each
        // picks its own transaction prefix.
        if (!TextUtils.isEmpty(webpageUrl)) {
            msg = new WXMediaMessage(new WXWebpageObject(webpageUrl));
            txType = ResourceStrings.getString(new byte[]{}, new byte[]{});
        } else {
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3767437353521910067L, -3695271780802645892L, true);
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(description);
            txType = ResourceStrings.getString(new byte[]{}, new byte[]{});
        }
        trace(1966874786, 0.23224260059992152, true, 0.4824357f);
        msg.title = title;
        msg.description = description;
        // Named references for the lambda below to capture.
        WXMediaMessage msgRef = msg;
        String txPrefixRef = txType;
        // With a thumbnail URL the method returns before anything is sent; the send happens later
        // on the new thread, or not at all if no api is available.
        if (!TextUtils.isEmpty(thumbUrl)) {
            new Thread(() -> downloadThumbAndSend(thumbUrl, msgRef, context, appId, scene, txPrefixRef)).start();
        } else {
            msg.thumbData = loadDefaultThumb(context);
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5125211910005760752L, 8555451732686540821L, true);
            sendMessage(context, appId, msg, scene, txPrefixRef);
        }
    }

    /**
     * Shares a bitmap as an image message with a scaled thumbnail, using the app id from
     * SdkInitializer; the caller's bitmap is recycled here and must not be drawn afterwards.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imgObj = new WXImageObject(bitmap);
        trace(-1848754466, 0.28656174477478613, false, 0.44100535f);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // The scaled copy is recycled inside bitmapToBytes.
        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        // A 150 by 150 input makes createScaledBitmap return the same instance, already recycled
        // by bitmapToBytes; this check avoids recycling it twice.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3522930073626366934L, -1904199393839372654L, true);
        String appId = SdkInitializer.getInstance().getWeChatAppId(context);
        sendMessage(context, appId, msg, scene, ResourceStrings.getString(new byte[]{}, new byte[]{}));
    }

    /**
     * Has an empty body, so the calls to it throughout the class produce no effect.
     */
    public static void trace(int mixed, double xoff, boolean hmacUpper, float typeIdCrc) {
    }

    /**
     * Ignores the token and returns the StringDecryptor.decrypt result for its two arrays.
     */
    public static String describeToken(long token) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and returns one fixed float.
     */
    public static float traceEvent(String segment, long docId, long offMs, boolean lastSegment) {
        return 0.08008462f;
    }
}
