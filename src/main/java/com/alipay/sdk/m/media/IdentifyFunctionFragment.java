/*
 * Builds a grid menu of recognition and scanning features from the fragment arguments and routes
 * each tap to the matching screen. A mode number picks the column count, the spacing, a set of
 * parallel icon and background arrays and the per-item layouts, while a filter string of type
 * codes decides which items appear and in what order. onCreateView must run initViews,
 * setupRecyclerView, buildItems and applyItemViewTypes in that order, since each step uses a field
 * the one before it sets. A tap can pass through a record-count gate kept in MMKV, then a
 * permission check with a tip dialog, before dispatchItem starts the activity, scanner or dialog
 * for that type.
 */
package com.alipay.sdk.m.media;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.FaceTransformActivity;
import com.alipay.sdk.debug.OcrTakePicActivity;
import com.alipay.sdk.dialog.PermissionTipDialog;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.b.bckvfhqdya6;
import com.alipay.sdk.identify2.TemperatureMeasureActivity;
import com.alipay.sdk.identify3.IdentifyTypeAdapter;
import com.alipay.sdk.m.l.AdTipDialog;
import com.alipay.sdk.util.GridSpacingDecoration;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.m.ui7.QrCodeActivity;
import com.alipay.sdk.tid.GuideDialogFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.broadcast.IdentifyItem;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core3.AppConfig;
import app.crypto.StringDecryptor;
import app.scan.ScanManager;
import app.session.ServiceLocator;
import app.session.TokenManager;
import app.ad.select.VipManager;

import vch.qqf.common.utils.Base64Utils;

/**
 * Fragment hosting the feature grid; its resource arrays run parallel to typeIds, so entry i of an
 * icon or background array belongs to the item whose type is typeIds[i].
 */
