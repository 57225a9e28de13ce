/*
 * Serializable member record with an id, a coin count, a new-member flag and a registration time,
 * read and written through plain accessors. The static helpers return constants whatever they are
 * given, so setters calling them have only their assignment as an effect.
 */
package androidx.core.database.sqlite;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
	private String id;
	private int coin;
	private boolean isNewMember;
	/**
	 * Stored by reference, so a later change to the caller's Date shows through getRegistTime.
	 */
	private Date registTime;
	public int getCoin() {
		return coin;
	}
	public String getId() {
		return id;
	}
	public Date getRegistTime() {
		return registTime;
	}
	public boolean isNewMember() {
		return isNewMember;
	}
	public void setCoin(int coin) {
		this.coin = coin;
		png0();
	}
	public void setId(String id) {
		this.id = id;
		cjtjpr0(false, 0.2582444940645304);
	}
	public void setNewMember(boolean isNewMember) {
		this.isNewMember = isNewMember;
	}
	public void setRegistTime(Date registTime) {
		this.registTime = registTime;
		tvwmvqfo0();
	}
	public static int cjtjpr0(boolean threshold, double slope) { return -262984429; }
    public static int ilkhy0(float x, int timeout, int maxRetries) { return -1365138751; }
    public static int png0() { return -370599724; }
    public static double tvwmvqfo0() { return 0.094537802489427; }
}
