/*
 * Central singleton for a scanning app: it starts a set of activities through intents, decides
 * whether a scan entry point is still under its daily limit, and configures and runs the camera
 * scanner. State that outlives one call lives in MMKV key-value storage. That includes the
 * day-stamped counters read by isUnderDailyLimit and the timestamp and flag pair written by
 * clearDailyState. A successful scan in startScan calls clearDailyState before it opens the result
 * screen. The held Activity and the two LiveData flags are shared by every caller, because there
 * is only one instance.
 */
package app.scan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.app.aoyug7;
import com.alipay.sdk.location.HeightMeasureActivity;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ui3.msx4;
import com.alipay.sdk.m.l0.gvthmolq3;
import com.alipay.sdk.m.media.SelectBodyPartActivity;
import com.alipay.sdk.identify5.StoragePermissionDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.feed.DialogBuilder;
import app.ads5.AdCallbacks;
import app.core2.DeviceUtils;
import app.crypto.ResourceStrings;
import app.ads8.NamedPayload;
import app.session.ServiceLocator;

import app.view.ViewCallback;
import app.listener.ScanResultListener;
import app.scanner.ScanDelegate;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.Base64Utils;

public class ScanManager {
    /**
     * Public, mutable static arrays, so any code can change their contents or replace them.
     * emptyIds is a zero-length array while cachedIds starts as null. If either is passed through
     * openScannerWithIds, the receiving activity sees that difference in its extra.
     */
    public static int[] scanTypeCodes = new int[]{4, 5};
    public static int[] cachedIds = null;
    public static int[] emptyIds = new int[]{};

    /**
     * Both flags are created as FALSE in the constructor, and this class sets nothing else on
     * them. Observers get whatever values the code holding the instance posts later.
     */
    public final MutableLiveData<Boolean> availableLive;
    public final MutableLiveData<Boolean> busyLive;

    /**
     * Written only by setActivity and read back by getActivity. Because the manager is a single
     * long-lived object, the reference stays until setActivity replaces it.
     */
    private Activity activity;

    /**
     * Private, so the only instance is the one Holder creates.
     */
    private ScanManager() {

        availableLive = new MutableLiveData<>(Boolean.FALSE);

        busyLive = new MutableLiveData<>(Boolean.FALSE);
    }

    /**
     * Holder's static field is initialized once, when the JVM first loads Holder, so every
     * getInstance call returns the same object without any explicit locking.
     */
    public static class Holder {
        private static ScanManager instance = new ScanManager();

        private Holder() {}

        public static ScanManager getInstance() {
            return instance;
        }
    }

    /**
     * Delegates to Holder, so the instance is built on the first call rather than when ScanManager
     * itself is loaded.
     */
    public static ScanManager getInstance() {
        return ScanManager.Holder.getInstance();
    }

    /**
     * Static way into the private clearDailyState. The caller supplies the instance, which in
     * practice is the one from getInstance.
     */
    public static void resetDailyState(ScanManager scanManager) {
        scanManager.clearDailyState();
    }

