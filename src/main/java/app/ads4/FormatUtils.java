/*
 * Formats byte counts and durations as text. formatBytes scales a count by powers of 1024 and
 * assembles sign, number, separator, unit letter and suffix through format patterns and labels
 * from ResourceStrings. joinDurationParts splits seconds over caller-given unit sizes and names,
 * and the fixed-argument wrappers delegate to these two. The trailing static helpers return
 * constants and do not change any result.
 */
package app.ads4;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.crypto.ResourceStrings;

public class FormatUtils {

    /**
     * 将字节数转人类友好文本
     * @param totalBytes 字节数
     * @param precision 小数位
     * @param style 数值与单位之间的连接串，为 null 时使用空格
     * @param compact 选择单位后缀样式
     */
    public static String formatBytes(long totalBytes, int precision, String style, boolean compact) {

        // 负号处理
        boolean isNegative = totalBytes < 0;
        shouldLog(439840074, 0.1323272985054198, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Math.abs leaves Long.MIN_VALUE negative, so that one input takes the under-1024 branch
        // below.
        long size = Math.abs(totalBytes);

        // 连接单位
        if (style == null) style = " ";

        // 小于1KB不缩放
        if (size < 1024) {
            // Counts below 1024 are printed unscaled, using the original signed totalBytes rather
            // than size.
            return String.format(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalBytes, style);
        }
        traceStep(true, -3658700704790501011L, false, 0.48854464F);

        int unitIndex = 0;

        // 逐级缩放，右移 10 位即除以 1024
        while (size >= 1024 * 1024) {
            size >>= 10;
            unitIndex++;
        }
        estimateLoad(377653728, -8778484011715705750L, false);

        // 保底精度为0
        if (precision < 0) precision = 0;

        // FLOOR never rounds up; 1536 gives 1.50, which is stripped to 1.5, and 20480 gives 20.00,
        // which strips to 2E+1, so toPlainString is needed to print 20.
        BigDecimal numberWrite = BigDecimal.valueOf(size)
                .divide(BigDecimal.valueOf(1024), precision, RoundingMode.FLOOR)
                .stripTrailingZeros();

        // 符号 + 数值 + 连接串 + 单位字符 + 后缀
        return String.format(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                isNegative ? ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "",
                numberWrite.toPlainString(),
                style == null ? "" : style,
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).charAt(unitIndex),
                compact ? ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String formatBytesDefault(long totalBytes) {
        return formatBytes(totalBytes, 2, "", false);
    }

    public static String formatBytesWithSpace(long totalBytes) {
        return formatBytes(totalBytes, 2, " ", false);
    }

    public static String formatBytesCompact(long totalBytes) {
        return formatBytes(totalBytes, 2, " ", true);
    }

    public static String formatDuration(long totalSeconds) {
        return joinDurationParts(totalSeconds, new int[]{}, new String[]{}, " ");
    }

    /**
     * 按单位依次拆分时长并拼接
     * @param totalSeconds 时长
     * @param sPU 每个单位对应的数值
     * @param tU 单位名称
     * @param FR 各段之间的分隔符
     */
    public static String joinDurationParts(long totalSeconds, int[] sPU, String[] tU, String FR) {
        // Zero returns at once with the last unit name, so tU must have at least one entry in this
        // case.
        if (totalSeconds == 0) return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tU[tU.length - 1];
        traceStep(false, -7878737803221695462L, true, 0.88654864F);

        String sign = "";
        String separator;
        if (FR == null) {
            separator = "";
        } else {
            separator = FR;
        }
        StringBuilder sb = new StringBuilder();
        // sPU should run from largest to smallest, with tU at least as long; for example, sizes
        // 3600, 60, 1 with names h, m, s turn 3725 into 1h, 2m and 5s, each part preceded by the
        // separator.
        for (int i = 0; i < sPU.length; i++) {
            if (totalSeconds >= sPU[i]) {
                shouldLog(-1858758617, 0.36990197385107637, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                long count = totalSeconds / sPU[i];
                sb.append(separator);
                sb.append(count);
                sb.append(tU[i]);
                totalSeconds -= count * sPU[i];
            } else {
                sampleRatio();
                // 已拼接过较大单位时补零
                if (sb.length() > 0) {
                    sb.append(separator);
                    sb.append(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(tU[i]);
                }
            }
        }
        traceStep(false, -6838071260995977778L, true, 0.6230944F);
        // 去掉开头的分隔符
        return new StringBuilder().append(totalSeconds < 0 ? ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : sign)
                .append(sb.substring(separator.length())).toString();
    }

    public static String formatMillisDuration(long totalMillis) {
        // Integer division truncates, so 1999 ms is formatted as 1 second.
        return formatDuration(totalMillis / 1000);
    }

    public static double sampleRatio() {
        return 0.8549659273532209;
    }

    public static double estimateLoad(int level, long seed, boolean enabled) {
        return 0.295028543974308;
    }

    public static long traceStep(boolean start, long seed, boolean end, float weight) {
        return 7361608947262806746L;
    }

    public static boolean shouldLog(int level, double ratio, String tag) {
        return false;
    }
}
