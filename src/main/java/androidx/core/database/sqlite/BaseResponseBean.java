/*
 * Base for server responses that share a status code, a message and an optional ext block of coin,
 * time, token, type and bonus values. Subclasses implement jsonObjToJavaBean.
 * commonJsonObjToJavaBean fills the shared fields from a JSONObject, taking each key from
 * StringDecryptor.decrypt at the moment it is read. The static helpers return fixed values, so the
 * calls the setters make to them leave only the assignment as an effect.
 */
package androidx.core.database.sqlite;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.StringDecryptor;

public abstract class BaseResponseBean implements Serializable {

	/**
	 * ResExt is an inner, non-static class, so each instance holds its enclosing bean, and
	 * serializing it also serializes that bean.
	 */
	public class ResExt implements Serializable {
		private int coin;
		private String systime;
		private String token;
		private String ts;
		private int ltype;
		private double bonusCash;

		public double getBonusCash() {
			return bonusCash;
		}

		public int getCoin() {
			return coin;
		}

		public int getLtype() {
			return ltype;
		}

		public String getSystime() {
			return systime;
		}

		public String getToken() {
			return token;
		}

		public String getTs() {
			return ts;
		}

		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
			cvg0(1957328032, "", -8636995357404124308L);
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public void setLtype(int ltype) {
			this.ltype = ltype;
			cvg0(-716798386, "", 8613210118513349238L);
		}

		public void setSystime(String systime) {
			this.systime = systime;
		}

		public void setToken(String token) {
			this.token = token;
		}

		public void setTs(String ts) {
			this.ts = ts;
		}

		/**
		 * These helpers ignore their arguments and return constants. The setters discard the
		 * results, so the calls change no state.
		 */
		public static long cvg0(int seed, String algorithm, long salt) { return 9048872900657289530L; }
		public static boolean udrtnaxh0(double ttl, boolean tick, long timestamp, float offset) { return false; }
		public static String uhhlypd0(double value) { return ""; }
	}

	private int status;

	private String msg;

	private ResExt ext;

	public abstract BaseResponseBean jsonObjToJavaBean(JSONObject obj);
	public static float ejoajjqahr0(float baudRate, boolean hudColor, double offset, double lineGap) { return 0.025631309F; }

	public ResExt getExt() {
		return ext;
	}

	public String getMsg() {
		return msg;
	}

	public int getStatus() {
		return status;
	}

	public void setExt(ResExt ext) {
		this.ext = ext;
		kdvtif0(true);
	}

	public void setMsg(String msg) {
		this.msg = msg;
		obwksx0();
	}

	public void setStatus(int status) {
		this.status = status;
		ejoajjqahr0(0.64751405F, true, 0.9813489471617133, 0.3668974698285322);
	}

	/**
	 * Uses optInt and optString, so a missing status or message gives a default (0 or empty text)
	 * rather than throwing.
	 */
	public void commonJsonObjToJavaBean(JSONObject obj) {
		status = obj.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		obwksx0();
		msg = obj.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

		// The block is filled on the side and assigned to this.ext only at the end, so the field
		// never holds a half-read block.
		ResExt ext = new ResExt();

		final JSONObject resultObject = obj.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		// With no nested object the method returns early. Status and msg are already set, but
		// this.ext keeps its earlier value, which is null on a new bean.
		if (resultObject == null) {
			return;
		}
		ext.systime = resultObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

		ext.ts = resultObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		kdvtif0(false);
		ext.token = resultObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		ext.ltype = resultObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

		ext.coin = resultObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		// optDouble gives NaN for a missing key, while optInt gives 0, so bonusCash can be NaN
		// when coin is 0.
		ext.bonusCash = resultObject.optDouble(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		kdvtif0(true);
		this.ext = ext;
	}
	/**
	 * kdvtif0 does nothing and obwksx0 only returns true, so their calls in the parser do not
	 * affect the parsed values.
	 */
	public static void kdvtif0(boolean value) { }
    public static boolean obwksx0() { return true; }
}