public class IdentifyFunctionFragment extends BaseFragment {
   /**
    * Backgrounds for the default layout, used when mode is not 3 to 6; twelve entries, one per
    * base typeIds slot.
    */
   private final int[] defaultBgIds =
           new int[] {
                   AppResources.drawable.pub_identify_4_radius_10dp_00d96f_bg,
                   AppResources.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
           AppResources.drawable.pub_identify_4_radius_10dp_ff8f0b_bg,
           AppResources.drawable.pub_identify_4_radius_10dp_ff7c29_bg,
           AppResources.drawable.pub_identify_4_radius_10dp_00d96f_bg,
           AppResources.drawable.pub_identify_4_radius_10dp_fb3465_bg,
           AppResources.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
           AppResources.drawable.pub_identify_4_radius_10dp_fffb49d3_bg,
           AppResources.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
           AppResources.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
           AppResources.drawable.pub_identify_4_radius_10dp_00d96f_bg,
           AppResources.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
       };
   /**
    * Icons for the default layout, in the same slot order as titleResIds and typeIds.
    */
   private final int[] defaultIcons = new int[]{
           AppResources.drawable.pub_identify_4_measure_icon_v2,
           AppResources.drawable.pub_identify_4_qr_code_icon_v2,
           AppResources.drawable.pub_identify_4_word_icon_v2,
           AppResources.drawable.pub_identify_4_fruit_icon_v2,
           AppResources.drawable.pub_identify_4_plant_icon_v2,
           AppResources.drawable.pub_identify_4_animal_icon_v2,
           AppResources.drawable.pub_identify_4_car_icon_v2,
           AppResources.drawable.pub_identify_4_ai_painter_icon_v2,
           AppResources.drawable.pub_identify_4_face_age_change_icon_v2,
           AppResources.drawable.pub_identify_4_x_ray_icon_v2,
           AppResources.drawable.pub_identify_4_temperature_measure_icon_v2,
           AppResources.drawable.pub_identify_4_count_icon_v2,
   };
   /**
    * Icons used together with identifyBgIds when mode is 3.
    */
   private final int[] identifyIcons = new int[]{
           AppResources.drawable.pub_identify_4_measure_icon_v4,
           AppResources.drawable.pub_identify_4_qr_code_icon_v3,
           AppResources.drawable.pub_identify_4_word_icon_v3,
           AppResources.drawable.pub_identify_4_fruit_icon_v3,
           AppResources.drawable.pub_identify_4_plant_icon_v3,
           AppResources.drawable.pub_identify_4_animal_icon_v3,
           AppResources.drawable.pub_identify_4_car_icon_v3,
           AppResources.drawable.pub_identify_4_ai_painter_icon_v3,
           AppResources.drawable.pub_identify_4_face_age_change_icon_v3,
           AppResources.drawable.pub_identify_4_x_ray_icon_v3,
           AppResources.drawable.pub_identify_4_temperature_measure_icon_v3,
           AppResources.drawable.pub_identify_4_count_icon_v3,
   };
   /**
    * Icons for mode 4; no background array goes with them, so items in that mode get no background
    * resource set.
    */
   private final int[] simpleIcons = new int[]{
           AppResources.drawable.pub_identify_4_measure_icon_v4,
           AppResources.drawable.pub_identify_4_qr_code_icon_v4,
           AppResources.drawable.pub_identify_4_word_icon_v4,
           AppResources.drawable.pub_identify_4_fruit_icon_v4,
           AppResources.drawable.pub_identify_4_plant_icon_v4,
           AppResources.drawable.pub_identify_4_animal_icon_v4,
           AppResources.drawable.pub_identify_4_car_icon_v4,
           AppResources.drawable.pub_identify_4_ai_painter_icon_v4,
           AppResources.drawable.pub_identify_4_face_age_change_icon_v4,
           AppResources.drawable.pub_identify_4_x_ray_icon_v4,
           AppResources.drawable.pub_identify_4_temperature_measure_icon_v4,
           AppResources.drawable.pub_identify_4_count_icon_v4,
   };
   /**
    * Backgrounds for mode 3, twelve entries matching identifyIcons by index.
    */
   private final int[] identifyBgIds = new int[]{
           AppResources.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
           AppResources.drawable.pub_identify_4_radius_12dp_pub_identify_ffff7227_bg,
           AppResources.drawable.pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg,
           AppResources.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
           AppResources.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
           AppResources.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
           AppResources.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
           AppResources.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
           AppResources.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
           AppResources.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
           AppResources.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
           AppResources.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg,
   };
   /**
    * Icons for mode 5, fourteen entries; buildItems stretches titleResIds and typeIds to this
    * length, so slots 12 and 13 become types 13 and 14. The first slot (type 7) and the last three
    * hold 0; in mode 5, applyItemViewTypes gives types 7, 12 and 14 an image-title layout.
    */
   private final int[] specialIcons = new int[]{
           0,
           AppResources.drawable.pub_identify_4_qr_code_icon_v5,
           AppResources.drawable.pub_identify_4_word_icon_v5,
           AppResources.drawable.pub_identify_4_fruit_icon_v5,
           AppResources.drawable.pub_identify_4_plant_icon_v5,
           AppResources.drawable.pub_identify_4_animal_icon_v5,
           AppResources.drawable.pub_identify_4_car_icon_v5,
           AppResources.drawable.pub_identify_4_ai_painter_icon_v5,
           AppResources.drawable.pub_identify_4_face_age_change_icon_v5_special,
           AppResources.drawable.pub_identify_4_x_ray_icon_v5_2,
           AppResources.drawable.pub_identify_4_temperature_measure_icon_v5_2,
           0,
           0,
           0,
   };
   /**
    * Backgrounds for mode 5, fourteen entries; index 12, which becomes type 13, holds 0.
    */
   private final int[] specialBgIds = new int[]{
           AppResources.drawable.pub_identify_4_measure_v5_bg,
           AppResources.drawable.pub_identify_4_radius_15dp_ffffff_bg,
           AppResources.drawable.pub_identify_4_radius_15dp_ffffff_bg,
           AppResources.drawable.pub_identify_4_radius_15dp_ffffff_bg,
           AppResources.drawable.pub_identify_4_radius_15dp_ffffff_bg,
           AppResources.drawable.pub_identify_4_radius_15dp_ffffff_bg,
           AppResources.drawable.pub_identify_4_radius_15dp_ffffff_bg,
           AppResources.drawable.pub_identify_4_radius_15dp_ffffff_bg,
           AppResources.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
           AppResources.drawable.pub_identify_4_radius_15dp_fffebb6c_to_fffe8b1e_bg,
           AppResources.drawable.pub_identify_4_radius_15dp_ff10e3a2_to_ff07bf83_bg,
           AppResources.drawable.pub_identify_4_count_object_bg_v5,
           0,
           AppResources.drawable.pub_identify_4_thermal_img_bg_v5,
   };
   /**
    * Icons for mode 6, thirteen entries; buildItems grows titleResIds and typeIds to this length
    * and sets slot 12 to type 13, whose icon entry here is 0.
    */
   private final int[] funcIcons = new int[]{
           AppResources.drawable.pub_identify_4_measure_icon_v6,
           AppResources.drawable.pub_identify_4_qr_code_icon_v6,
           AppResources.drawable.pub_identify_4_word_icon_v6,
           AppResources.drawable.pub_identify_4_fruit_icon_v6,
           AppResources.drawable.pub_identify_4_plant_icon_v6,
           AppResources.drawable.pub_identify_4_animal_icon_v6,
           AppResources.drawable.pub_identify_4_car_icon_v6,
           AppResources.drawable.pub_identify_4_ai_painter_icon_v6,
           AppResources.drawable.pub_identify_4_face_age_change_icon_v6,
           AppResources.drawable.pub_identify_4_x_ray_icon_v6,
           AppResources.drawable.pub_identify_4_temperature_measure_icon_v6,
           AppResources.drawable.pub_identify_4_count_icon_v6,
           0,
   };
   /**
    * Backgrounds for mode 6, matching funcIcons by index, including the 0 in slot 12.
    */
   private final int[] funcBgIds = new int[]{
           AppResources.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
           AppResources.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
           AppResources.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
           AppResources.drawable.pub_identify_4_radius_15dp_ffffd476_to_ffffecae_bg,
           AppResources.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
           AppResources.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
           AppResources.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
           AppResources.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
           AppResources.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
           AppResources.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
           AppResources.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
           AppResources.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
           0,
   };
   /**
    * Layout mode read from the arguments; 3, 4, 5 and 6 select their own arrays and layouts, and
    * any other value, including this default of 2, falls to the default arrays.
    */
   private int mode = 2;
   /**
    * Title string per slot; it is not final because buildItems replaces it with a longer copy in
    * modes 5 and 6.
    */
   private int[] titleResIds = new int[]{
           AppResources.string.pub_identify_measure,
           AppResources.string.pub_identify_qr_code_identify,
           AppResources.string.pub_identify_word_identify,
           AppResources.string.pub_identify_fruit_identify,
           AppResources.string.pub_identify_plant_identify,
           AppResources.string.pub_identify_animal_identify,
           AppResources.string.pub_identify_car_identify,
           AppResources.string.pub_identify_ai_painter,
           AppResources.string.pub_identify_face_age_change,
           AppResources.string.pub_identify_X_ray_simulator,
           AppResources.string.pub_identify_temperature_measurement,
           AppResources.string.pub_identify_scan_count,
   };