    // Returns the dialog title and detail for a scan type; unknown types give nulls.
    private String[] getEntryPair(int scanType) {
        // Two slots, title then detail. Scan types with no case, such as 13 or 0, leave both slots
        // null. For example, getEntryPair(13) returns {null, null}, and startRequest then returns
        // without showing a dialog.
        String[] entry = new String[2];
        switch (scanType) {
            case 1:
                entry[0] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                entry[1] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                entry[0] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                entry[1] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                entry[0] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                entry[1] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                entry[0] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                entry[1] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                entry[0] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                entry[1] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 6:
                entry[0] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                entry[1] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                entry[0] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                entry[1] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                entry[0] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                entry[1] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 9:
                entry[0] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                entry[1] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                entry[0] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                entry[1] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 11:
                entry[0] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                entry[1] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 12:
                entry[0] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                entry[1] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 14:
                entry[0] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                entry[1] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 15:
                entry[0] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                entry[1] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 99:
                entry[0] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                entry[1] = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return entry;
    }

    /**
     * Needs both a default accelerometer and a default magnetometer. A device with only an
     * accelerometer returns false, and so does a null SensorManager. The context must be non-null,
     * because getSystemService is called on it directly.
     */
    public boolean hasRequiredSensors(Context context) {
        SensorManager manager = (SensorManager) context.getSystemService(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (manager != null) {
            Sensor accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            Sensor magnetometer = manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

            if (accelerometer != null && magnetometer != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }

    }

    public Activity getActivity() {
        return this.activity;
    }

    /**
     * Quietly does nothing when activity is null or when either string for scanType is empty. In
     * those cases the listener is never handed on, so callers get no callback at all. Otherwise
     * the dialog is built here and passed with the listener to the account service's onRewarded,
     * which decides what happens next.
     */
    public void startRequest(int scanType, Activity activity, AdCallbacks.VideoListener listener) {
        if (activity == null) {
            return;
        }
        String messageTitle = "";
        String messageDetail = "";

        String[] pair = getEntryPair(scanType);

        // StringUtils.isEmpty is true for both null and "". One empty slot is enough to stop the
        // request.
        boolean isEmpty = false;
        for (String item : pair) {
            if (StringUtils.isEmpty(item)) {
                isEmpty = true;
            }
        }

        if (isEmpty) {
            return;
        }

        messageTitle = pair[0];
        messageDetail = pair[1];

        DialogBuilder dialog = new DialogBuilder(activity);
        dialog.setMessageAndDetail(messageTitle, messageDetail);

        ServiceLocator.getAccountService().onRewarded(dialog, listener);
    }

    // Stored counters are reset when the saved timestamp is not from today; the limit is 10.
    public boolean isUnderDailyLimit(int tag) {
        // Starts at 10, which is already the limit, so any tag other than 100 or 101 returns
        // false. For example, isUnderDailyLimit(5) leaves number at 10, and 10 >= 10 gives false.
        // For tags 100 and 101 the stored count decides: 9 gives true and 10 gives false. A
        // missing key reads as 0 and gives true.
        boolean isEnabled = true;

        int number = 10;

        if (tag == 100) {

            // The default for a missing timestamp is the current time. A fresh install therefore
            // counts as "today" and skips the reset below.
            boolean isToday = TimeUtils.isToday(MMKV.defaultMMKV().decodeLong(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis()));

            if (!isToday) {
                // On a day change, -1 and 0 are written before the count is read, so the rollover
                // takes effect in this same call rather than the next one.
                MMKV.defaultMMKV().encode(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                MMKV.defaultMMKV().encode(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            }

            number = MMKV.defaultMMKV().decodeInt(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        } else if (tag == 101){
            // Same steps as the tag 100 branch, with its own decrypted keys.
            boolean isToday = TimeUtils.isToday(MMKV.defaultMMKV().decodeLong(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis()));

            if (!isToday) {
                MMKV.defaultMMKV().encode(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                MMKV.defaultMMKV().encode(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            }

            number = MMKV.defaultMMKV().decodeInt(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }


        // A count of exactly 10 already blocks, so 0 through 9 are the allowed values.
        if (number >= 10) {
            isEnabled = false;
        } else {
            isEnabled = true;
        }

        return isEnabled;
    }

    /**
     * Returns null for a null context or for any tag outside 1 to 8, so callers must handle null.
     */
    public String getIdentifyLabel(Context context, int tag) {
        String label = null;
        if (context != null) {
            switch (tag) {

                case 1:
                    label = context.getResources().getString(R.string.pub_identify_qr_code);
                    break;

                case 2:
                    label = context.getResources().getString(R.string.pub_identify_word);
                    break;

                case 3:
                    label = context.getResources().getString(R.string.pub_identify_fruit);
                    break;

                case 4:
                    label = context.getResources().getString(R.string.pub_identify_plant);
                    break;

                case 5:
                    label = context.getResources().getString(R.string.pub_identify_animal);
                    break;

                case 6:
                    label = context.getResources().getString(R.string.pub_identify_car);
                    break;

                case 7:
                    label = context.getResources().getString(R.string.pub_identify_ranging);
                    break;

                case 8:
                    label = context.getResources().getString(R.string.pub_identify_X_ray);
                    break;

            }
        }

        return label;
    }

    /**
     * Returns null for an empty tag, a null context, or a tag that matches none of the three
     * decrypted strings. The checks run in order and the first match wins. Checking for empty
     * first guarantees that tag.equals is never called on null.
     */
    public String getHandLabel(Context context, String tag) {

        String label = null;

        if (StringUtils.isEmpty(tag) || context == null) {
            return label;
        }
        if (tag.equals(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            label = context.getResources().getString(R.string.pub_identify_left_hand);
        } else if (tag.equals(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            label = context.getResources().getString(R.string.pub_identify_right_hand);
        } else if (tag.equals(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            label = context.getResources().getString(R.string.pub_identify_right_foot);
        }

        return label;
    }

    /**
     * Returns null rather than an empty array when the input is empty or yields no numbers. values
     * is only assigned after every piece has parsed. A single non-numeric piece therefore throws
     * NumberFormatException, which is caught, and the whole call returns null. For example, pieces
     * "3", "", "7" give [3, 7], while "3", "x" gives null. String.split treats the decrypted
     * separator as a regular expression and drops trailing empty pieces.
     */
    public int[] parseIntList(String string) {

        int[] values = null;

        try {

            if (StringUtils.isEmpty(string)) {
                return values;
            }

            String[] valueArray = string.split(ResourceStrings.StringDecryptor.decrypt(new byte[]{110}, new byte[]{}));

            List<Integer> valueList = new ArrayList<>();

            if (valueArray != null) {
                for (String item : valueArray) {
                    if (!StringUtils.isEmpty(item)) {

                        int value = Integer.parseInt(item);
                        valueList.add(value);
                    }
                }
            }

            if (valueList.size() > 0) {
                values = new int[valueList.size()];
                for (int i = 0; i < valueList.size(); i++) {
                    values[i] = valueList.get(i);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return values;
    }

    /**
     * Sends null ids, so the scanner activity receives a null int-array extra.
     */
    public void openScanner(Context context, int tag) {
        launchScanner(context, tag, null);
    }

    /**
     * A tag of -1 starts nothing. Every other tag is forwarded with ids as given, including null.
     */
    public void openScannerWithIds(Context context, int tag, int[] ids) {
        if (tag == -1) {
            return;
        }
        launchScanner(context, tag, ids);
    }

    /**
     * Starts gvthmolq3 only when context is non-null. A null context does nothing.
     */
    public void openHelpPage(Context context) {
        if (context != null) {
            Intent intent = new Intent(context, gvthmolq3.class);
            context.startActivity(intent);
        }
    }

    /**
     * There is no null check here, so context must be non-null. The Intent constructor reads the
     * context's package name. The EventBus post happens only after startActivity returns, so
     * subscribers hear of the launch after it has been requested. The payload object is new each
     * time and carries null data.
     */
    public void launchScanner(Context context, int tag, int[] ids) {
        Intent intent = new Intent(context, aoyug7.class);
        intent.putExtra(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag);
        intent.putExtra(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ids);
        context.startActivity(intent);

        EventBus.getDefault().post(new NamedPayload(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
    }

    /**
     * Replaces any earlier activity. Passing null clears the reference.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Acts only when the flags service exists and is enabled, and the stored boolean, which
     * defaults to false, is true. It then writes the current time and false to two keys. The
     * boolean can only be true if something else set it, so calling this twice in a row writes at
     * most once.
     */
    private void clearDailyState() {
        if (ServiceLocator.getFlagsService() != null && ServiceLocator.getFlagsService().isEnabled()) {
            boolean auto = MMKV.defaultMMKV().decodeBool(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

            if (auto) {
                MMKV.defaultMMKV().encode(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                MMKV.defaultMMKV().encode(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }
    }

    /**
     * Starts SelectBodyPartActivity with no null check, so context must be non-null.
     */
    public void openPrivacyPage(Context context) {
        Intent intent = new Intent(context, SelectBodyPartActivity.class);
        context.startActivity(intent);
    }

    /**
     * The gesture value goes to HeightMeasureActivity as a boolean extra. On a device without both
     * sensors, a toast is shown instead and no activity starts.
     */
    public void openMotionScan(Context context, boolean gesture) {

        boolean hasSensors = hasRequiredSensors(context);

        if (hasSensors) {

            Intent intent = new Intent(context, HeightMeasureActivity.class);
            intent.putExtra(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gesture);
            // FLAG_ACTIVITY_NEW_TASK lets the launch work from a non-Activity context such as the
            // application context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);

        } else {
            // The string resource holds Base64 text, which is decoded before display. Showing the
            // raw resource would show the encoded form.
            ToastUtils.showShort(Base64Utils.decodeStr(context.getResources().getString(R.string.pub_identify_senor_error_message)));
        }
    }

    /**
     * The scanner config is built first, including a custom overlay whose buttons close the
     * scanner, toggle the flash and pick from the album. Results come back through the listener.
     * Code 0 carries the scanned strings, 1 carries an error message, and 2 or any other code
     * causes no visible action. isHtp only changes the order of the recording calls around opening
     * msx4.
     */
    public void startScan(Activity activity, boolean isHtp) {

        MNScanConfig.Builder builder = new MNScanConfig.Builder();

        MNScanConfig.Builder configBuilder = builder.ᰙ(true).䂅(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{})).ᅍ(15).㫜(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Every view lookup below casts to a concrete widget type, so the ids in
        // mn_scan_action_menu must keep those types or the bind throws ClassCastException.
        builder = configBuilder.ἧ(false).setCustomShadeViewLayoutID(R.layout.mn_scan_action_menu, new ViewCallback() {
            @Override
            public void onBind(View view) {
                // A null view leaves all three buttons without listeners.
                if (view == null) {
                    return;
                }
                LinearLayout btn_close = (LinearLayout) view.findViewById(R.id.btn_close);
                btn_close.setOnClickListener(arg0 -> ScanDelegate.closeScanner());

                LinearLayout btn_light = (LinearLayout) view.findViewById(R.id.btn_scan_light);
                ImageView iv_light = (ImageView) view.findViewById(R.id.iv_scan_light);
                TextView tv_light = (TextView) view.findViewById(R.id.tv_scan_light);

                // The current flash state is read first, then the icon, label and torch are
                // switched together. While the flash is on, a tap shows the off icon and turns it
                // off.
                btn_light.setOnClickListener(arg0 -> {

                    if (ScanDelegate.isFlashOn()) {
                        iv_light.setImageResource(R.drawable.mn_icon_scan_flash_light_off);
                        tv_light.setText(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ScanDelegate.turnOffFlash();
                    } else {
                        iv_light.setImageResource(R.drawable.mn_icon_scan_flash_light_on);
                        tv_light.setText(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ScanDelegate.turnOnFlash();
                    }
                });

                LinearLayout btn_photo = (LinearLayout) view.findViewById(R.id.btn_photo);

                // One dialog object is created per bind and shared by every tap on the photo
                // button. That is what lets the isAdded check below stop a second copy.
                StoragePermissionDialog dialog = new StoragePermissionDialog();

                btn_photo.setOnClickListener(view1 -> {
                    // The top activity is looked up at tap time, not at bind time, so the dialog
                    // attaches to whatever screen is in front when the user taps.
                    Activity topActivity = ActivityUtils.getTopActivity();
                    if (DeviceUtils.hasRequiredPermissions()) {
                        ScanDelegate.openAlbum();
                    } else {
                        if (dialog != null) {
                            // The callback is reset on each tap. The album opens only when the
                            // dialog reports true.
                            dialog.setCallback(result -> {
                                if (result) {
                                    ScanDelegate.openAlbum();
                                }
                            });

                            // If the top activity is not an AppCompatActivity, no dialog is shown
                            // and nothing happens.
                            if (topActivity instanceof AppCompatActivity) {
                                AppCompatActivity appCompatActivity = (AppCompatActivity) topActivity;
                                // The dialog is not shown on a destroyed fragment manager, and it
                                // is not shown again while it is already added, so repeated taps
                                // cannot stack copies.
                                if (appCompatActivity.getSupportFragmentManager().isDestroyed() || dialog.isAdded()) {
                                    return;
                                }
                                dialog.showDialog(appCompatActivity.getSupportFragmentManager());
                            }
                        }
                    }
                });
            }
        });

        // The config is built even when activity turns out to be null just below. In that case
        // nothing is scanned.
        MNScanConfig config = builder.builder();

        if (activity == null) {
            return;
        }

        ScanDelegate.startScanning(activity, config, new ScanResultListener() {

            @Override
            public void onResult(int resultCode, Intent data) {
                switch (resultCode) {

                    case 0:
                        // Recorded for every code-0 result before data is checked.
                        recordResult(944060538, false, false);
                        if (data != null) {

                            ArrayList<String> results = data.getStringArrayListExtra(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                            // A null or empty list shows the toast. A null data intent shows
                            // nothing at all.
                            if (results != null && results.size() > 0) {

                                // Runs before the result screen opens, so the stored state is
                                // updated even if that launch fails.
                                clearDailyState();

                                // Only the first result is handled.
                                for (String result : results) {
                                    String topText = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result;

                                    recordEvent(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.86965054F, -1990294364);

                                    // Both branches start msx4 with the scanned text under a
                                    // decrypted key. They differ only in which recording call they
                                    // make and whether it comes before or after the launch.
                                    if (isHtp) {
                                        Intent intent = new Intent(activity, msx4.class);
                                        intent.putExtra(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                                        activity.startActivity(intent);

                                        recordEvent(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.83841467F, 779247364);

                                    } else {
                                        Intent intent = new Intent(activity, msx4.class);
                                        recordResult(1178268146, true, false);
                                        intent.putExtra(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                                        activity.startActivity(intent);
                                    }
                                    return;
                                }
                            } else {
                                recordResult(-1112193092, false, true);
                                ToastUtils.showShort(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                        break;
                    // Without data, nothing is recorded or shown. With data, the error text is
                    // shown only when it is non-empty.
                    case 1:
                        if (data != null) {
                            recordEvent(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9062899F, -1357824170);
                            String error = data.getStringExtra(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (!StringUtils.isEmpty(error)) {
                                ToastUtils.showShort(error);
                            }
                            recordResult(1351402098, false, true);
                        }
                        break;

                    case 2:
                        // The decrypted values are discarded, so code 2 has no visible effect.
                        ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    default:
                        break;
                }
            }
        });
    }

    // No-op hooks; their return values are not used.
    private static double recordEvent(String paramString, float paramFloat, int paramInt) {
        return 0.3514929373751473D;
    }

    private static double recordResult(int paramInt, boolean paramBoolean1, boolean paramBoolean2) {
        return 0.12051491590326424D;
    }
}
