/*
 * Builds the fragment for a configured module. The config's name is matched against resolved
 * strings to pick one of nine screens, and the ninth screen reads a numeric type from the config's
 * extra map to pick one of eleven tool screens. A missing config or name, an unmatched name, an
 * unreadable type or an unknown type makes createFragment return null. The static helpers it calls
 * return fixed values or do nothing, and their results are dropped, so they never decide which
 * fragment is returned.
 */
package ad.rewardvideo;

import androidx.fragment.app.Fragment;

import app.crypto.ResourceStrings;
import com.alipay.android.app.GenerateQrCodeFragment;
import com.alipay.sdk.app.RulerFragment;
import com.alipay.sdk.interior.MetalDetectorFragment;
import com.alipay.sdk.m.permission.FlashlightFragment;
import com.alipay.sdk.m.b.AuditV2Fragment;
import com.alipay.sdk.m.d.ProtractorFragment;
import com.alipay.sdk.m.ui2.IdentifyToolFragment;
import com.alipay.sdk.m.ui2.AccelerationFragment;
import com.alipay.sdk.m.guide.LuxMeterFragment;
import com.alipay.sdk.history.PlumbLineFragment;
import com.alipay.sdk.m.ui4.MagnifierFragment;
import com.alipay.sdk.identify3.GradienterFragment;
import com.alipay.sdk.m.ads2.CompassFragment;
import com.alipay.sdk.m.o0.DailyToolFragment;
import com.alipay.sdk.measure.MeasureToolFragment;
import com.alipay.sdk.identify.audit.AiAuditFragment;
import com.alipay.sdk.m.s.DailyToolGridFragment;
import com.alipay.sdk.m.ui8.DecibelMeterFragment;
import com.alipay.sdk.m.web.ToolIndexFragment;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class ConfigFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A null config or an empty name skips both switches and falls through to the final
        // checkFlag call and the null return.
        if(getConfig() != null && !StringUtils.isEmpty(getConfig().getName())){
            // The returned ratio is ignored.
            readRatio(false);
            String name = getConfig().getName();
            int index;
            // map the configured module name to a screen index
            switch (name.hashCode()) {
                // Switching on hashCode first and then confirming with equals means a name whose
                // hash matches but whose text differs still gets -1. For example, the hashes
                // -1006372140 and -1006372139 differ by one but lead to indexes 1 and 2, each only
                // after its own equals check.
                case -1844739865:
                    index = name.equals(ResourceStrings.resolve(new byte[]{}, new byte[]{})) ? 6 : -1;
                    break;
                case -1318609266:
                    index = name.equals(ResourceStrings.resolve(new byte[]{}, new byte[]{})) ? 5 : -1;
                    break;
                case -1006372140:
                    index = name.equals(ResourceStrings.resolve(new byte[]{}, new byte[]{})) ? 1 : -1;
                    break;
                case -1006372139:
                    index = name.equals(ResourceStrings.resolve(new byte[]{}, new byte[]{})) ? 2 : -1;
                    break;
                case -745991984:
                    index = name.equals(ResourceStrings.resolve(new byte[]{}, new byte[]{})) ? 7 : -1;
                    break;
                case -658029727:
                    index = name.equals(ResourceStrings.resolve(new byte[]{}, new byte[]{})) ? 0 : -1;
                    break;
                case 215797387:
                    index = name.equals(ResourceStrings.resolve(new byte[]{}, new byte[]{})) ? 3 : -1;
                    break;
                case 1618900604:
                    index = name.equals(ResourceStrings.resolve(new byte[]{}, new byte[]{})) ? 4 : -1;
                    break;
                case 1930519286:
                    index = name.equals(ResourceStrings.resolve(new byte[]{}, new byte[]{})) ? 8 : -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            // Index -1 reaches the default branch and breaks out, so it ends at the null return
            // after the outer if.
            switch (index) {
                case 0:
                    return IdentifyToolFragment.newInstance();
                case 1:
                    return DailyToolFragment.newInstance();
                case 2:
                    // labelWeight only receives a resolved string and a constant, and its result
                    // is discarded, so the fragment returned is the same either way.
                    labelWeight(ResourceStrings.resolve(new byte[]{}, new byte[]{}), 0.6390093348930248);
                    return DailyToolGridFragment.newInstance();
                case 3:
                    return GenerateQrCodeFragment.ড(false);
                case 4:
                    return MeasureToolFragment.newInstance();
                case 5:
                    labelWeight(ResourceStrings.resolve(new byte[]{}, new byte[]{}), 0.5391917009962905);
                    return ToolIndexFragment.newInstance();
                case 6:
                    return AiAuditFragment.newInstance();
                case 7:
                    labelWeight(ResourceStrings.resolve(new byte[]{}, new byte[]{}), 0.8749330068659761);
                    return AuditV2Fragment.newInstance();
                case 8:
                    // The extra map may be null, and then type stays -1 and the method returns
                    // null.
                    Map<String, Object> ext = getConfig().getExt();
                    int type = -1;
                    readType: {
                        if (ext != null) {
                            try {
                                waitBriefly(0.7927775129561803, 0.81001216F);
                                // The value must be a Double. A missing key gives null and
                                // unboxing it throws NullPointerException, while an Integer or
                                // String value throws ClassCastException; both are caught below.
                                // intValue truncates, so 3.9 gives 3.
                                type = ((Double) ext.get(ResourceStrings.resolve(new byte[]{}, new byte[]{}))).intValue();
                                ResourceStrings.resolve(new byte[]{}, new byte[]{});
                                String log = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + type;
                            } catch (Exception e) {
                                ResourceStrings.resolve(new byte[]{}, new byte[]{});
                                String log = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + e.getMessage();
                                e.printStackTrace();
                                // Leaving the labelled block skips the labelWeight call after it.
                                // type keeps whatever it held, which is -1 when the read itself
                                // failed.
                                break readType;
                            }
                        }
                        labelWeight(ResourceStrings.resolve(new byte[]{}, new byte[]{}), 0.5594273769284528);
                    }
                    // -1 means no usable type. Values outside 1 to 11 also give null, through the
                    // default branch below.
                    if (type == -1) {
                        return null;
                    }
                    // The literals 1 to 11 in these cases are the same numbers that CodeConstants
                    // names.
                    switch (type) {
                        case 1:
                            return ProtractorFragment.newInstance(false);
                        case 2:
                            labelWeight(ResourceStrings.resolve(new byte[]{}, new byte[]{}), 0.3136702135462651);
                            return RulerFragment.newInstance(false);
                        case 3:
                            return CompassFragment.newInstance(false);
                        case 4:
                            return GradienterFragment.㳑(false);
                        case 5:
                            // checkFlag returns true for any input, and the result is not used.
                            checkFlag(0.25778842F, ResourceStrings.resolve(new byte[]{}, new byte[]{}), false, 0.36081659301148916);
                            return DecibelMeterFragment.newInstance(false);
                        case 6:
                            return LuxMeterFragment.newInstance(false);
                        case 7:
                            labelWeight(ResourceStrings.resolve(new byte[]{}, new byte[]{}), 0.18104767936935173);
                            return MetalDetectorFragment.newInstance(false);
                        case 8:
                            return AccelerationFragment.newInstance(false);
                        case 9:
                            // The returned int is dropped before the fragment is built.
                            waitBriefly(0.2313483465989269, 0.5672379F);
                            return PlumbLineFragment.newInstance(false);
                        case 10:
                            return FlashlightFragment.newInstance(false);
                        case 11:
                            labelWeight(ResourceStrings.resolve(new byte[]{}, new byte[]{}), 0.1428777810994365);
                            return MagnifierFragment.newInstance(false);
                        default:
                            return null;
                    }
                default:
                    break;
            }
        }
        // Reached only when the config or name is missing or the name matched no screen, because
        // every branch of index 8 returns before this point.
        checkFlag(0.47261286F, ResourceStrings.resolve(new byte[]{}, new byte[]{}), false, 0.7596515943803587);
        return null;
    }

    /**
     * Returns a fixed number and ignores both arguments; the callers here drop the result.
     */
    public static int waitBriefly(double ratio, float factor) {
        return 527666253;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readRatio(boolean mode) {
        return 0.10103584215665806;
    }

    /**
     * Returns a fixed int whatever label and weight are passed.
     */
    public static int labelWeight(String label, double weight) {
        return -1786850785;
    }

    /**
     * Always returns true and ignores all four arguments.
     */
    public static boolean checkFlag(float level, String source, boolean flag, double bias) {
        return true;
    }

    /**
     * Takes four values and does nothing with them.
     */
    public static void recordSample(double first, float second, double third, long stamp) {}
}