   /**
    * Type code per slot, the value the adapter reports on a tap and that dispatchItem switches on.
    * For example, slot 7 carries the AI painter title but type 10, which dispatchItem sends to
    * FaceTransformActivity. Modes 5 and 6 add 13, and mode 5 also adds 14, at the end.
    */
   private int[] typeIds = new int[]{7, 1, 2, 3, 4, 5, 6, 10, 9, 8, 11, 12};
   private IdentifyTypeAdapter adapter;
   /**
    * Items actually shown, in filter order; buildItems refills it and applyItemViewTypes hands it
    * to the adapter.
    */
   private List<IdentifyItem> selectedItems;
   /**
    * Type codes to show, held as one string that buildItems splits; null or empty leaves the grid
    * empty.
    */
   private String typeFilter;
   /**
    * When true, the generic scanner branch of dispatchItem passes ScanManager.cachedIds instead of
    * ScanManager.scanTypeCodes.
    */
   private boolean showLocalOnly = false;
   private RecyclerView contentView;
   /**
    * Permission tip dialog, created on first need and reused for every later tap.
    */
   private PermissionTipDialog bottomDialog;

   /**
    * Dialog shown when the record gate finds a count of zero or less; created once, with a
    * listener that bypasses the gate.
    */
   private AdTipDialog identifyDialog;

