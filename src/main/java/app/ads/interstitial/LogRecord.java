/*
 * Holds one log entry's text fields and renders them as a single line, prefixed by the current
 * time, with long id tags shortened.
 */
package app.ads.interstitial;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.ads3.StringUtils2;

import strings.StringCipher;

public final class LogRecord {
    public String deviceTag;
    public String userTag;
    public String sessionTag;
    public String detail;
    public String tag, source, message;

    /**
     * Maps id1 to deviceTag, id2 to sessionTag and id3 to userTag, which is not the order the
     * fields are declared in, so callers must pass the ids in this order.
     */
    public LogRecord(String src, String tag, String desc, String detail, String id1, String id2, String id3) {
        this.source = src;
        this.tag = tag;
        this.message = desc;
        this.detail = detail;
        this.deviceTag = id1;
        this.sessionTag = id2;
        this.userTag = id3;
    }

    /**
     * Builds the line on each call, so the timestamp shows when toString runs, not when the record
     * was made. A 25-character deviceTag keeps its first 20 characters and a 19-character one is
     * kept whole. When isBlank is true the value goes in unchanged, and a null field prints as the
     * text null.
     */
    @Override
    public final String toString() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringCipher.decode(new byte[]{}, new byte[]{}));
        String date = sdf.format(Calendar.getInstance().getTime());
        // Long tags are cut to their first 20 characters.
        StringBuffer sb = new StringBuffer(date)
                .append(StringCipher.decode(new byte[]{}, new byte[]{}) + source)
                .append(StringCipher.decode(new byte[]{}, new byte[]{}) + tag)
                .append(StringCipher.decode(new byte[]{}, new byte[]{}) + message)
                .append(StringCipher.decode(new byte[]{}, new byte[]{}) + detail)
                .append(StringUtils2.isBlank(deviceTag) || deviceTag.length() < 20 ? StringCipher.decode(new byte[]{}, new byte[]{}) + deviceTag : StringCipher.decode(new byte[]{}, new byte[]{}) + deviceTag.substring(0, 20))
                .append(StringUtils2.isBlank(sessionTag) || sessionTag.length() < 20 ? StringCipher.decode(new byte[]{}, new byte[]{}) + sessionTag : StringCipher.decode(new byte[]{}, new byte[]{}) + sessionTag.substring(0, 20))
                .append(StringUtils2.isBlank(userTag) || userTag.length() < 20 ? StringCipher.decode(new byte[]{}, new byte[]{}) + userTag : StringCipher.decode(new byte[]{}, new byte[]{}) + userTag.substring(0, 20))
        ;
        return sb.toString();
    }
}
