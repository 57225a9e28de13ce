/*
 * Collects report fields through chained setters and turns them into a nested JSON string in
 * toString. Each setter stores its value, sometimes calls one of the static helpers at the bottom,
 * and returns the same builder, so setters can be called in any order before toString. The type
 * field chooses the layout: types 0 and 1 write the detailed event fields plus optional paired and
 * special objects, while any other type writes only non-empty url, extra and token. A stats object
 * is added when a remark or retries exist, and a meta object is added at the end unless an earlier
 * put throws. Every JSON key comes from Fog.decode.
 */
package app.core3;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ads.ecpm.Fog;
import app.crypto.StringDecryptor;

/**
 * 用于构建埋点上报的 JSON 内容。
 */
public class ReportBuilder {
    private String content;
    private String hint;
    private String scene;
    private String title;
    private String label;
    private String name;
    /**
     * Given a default in the constructor, so the stats object carries a key value even if setKey
     * is never called.
     */
    private String key;
    private String reason;
    private String code;
    private String url;
    private String extra;
    private String token;
    private String channel;
    private String detail;
    private String source;
    private String phone;
    private String backupCode;
    /**
     * Shared by setSequence, setSequenceNumber and setUuid, so whichever of them runs last decides
     * the value.
     */
    private String sequence;
    private String tag;
    private String remark;
    private String note;
    private String subtype;
    private String payload;
    /**
     * Values 0 and 1 select the detailed layout and any other value selects the url, extra and
     * token layout; since an int starts at 0, a builder without setType uses the detailed layout.
     */
    private int type;
    private int level;
    private int count;
    /**
     * Written into stats as retryCount + 1, so 0 retries is reported as 1 when a remark forces the
     * stats object out.
     */
    private int retryCount;
    private int version;
    /**
     * Read only in the special object, which exists only for type 1 with hasSpecial set.
     */
    private int priority;
    private boolean visible;
    private boolean enabled;
    private boolean hasSpecial; 
    private boolean flagB;
    private boolean active;
    /**
     * Picks which of two keys the meta object is stored under.
     */
    private boolean useAltKey;

    /**
     * 构造函数
     */
    public ReportBuilder() {
        trace(-1341730275);
        // Gives key a starting value so stats never depends on setKey having run.
        this.key = Fog.decode(new byte[]{}, new byte[]{});
        trace(-1802099893);
        // Version and priority both start at 3, so by default meta reports version 3 and the
        // special object reports a positive-priority flag of 1 with priority 3.
        this.version = 3;
        this.priority = 3; 
    }