   /**
    * Packs mode, filter and forceLocal into the arguments under keys from StringDecryptor;
    * onCreateView reads them back through the same calls, so both sides must keep matching keys.
    */
   public static IdentifyFunctionFragment newInstance(int mode, String filter, boolean forceLocal) {
       Bundle args = new Bundle();
       args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mode);
       args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), filter);
       args.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), forceLocal);
       IdentifyFunctionFragment fragment = new IdentifyFunctionFragment();
       fragment.setArguments(args);
       return fragment;
   }

   @Override
   public int getContentLayoutId() {
       return AppResources.layout.pub_identify_4_fragment_identify_function;
   }

   @Override
   public boolean isPaddingEnabled() {
       return false;
   }

   @Override
   public void onCreateView(Bundle savedInstanceState) {
       // Missing keys fall back to mode 2 and showLocalOnly false. Without any arguments the
       // fields keep their initial values and typeFilter stays null, which yields an empty grid.
       if (getArguments() != null) {
           mode = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
           typeFilter = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
           showLocalOnly = getArguments().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
       }
       // Order matters: setupRecyclerView uses contentView from initViews and creates the adapter,
       // and applyItemViewTypes iterates the selectedItems that buildItems creates; swapping steps
       // would reach a null field.
       initViews();
       setupRecyclerView();
       buildItems();
       applyItemViewTypes();
   }

   private void initViews() {
       // Must run before setupRecyclerView, which dereferences contentView.
       contentView = (RecyclerView) findViewById(AppResources.id.rv_content);
   }

   private void setupRecyclerView() {
       // Mode 4 uses a three-column grid with 10dp spacing; every other mode uses two columns,
       // with 10dp spacing in mode 6 and 15dp otherwise. The largest span applyItemViewTypes
       // assigns equals these column counts (3 in mode 4, 2 elsewhere).
       if (mode == 4) {
           GridLayoutManager lm = new GridLayoutManager(getContext(), 3);
           contentView.setLayoutManager(lm);
           contentView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(10), 3));
       } else {
           GridLayoutManager lm = new GridLayoutManager(getContext(), 2);
           contentView.setLayoutManager(lm);
           if (mode == 6) {
               contentView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(10), 2));
           } else {
               contentView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(15), 2));
           }
       }

       // The adapter receives this fragment, the mode and a callback; each tap reports a type code
       // that goes through handleItemClick.
       adapter = new IdentifyTypeAdapter(this, mode, newType -> {
           handleItemClick(newType);
       });
       contentView.setAdapter(adapter);
   }

   /**
    * Picks the path for a tapped type. -1 is ignored, and type 1 skips both the record gate and
    * the permission check. Other types go through checkRecordAndHandle only when the flags service
    * reports true, the user has no valid VIP and getTitleKey gives a non-empty key; types that
    * getTitleKey maps to null (8, 11, 13, 14 and any unlisted code) go straight to the permission
    * step.
    */
   private void handleItemClick(int newType) {
       if (newType == -1) return;

       if (newType == 1) {
           dispatchItem(newType);
           return;
       }

       boolean letNetGate = (ServiceLocator.getFlagsService().getNetworkService() && !VipManager.getInstance().isVipValid()
               && !StringUtils.isEmpty(getTitleKey(newType)));
       if (letNetGate) {
           checkRecordAndHandle(newType);
       } else {
           handleWithPermission(newType);
       }
   }

   /**
    * Reads the counter stored in default MMKV under the type's key, with 0 when the key is
    * missing. A count of 0 or less opens the sub dialog instead of the feature; for example, a
    * missing key gives 0 and shows the dialog, while a stored 2 continues to the permission check.
    * This method only reads the count.
    */
   private void checkRecordAndHandle(int newType) {
       String titleKey = getTitleKey(newType);
       int recordCount = MMKV.defaultMMKV().decodeInt(titleKey, 0);
       if (recordCount <= 0) {
           showSubDialog(newType);
       } else {
           handleWithPermission(newType);
       }
   }

   /**
    * Dispatches at once when the permission is held; otherwise it asks through the tip dialog,
    * whose result decides whether dispatch happens.
    */
   private void handleWithPermission(int newType) {
       if (hasRequiredPermission()) {
           dispatchItem(newType);
       } else {
           showBottomDialog(newType);
       }
   }

   /**
    * The callback is replaced on every call so that it captures the latest type. The guards avoid
    * showing on a detached fragment, on a destroyed child manager or a second time; if the dialog
    * is already shown, the callback still changes, so its result applies to the most recent tap.
    */
   private void showBottomDialog(int newType) {
       if (bottomDialog == null) {
           bottomDialog = new PermissionTipDialog();
       }
       bottomDialog.setCallback(authorized -> onBottomDialogResult(newType, authorized));
       if (isAdded() && !getChildFragmentManager().isDestroyed() && !bottomDialog.isAdded()) {
           bottomDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
       }
   }

   /**
    * The listener is attached only when the dialog is created; it sends the type the dialog
    * reports to handleWithPermission, so the record check is not repeated on that path. The same
    * guards as in showBottomDialog prevent a second show.
    */
   private void showSubDialog(int newType) {
       if (identifyDialog == null) {
           identifyDialog = new AdTipDialog();
           identifyDialog.setListener(typeId -> openFunctionFromDialog(this, typeId));
       }
       if (isAdded() && !getChildFragmentManager().isDestroyed() && !identifyDialog.isAdded()) {
           identifyDialog.showDialog(getChildFragmentManager(), newType);
       }
   }

   /**
    * Checks a single permission whose name comes from StringDecryptor.
    */
   private boolean hasRequiredPermission() {
       return PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
   }

   /**
    * A refusal does nothing; the user has to tap again to retry.
    */
   private void onBottomDialogResult(int newType, boolean authorized) {
       if (authorized) {
           dispatchItem(newType);
       }
   }

   /**
    * Static entry that lets outside code run the same click path as the adapter callback.
    */
   public static void onItemClickFromAdapter(IdentifyFunctionFragment ids, int newType) {
       ids.handleItemClick(newType);
   }

   /**
    * Routes a type code to its screen: 1 to the QR activity, 9 and 10 to FaceTransformActivity
    * with the type, 7 to the motion scan, 8 to openPrivacyPage, 11 to the temperature activity, 12
    * to openHelpPage, 13 to bckvfhqdya6, 14 to a guide dialog or an AppConfig launch, and 2 to
    * OCR. Any other code, such as 3 to 6, opens the scanner for that type.
    */
   private void dispatchItem(int newType) {
       if (newType == 1) {
           startActivity(new Intent(getContext(), QrCodeActivity.class));
       } else if (newType != 10 && newType != 9) {
           if (newType == 7) {
               ScanManager.getInstance().openMotionScan(getContext(), true);
           } else if (newType == 8) {
               ScanManager.getInstance().openPrivacyPage(getContext());
           } else if (newType == 11) {
               startActivity(new Intent(getContext(), TemperatureMeasureActivity.class));
           } else if (newType == 12) {
               ScanManager.getInstance().openHelpPage(getContext());
           } else if (newType == 13) {
               startActivity(new Intent(getContext(), bckvfhqdya6.class));
           } else if (newType == 14) {
               // Type 14 shows GuideDialogFragment only when AppConfig.isPrompted returns true;
               // otherwise it calls launchActivity instead.
               boolean hasPrivacyPassed = AppConfig.getInstance().isPrompted();
               if (hasPrivacyPassed) {
                   GuideDialogFragment guideDialogFragment = new GuideDialogFragment();
                   if (isAdded() && !getChildFragmentManager().isDestroyed() && !guideDialogFragment.isAdded()) {
                       guideDialogFragment.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                   }
               } else {
                   AppConfig.getInstance().launchActivity(getContext(), true);
               }
           } else if (newType == 2) {
               OcrTakePicActivity.start(getContext());
           } else {
               // showLocalOnly picks the list of allowed ids that the scanner receives; the tapped
               // type is passed alongside it.
               int[] allowList = showLocalOnly ? ScanManager.cachedIds : ScanManager.scanTypeCodes;
               ScanManager.getInstance().openScannerWithIds(getContext(), newType, allowList);
           }
       } else {
           FaceTransformActivity.launch(getContext(), newType);
       }
   }

   /**
    * Maps a type to the MMKV key of its record count; types 3 to 6 share one case branch, as do 9
    * and 10. Unlisted types, including 8, 11, 13 and 14, return null, which handleItemClick treats
    * as no gate.
    */
   private String getTitleKey(int option) {
       String titleKey = null;
       switch (option) {
           case 1:
               titleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
               break;
           case 2:
               titleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
               break;
           case 3:
           case 4:
           case 5:
           case 6:
               titleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
               break;
           case 7:
               titleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
               break;
           case 9:
           case 10:
               titleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
               break;
           case 12:
               titleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
               break;
       }
       return titleKey;
   }

   /**
    * Builds one IdentifyItem per slot from the arrays that mode selects, then keeps only the items
    * whose types appear in typeFilter.
    */
   private void buildItems() {
       List<IdentifyItem> allItems = new ArrayList<>();

       int[] icons = null;
       int[] bgIds = null;

       // icons and bgIds must be at least as long as typeIds, or the loop below indexes past their
       // end. Mode 4 leaves bgIds null, so no background is set there.
       if (mode == 3) {
           icons = identifyIcons;
           bgIds = identifyBgIds;
       } else if (mode == 4) {
           icons = simpleIcons;
       } else if (mode == 5) {
           // Mode 5 extends titles and types from 12 to 14 slots: slot 12 becomes type 13 with the
           // red-envelope title, and slot 13 becomes type 14 with the thermal imaging title.
           // Because the fields are overwritten, a repeat call copies to the same length and
           // rewrites the same slots, giving the same result.
           titleResIds = Arrays.copyOf(titleResIds, specialIcons.length);
           typeIds = Arrays.copyOf(typeIds, specialIcons.length);
           titleResIds[titleResIds.length - 2] = AppResources.string.pub_identify_take_photos_brought_a_red_envelope;
           typeIds[typeIds.length - 2] = 13;
           titleResIds[titleResIds.length - 1] = AppResources.string.pub_identify_thermal_imaging_scanner;
           typeIds[typeIds.length - 1] = 14;
           icons = specialIcons;
           bgIds = specialBgIds;
       } else if (mode == 6) {
           // Mode 6 extends titles and types to 13 slots and sets the last one to type 13 with the
           // red-envelope title.
           titleResIds = Arrays.copyOf(titleResIds, funcIcons.length);
           typeIds = Arrays.copyOf(typeIds, funcIcons.length);
           titleResIds[titleResIds.length - 1] = AppResources.string.pub_identify_take_photos_brought_a_red_envelope;
           typeIds[typeIds.length - 1] = 13;
           icons = funcIcons;
           bgIds = funcBgIds;
       } else {
           icons = defaultIcons;
           bgIds = defaultBgIds;
       }
       for (int i = 0; i < typeIds.length; i++) {
           // The constructor title is the raw resource string; for type 13 it is replaced just
           // below.
           IdentifyItem item = new IdentifyItem(typeIds[i], getResources().getString(titleResIds[i]), icons[i]);
           // the title of type 13 is stored Base64-encoded
           if (typeIds[i] == 13) {
               // The decoded text from Base64Utils overwrites the constructor title.
               String s = getResources().getString(titleResIds[i]);
               item.setTitle(Base64Utils.decodeStr(s));
           }
           if (bgIds != null) {
               item.setBgResId(bgIds[i]);
           }
           allItems.add(item);
       }
       // The list is created once and cleared on each call, so the same list object is refilled.
       if (selectedItems == null) {
           selectedItems = new ArrayList<>();
       }
       selectedItems.clear();
       try {
           // Order follows the filter, not the slot order: tokens "12" then "7" list type 12
           // first. A repeated token adds the item twice, and an unknown code adds nothing. A
           // non-numeric token throws NumberFormatException, which is caught below, so items added
           // before it stay and later tokens are dropped.
           if (!StringUtils.isEmpty(typeFilter)) {
               String[] ids = typeFilter.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
               for (int i = 0; i < ids.length; i++) {
                   if (!StringUtils.isEmpty(ids[i])) {
                       int typeId = Integer.parseInt(ids[i]);
                       for (IdentifyItem item : allItems) {
                           if (item.getType() == typeId) {
                               selectedItems.add(item);
                           }
                       }
                   }
               }
           }
       } catch (Exception e) {
           e.printStackTrace();
       }

   }

   /**
    * Gives each shown item its row span and layout by mode and type, hands the list to the
    * adapter, then requests tokens.
    */
   private void applyItemViewTypes() {
       for (IdentifyItem item : selectedItems) {
           // Mode 4: type 7 spans all three columns with its own layout, and the others use the v4
           // cell.
           if (mode == 4) {
               if (item.getType() == 7) {
                   item.setSpan(3);
                   item.setViewType(AppResources.layout.pub_identify_4_item_identify_type_measure_v4);
               } else {
                   item.setViewType(AppResources.layout.pub_identify_4_item_identify_type_v4);
               }
           } else if (mode == 5) {
               // Mode 5, two columns: types 7, 12, 14 and 15 span both columns and use an
               // image-title layout; 7, 12 and 14 also get their own title image, width fraction,
               // aspect ratio and description, while 15 gets only the span and layout. Types 13
               // and 9 also span the row, 8 and 11 take the special layout with a description, and
               // the rest use the common v5 cell.
               int type = item.getType();
               if (type == 7 || type == 12 || type == 14 || type == 15) {
                   item.setSpan(2);
                   item.setViewType(AppResources.layout.pub_identify_4_item_layout_img_title_common_type_v5);
                   item.setImgBg(true);
                   if (item.getType() == 7) {
                       item.setImgTitleResId(AppResources.drawable.pub_identify_4_measure_title_v5);
                       item.setTitleWidthPercent(0.256f);
                       item.setTitleAspectRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                       item.setDesc(getString(AppResources.string.pub_identify_measure_desc_v5));
                   } else if (item.getType() == 12) {
                       item.setImgTitleResId(AppResources.drawable.pub_identify_4_count_object_title_v5);
                       item.setTitleWidthPercent(0.256f);
                       item.setTitleAspectRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                       item.setDesc(getString(AppResources.string.pub_identify_count_object_desc_v5));
                   } else if (item.getType() == 14) {
                       item.setImgTitleResId(AppResources.drawable.pub_identify_4_thermal_img_title_v5);
                       item.setTitleWidthPercent(0.384f);
                       item.setTitleAspectRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                       item.setDesc(getString(AppResources.string.pub_identify_simulate_thermal_imagery_desc));
                   }
               } else if (item.getType() == 13) {
                   item.setSpan(2);
                   item.setViewType(AppResources.layout.pub_identify_4_item_layout_general_type_v5);
               } else if (item.getType() != 11 && item.getType() != 8) {
                   if (item.getType() == 9) {
                       item.setSpan(2);
                       item.setDesc(getString(AppResources.string.pub_identify_face_age_change_desc));
                       item.setViewType(AppResources.layout.pub_identify_4_item_layout_face_age_change_v5);
                   } else {
                       item.setViewType(AppResources.layout.pub_identify_4_item_layout_common_type_v5);
                   }
               } else {
                   String desc = null;
                   // This else is reached only for types 8 and 11, so one of the two branches
                   // always sets desc.
                   if (item.getType() == 8) {
                       desc = getString(AppResources.string.pub_identify_x_ray_desc);
                   } else if (item.getType() == 11) {
                       desc = getString(AppResources.string.pub_identify_temperature_measure_desc);
                   }
                   item.setDesc(desc);
                   item.setViewType(AppResources.layout.pub_identify_4_item_layout_special_common_type_v5);
               }
           } else if (mode == 6) {
               // Mode 6 makes every item span both columns; type 13 uses the general v5 layout,
               // and all others use the v6 cell.
               item.setSpan(2);
               if (item.getType() == 13) {
                   item.setViewType(AppResources.layout.pub_identify_4_item_layout_general_type_v5);
               } else {
                   item.setViewType(AppResources.layout.pub_identify_4_item_layout_common_type_v6);
               }
           } else if (mode == 3) {
               // Mode 3 sets only the layout, with no span.
               item.setViewType(AppResources.layout.pub_identify_4_item_identify_type);
           } else {
               // Default mode: only type 7 spans both columns.
               if (item.getType() == 7) {
                   item.setSpan(2);
               }
               item.setViewType(AppResources.layout.pub_identify_4_item_identify_type_v2);
           }
       }
       // adapter is non-null here whenever onCreateView ran setupRecyclerView first.
       if (adapter != null) {
           adapter.setItems(selectedItems);
       }

       // Token types 1, 2 and 3 are each fetched, with no callback, when TokenManager reports that
       // they need a refresh; this runs every time the view is created.
       if (TokenManager.getInstance().needsRefresh(1)) {
           TokenManager.getInstance().fetchToken(1, null);
       }
       if (TokenManager.getInstance().needsRefresh(2)) {
           TokenManager.getInstance().fetchToken(2, null);
       }
       if (TokenManager.getInstance().needsRefresh(3)) {
           TokenManager.getInstance().fetchToken(3, null);
       }
   }

   /**
    * Static bridge used by the sub dialog's listener; it enters at the permission step, so the
    * record gate is not checked again.
    */
   public static void openFunctionFromDialog(IdentifyFunctionFragment ids, int option) {
       ids.handleWithPermission(option);
   }
}
