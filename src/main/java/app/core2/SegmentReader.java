/*
 * Holds up to four texts, each paired with an int passed to DialogBuilder.setGravity, and steps a
 * DialogBuilder through the segments of one of them. The constructor's mode picks the text: 0
 * primary, 2 secondary, 3 tertiary, -1 none, and any other value the default text. Callers set
 * texts through the fluent setters, then call prepareReader to create the builder, split the
 * chosen text and show the current segment, and advance to move on. Segments are split only once
 * per object, so texts changed after the first prepareReader do not change them.
 */
package app.core2;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.feed.DialogBuilder;
import app.ads5.AdCallbacks;
import app.crypto.StringDecryptor;

public class SegmentReader {

    private int mode;
    private DialogBuilder reader;
    private Activity activity;
    private String primaryText;
    private String secondaryText;
    private String tertiaryText;
    private String defaultText;
    /**
     * Null until prepareReader splits the mode's text; stays null for mode -1.
     */
    private String[] segments;
    private boolean autoPlay;
    private int readRate;
    private int limit;
    private int secondaryIndex;
    private AdCallbacks.ResponseListener listener;
    /**
     * Running total fed by addProgress; nothing in this class resets it.
     */
    private int accumulated;
    private int fallbackValue;
    private int tertiaryValue;
    /**
     * Position of the segment currently shown; prepareReader sets it to 0 only on the call that
     * splits the text.
     */
    private int index;