    /**
     * 生成 JSON 字符串。
     */
    @Override
    public String toString() {
        // Created outside the try so that anything already put survives an exception and is still
        // returned.
        final JSONObject obj = new JSONObject();
        try {
            trace(-277359575);
            // Only null falls back to the decoded default; an empty name is written as an empty
            // string.
            obj.put(Fog.decode(new byte[]{}, new byte[]{}), this.name == null ? Fog.decode(new byte[]{}, new byte[]{}) : this.name);
            // On Android, JSONObject.put with a null value removes the key, so an unset label,
            // note, code, hint and so on is left out rather than written as null.
            obj.put(Fog.decode(new byte[]{}, new byte[]{}), this.label);
            obj.put(Fog.decode(new byte[]{}, new byte[]{}), this.visible ? 1 : 0);
            // Exactly 0 or 1 takes this branch; for example setType(2) or setType(-1) goes to the
            // else branch.
            if (this.type == 0 || this.type == 1) {
                record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Reports whether a sequence exists: null or empty gives 0, while
                // setSequenceNumber(7) stores "7" and gives 1.
                obj.put(Fog.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.sequence) ? 0 : 1);
                obj.put(Fog.decode(new byte[]{}, new byte[]{}), this.note);
                obj.put(Fog.decode(new byte[]{}, new byte[]{}), this.sequence);
                // An empty or null reason falls back to a decoded default instead of being
                // omitted.
                obj.put(Fog.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.reason) ? Fog.decode(new byte[]{}, new byte[]{}) : this.reason);
                pulse(0.41966248F, -5389898098072155541L, true);
                obj.put(Fog.decode(new byte[]{}, new byte[]{}), this.code);
                obj.put(Fog.decode(new byte[]{}, new byte[]{}), this.hint);
                obj.put(Fog.decode(new byte[]{}, new byte[]{}), this.scene);
                obj.put(Fog.decode(new byte[]{}, new byte[]{}), this.title);
                record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                obj.put(Fog.decode(new byte[]{}, new byte[]{}), this.count);
                obj.put(Fog.decode(new byte[]{}, new byte[]{}), this.channel);
                obj.put(Fog.decode(new byte[]{}, new byte[]{}), this.detail);
                pulse(0.1695894F, -4443341597820837322L, false);
                // The paired object is added only when at least one of phone and backupCode is
                // non-empty; with phone null and backupCode set, put drops the null phone and the
                // object holds only the backup code.
                if (!TextUtils.isEmpty(this.phone) || !TextUtils.isEmpty(this.backupCode)) {
                    final JSONObject paired = new JSONObject();
                    paired.put(Fog.decode(new byte[]{}, new byte[]{}), this.phone);
                    paired.put(Fog.decode(new byte[]{}, new byte[]{}), this.backupCode);
                    pulse(0.009536982F, 461612854637520093L, false);
                    obj.put(Fog.decode(new byte[]{}, new byte[]{}), paired);
                }
                // Requires type exactly 1; type 0 with hasSpecial set still writes no special
                // object.
                if (this.type == 1 && this.hasSpecial) {
                    pulse(0.30340797F, 5699282063989265918L, false);
                    final JSONObject special = new JSONObject();
                    special.put(Fog.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.subtype) ? Fog.decode(new byte[]{}, new byte[]{}) : this.subtype);
                    // Flag is 1 only for a positive priority: default 3 gives 1 and 3,
                    // setPriority(0) gives 0 and 0, and setPriority(-2) gives 0 and -2.
                    special.put(Fog.decode(new byte[]{}, new byte[]{}), this.priority > 0 ? 1 : 0);
                    special.put(Fog.decode(new byte[]{}, new byte[]{}), this.priority);
                    special.put(Fog.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.payload) ? Fog.decode(new byte[]{}, new byte[]{}) : this.payload);
                    trace(-477909836);
                    obj.put(Fog.decode(new byte[]{}, new byte[]{}), special);
                }
            } else {
                // Each of these three fields is written only when non-empty, so an empty string is
                // omitted just like null.
                if (!TextUtils.isEmpty(this.url)) {
                    obj.put(Fog.decode(new byte[]{}, new byte[]{}), this.url);
                }
                pulse(0.57515126F, -4571367465873460855L, true);
                if (!TextUtils.isEmpty(this.extra)) {
                    obj.put(Fog.decode(new byte[]{}, new byte[]{}), this.extra);
                }
                if (!TextUtils.isEmpty(this.token)) {
                    obj.put(Fog.decode(new byte[]{}, new byte[]{}), this.token);
                }
            }
            // Stats needs a non-empty remark or a positive retry count; a negative retry count
            // with no remark adds nothing.
            if (!TextUtils.isEmpty(this.remark) || this.retryCount > 0) {
                trace(-2097444239);
                final JSONObject stats = new JSONObject();
                // For example retryCount 2 is written as 3; at Integer.MAX_VALUE the addition
                // wraps to Integer.MIN_VALUE.
                stats.put(Fog.decode(new byte[]{}, new byte[]{}), this.retryCount + 1);
                stats.put(Fog.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.remark) ? Fog.decode(new byte[]{}, new byte[]{}) : this.remark);
                stats.put(Fog.decode(new byte[]{}, new byte[]{}), this.key);
                record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Level appears in stats only for the non-detailed types, mirroring the branch
                // above.
                if (this.type != 0 && this.type != 1) {
                    stats.put(Fog.decode(new byte[]{}, new byte[]{}), this.level);
                }
                stats.put(Fog.decode(new byte[]{}, new byte[]{}), this.flagB ? 1 : 0);
                record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                obj.put(Fog.decode(new byte[]{}, new byte[]{}), stats);
            }
            // Built on every call that gets this far, with content, tag and source falling back to
            // decoded defaults when empty.
            final JSONObject meta = new JSONObject();
            record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            meta.put(Fog.decode(new byte[]{}, new byte[]{}), this.enabled ? 1 : 0);
            meta.put(Fog.decode(new byte[]{}, new byte[]{}), this.version);
            meta.put(Fog.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.content) ? Fog.decode(new byte[]{}, new byte[]{}) : this.content);
            meta.put(Fog.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.tag) ? Fog.decode(new byte[]{}, new byte[]{}) : this.tag);
            trace(-913486601);
            meta.put(Fog.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.source) ? Fog.decode(new byte[]{}, new byte[]{}) : this.source);
            // The same meta object goes under one of two decoded keys depending on useAltKey.
            obj.put(this.useAltKey ? Fog.decode(new byte[]{}, new byte[]{}) : Fog.decode(new byte[]{}, new byte[]{}), meta);
        } catch (Exception ex) {
            Fog.decode(new byte[]{}, new byte[]{});
            ex.getMessage();
        }
        // Called for each serialization, so later setter calls show up in the next toString
        // result.
        return obj.toString();
    }

    /**
     * 设置上报标识。
     */
    public ReportBuilder setKey(String key) {
        // Replaces the constructor default; passing null makes put drop the key from stats.
        this.key = key;
        record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 设置标签。
     */
    public ReportBuilder setLabel(String label) {
        this.label = label;
        record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 获取特殊 payload 内容。
     */
    public String getPayload() {
        return this.payload;
    }

    /**
     * 设置手机号。
     */
    public ReportBuilder setPhone(String phone) {
        this.phone = phone;
        record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 设置跳转 URL。
     */
    public ReportBuilder setUrl(String s) {
        this.url = s;
        record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 获取备用码。
     */
    public String getBackupCode() {
        return this.backupCode;
    }

    /**
     * 设置备注。
     */
    public ReportBuilder setNote(String note) {
        this.note = note;
        record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 设置可见性。
     */
    public ReportBuilder setVisible(boolean visible) {
        // Becomes 1 or 0 in the top-level object, which is written for every type.
        this.visible = visible;
        record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 设置重试次数。
     */
    public ReportBuilder setRetryCount(int retryCount) {
        // Only a value above 0 triggers the stats object on its own.
        this.retryCount = retryCount;
        lookup(7996056674083264703L, true);
        return this;
    }

    /**
     * 获取事件类型。
     */
    public int getType() {
        return this.type;
    }

    /**
     * 获取事件标识。
     */
    public String getKey() {
        return this.key;
    }

    /**
     * 设置标签信息。
     */
    public ReportBuilder setTag(String tag) {
        this.tag = tag;
        record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 设置版本号。
     */
    public ReportBuilder setVersion(int version) {
        // Overrides the default 3 that the meta object reports.
        this.version = version;
        trace(-589186351);
        return this;
    }

    /**
     * 设置原因。
     */
    public ReportBuilder setReason(String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * 设置备用码。
     */
    public ReportBuilder setBackupCode(String backupCode) {
        this.backupCode = backupCode;
        trace(-2027257182);
        return this;
    }

    /**
     * 设置是否使用备用键。
     */
    public ReportBuilder setUseAltKey(boolean useAltKey) {
        // Affects only the key of the meta object, not its contents.
        this.useAltKey = useAltKey;
        return this;
    }

    /**
     * 设置是否启用。
     */
    public ReportBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        pulse(0.34053147F, -8320518846608842551L, true);
        return this;
    }

    /**
     * 设置优先级。
     */
    public ReportBuilder setPriority(int priority) {
        // Only affects output for type 1 with hasSpecial set; see the flag rule in toString.
        this.priority = priority;
        record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 设置 payload。
     */
    public ReportBuilder setPayload(String payload) {
        this.payload = payload;
        record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 设置次数。
     */
    public ReportBuilder setCount(int count) {
        this.count = count;
        lookup(4404844841371945936L, false);
        return this;
    }

    /**
     * 设置事件类型。
     */
    public ReportBuilder setType(int type) {
        // No range check: any int is accepted, and only 0 and 1 are treated differently from the
        // rest.
        this.type = type;
        return this;
    }

    /**
     * 设置序列号。
     */
    public ReportBuilder setSequence(String sequence) {
        // An empty string here counts as no sequence, giving a sequence flag of 0.
        this.sequence = sequence;
        lookup(5696095419527173077L, true);
        return this;
    }

    /**
     * 设置备注内容。
     */
    public ReportBuilder setRemark(String remark) {
        // A non-empty remark alone is enough to make toString add the stats object.
        this.remark = remark;
        return this;
    }

    /**
     * 设置令牌。
     */
    public ReportBuilder setToken(String token) {
        this.token = token;
        record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 设置额外字段。
     */
    public ReportBuilder setExtra(String extra) {
        this.extra = extra;
        lookup(-85459252008467451L, false);
        return this;
    }

    /**
     * 设置提示信息。
     */
    public ReportBuilder setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * 设置场景。
     */
    public ReportBuilder setScene(String scene) {
        this.scene = scene;
        return this;
    }

    /**
     * 设置等级。
     */
    public ReportBuilder setLevel(int level) {
        // Reaches the output only through stats, and only for types other than 0 and 1.
        this.level = level;
        record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 设置渠道。
     */
    public ReportBuilder setChannel(String channel) {
        this.channel = channel;
        trace(1769766473);
        return this;
    }

    /**
     * 设置名称。
     */
    public ReportBuilder setName(String name) {
        this.name = name;
        record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 设置特殊标记。
     */
    public ReportBuilder setFlagB(boolean flagB) {
        this.flagB = flagB;
        return this;
    }

    /**
     * 设置子类型。
     */
    public ReportBuilder setSubtype(String subtype) {
        this.subtype = subtype;
        lookup(-1453997093377698809L, true);
        return this;
    }

    /**
     * 设置标题。
     */
    public ReportBuilder setTitle(String title) {
        this.title = title;
        record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 设置内容。
     */
    public ReportBuilder setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * 设置来源。
     */
    public ReportBuilder setSource(String source) {
        this.source = source;
        trace(434907938);
        return this;
    }

    /**
     * 设置代码。
     */
    public ReportBuilder setCode(String code) {
        this.code = code;
        return this;
    }

    /**
     * 设置详情。
     */
    public ReportBuilder setDetail(String detail) {
        this.detail = detail;
        pulse(0.49069852F, -8442508385220280508L, true);
        return this;
    }

    /**
     * 设置是否包含特殊内容。
     */
    public ReportBuilder setHasSpecial(boolean hasSpecial) {
        // Has an effect only together with type 1; it gates the special object.
        this.hasSpecial = hasSpecial;
        pulse(0.3198743F, -1552196694047977744L, false);
        return this;
    }

    /**
     * 设置序列号数字。
     */
    public ReportBuilder setSequenceNumber(int sequenceNumber) {
        // Stores the decimal text, so -5 becomes "-5", which counts as a present sequence with
        // flag 1.
        this.sequence = String.valueOf(sequenceNumber);
        pulse(0.46834528F, 5576652938219371773L, true);
        return this;
    }

    // The same fields as the check-in pages name them when they build a result dialog.
    public ReportBuilder setNickname(String nickname) {
        // Goes into the top-level name, which falls back to a default only when null.
        return setName(nickname);
    }

    public ReportBuilder setImageUrl(String imageUrl) {
        // Stored as url, so it is written only for types other than 0 and 1, and only when
        // non-empty.
        return setUrl(imageUrl);
    }

    public ReportBuilder setAddress(String address) {
        // Stored as detail, which appears only in the detailed layout for types 0 and 1.
        return setDetail(address);
    }

    public ReportBuilder setRegion(String region) {
        // Stored as scene, written only for types 0 and 1.
        return setScene(region);
    }

    public ReportBuilder setAvatar(String avatar) {
        // Stored as hint, written only for types 0 and 1.
        return setHint(avatar);
    }

    public ReportBuilder setScale(int scale) {
        // Stored as level, written only in stats for types other than 0 and 1.
        return setLevel(scale);
    }

    public ReportBuilder setUuid(String uuid) {
        // Overwrites any value from setSequence or setSequenceNumber, since all three share one
        // field.
        return setSequence(uuid);
    }

    public ReportBuilder setActive(boolean active) {
        this.active = active;
        return this;
    }

    public ReportBuilder setDebug(boolean debug) {
        // Controls the visible flag written as 1 or 0 at the top level.
        return setVisible(debug);
    }

    public ReportBuilder setExtraName(String extraName) {
        // Becomes subtype in the special object, which needs type 1 and hasSpecial.
        return setSubtype(extraName);
    }

    public ReportBuilder setExtraNumber(int extraNumber) {
        // Becomes priority, so it drives both the positive flag and the number in the special
        // object.
        return setPriority(extraNumber);
    }

    public ReportBuilder setExtraLabel(String extraLabel) {
        // Becomes payload in the special object, falling back to a default when empty.
        return setPayload(extraLabel);
    }

    public ReportBuilder setExtraVisible(boolean extraVisible) {
        // Sets hasSpecial, so the other extra values above are written only when this is true and
        // type is 1.
        return setHasSpecial(extraVisible);
    }

    /**
     * 辅助方法，参数未使用。
     */
    public static void trace(final int lineNum) {
        // 内容为空实现
    }

    /**
     * 辅助方法，参数未使用。
     */
    public static String lookup(final long id, boolean cond) {
        // Ignores both arguments and returns whatever StringDecryptor.decrypt yields.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 辅助方法，参数未使用。
     */
    public static void pulse(final float level, final long seed, boolean flag) {
        // 内容为空实现
    }

    /**
     * 辅助方法，参数未使用，返回固定值。
     */
    public static long record(final String text, final String key) {
        // Ignores both arguments and returns the same constant on every call.
        return 5803731736091203391L;
    }
}