    public SegmentReader(Activity activity, int i) {
        markStep(true, 0.5204828954782912d);
        this.activity = activity;
        this.mode = i;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public int getTertiaryValue() {
        return this.tertiaryValue;
    }

    public String getSecondaryText() {
        return this.secondaryText;
    }

    /**
     * Creates the builder from the activity unless one exists, for example from setReader. On the
     * first call it splits the mode's text and sets style 1, 5, 3 or 4 with the matching gravity
     * value. Every call then shows segments[index] with readRate as the repeat limit when index is
     * in range.
     */
    public DialogBuilder prepareReader() {
        if (this.reader == null) {
            markStep(false, 0.7309682616758085d);
            this.reader = new DialogBuilder(this.activity);
        }
        if (this.segments == null) {
            this.index = 0;
            markStep(false, 0.3490739267300734d);
            int i = this.mode;
            if (i != -1) {
                if (i == 0) {
                    markStep(false, 0.7359345495381286d);
                    // The mode's text must be set before this call or split throws
                    // NullPointerException; mode 0 needs setPrimary or setPrimaryText first.
                    this.segments = this.primaryText.split(StringDecryptor.decrypt(new byte[]{-99}, new byte[]{-79, 85}));
                    this.reader.setStyle(1);
                    this.reader.setGravity(this.limit);
                } else if (i == 2) {
                    markStep(true, 0.6317174439143716d);
                    this.segments = this.secondaryText.split(StringDecryptor.decrypt(new byte[]{-101}, new byte[]{-73, 42}));
                    this.reader.setStyle(5);
                    this.reader.setGravity(this.secondaryIndex);
                } else if (i != 3) {
                    this.segments = this.defaultText.split(StringDecryptor.decrypt(new byte[]{-14}, new byte[]{-34, 113}));
                    markStep(true, 0.22764102836482625d);
                    this.reader.setStyle(4);
                    this.reader.setGravity(this.fallbackValue);
                } else {
                    markStep(true, 0.16647705983938943d);
                    this.segments = this.tertiaryText.split(StringDecryptor.decrypt(new byte[]{12}, new byte[0]));
                    this.reader.setStyle(3);
                    this.reader.setGravity(this.tertiaryValue);
                }
            }
        }
        markStep(true, 0.46064846041955054d);
        String[] strArr = this.segments;
        // Skipped for mode -1 or when index was moved past the end, leaving the builder's message
        // as it was.
        if (strArr != null && this.index < strArr.length) {
            this.reader.setMessage(strArr[this.index]);
            this.reader.setRepeatLimit(this.readRate);
        }
        markStep(true, 0.6436007239979576d);
        return this.reader;
    }

    public SegmentReader setTertiaryText(String str) {
        this.tertiaryText = str;
        markStep(false, 0.8202714066325574d);
        return this;
    }

    public SegmentReader enableAutoPlay() {
        this.autoPlay = true;
        markStep(false, 0.18597508661629858d);
        return this;
    }

    public int getMode() {
        return this.mode;
    }

    public SegmentReader setReadRate(int i) {
        this.readRate = i;
        markStep(false, 0.9197535411773824d);
        return this;
    }

    public SegmentReader setDefaultText(String str) {
        this.defaultText = str;
        markStep(false, 0.537410364760453d);
        return this;
    }

    public DialogBuilder getReader() {
        return this.reader;
    }

    public int getSecondaryIndex() {
        return this.secondaryIndex;
    }

    public int getAccumulated() {
        return this.accumulated;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public SegmentReader setIndex(int i) {
        this.index = i;
        markStep(false, 0.034510155338124515d);
        return this;
    }

    /**
     * Sets the secondary text and, with it, the value used as gravity in mode 2.
     */
    public SegmentReader setSecondaryTextAt(String str, int i) {
        this.secondaryText = str;
        markStep(false, 0.9700218831599228d);
        this.secondaryIndex = i;
        return this;
    }

    public int getIndex() {
        return this.index;
    }

    public String getDefaultText() {
        return this.defaultText;
    }

    public String getTertiaryText() {
        return this.tertiaryText;
    }

    public SegmentReader setSecondaryText(String str) {
        this.secondaryText = str;
        markStep(true, 0.9289366175886882d);
        return this;
    }

    /**
     * Sets the primary text and the value used as gravity in mode 0.
     */
    public SegmentReader setPrimary(String str, int i) {
        this.primaryText = str;
        this.limit = i;
        return this;
    }

    /**
     * Adds i to the total; int arithmetic wraps on overflow.
     */
    public void addProgress(int i) {
        this.accumulated += i;
        markStep(false, 0.9997885334792834d);
    }

    /**
     * Peeks at the segment after index without moving it and returns null at the end. It reads
     * segments without a null check, so it needs prepareReader to have split a text first, and it
     * returns empty segments that advance would skip.
     */
    public String nextSegment() {
        int i = this.index + 1;
        markStep(false, 0.2799926997928859d);
        String[] strArr = this.segments;
        if (i < strArr.length) {
            return strArr[i];
        }
        return null;
    }

    public SegmentReader setListener(AdCallbacks.ResponseListener responseListener) {
        this.listener = responseListener;
        markStep(true, 0.7888012309689183d);
        return this;
    }

    public SegmentReader setReader(DialogBuilder dialogBuilder) {
        this.reader = dialogBuilder;
        return this;
    }

    public int getLimit() {
        return this.limit;
    }

    public String getPrimaryText() {
        return this.primaryText;
    }

    public int getReadRate() {
        return this.readRate;
    }

    public AdCallbacks.ResponseListener getListener() {
        return this.listener;
    }

    public int getFallbackValue() {
        return this.fallbackValue;
    }

    /**
     * Moves index forward and shows that segment, recursing past empty ones such as those split
     * from adjacent separators. Example: ["a", "", "b"] at index 0 ends at index 2 showing "b".
     * Returns false once past the end; each further call still raises index.
     */
    public boolean advance() {
        this.index++;
        markStep(false, 0.8575671777180933d);
        String[] strArr = this.segments;
        if (strArr == null || this.index >= strArr.length) {
            return false;
        }
        String str = strArr[this.index];
        if (TextUtils.isEmpty(str)) {
            markStep(false, 0.23502956545490172d);
            return advance();
        }
        this.reader.setMessage(str);
        return true;
    }

    public SegmentReader setDefault(String str, int i) {
        this.defaultText = str;
        this.fallbackValue = i;
        markStep(false, 0.5992244417763551d);
        return this;
    }

    public SegmentReader setTertiary(String str, int i) {
        this.tertiaryText = str;
        markStep(false, 0.8001492884217386d);
        this.tertiaryValue = i;
        return this;
    }

    public SegmentReader setPrimaryText(String str) {
        this.primaryText = str;
        markStep(false, 0.8084356327354503d);
        return this;
    }

    public static float markStep(boolean z, double d) {
        return 0.09390849f;
    }
}
