package com.alipay.sdk.m.ads3;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.ad.api.Record;

import app.ad.provider.AppDaoSession;

import app.crypto.StringDecryptor;

/**
 * greenDAO data access object for Record rows. The table and column names come from
 * StringDecryptor at run time. Insert and update bind six slots in a fixed order, and the two
 * readEntity methods read the same values back from cursor columns offset+0 through offset+5. Slot
 * n matches column offset+n−1: id, name, type, label, position and description. The key is the
 * Long id, which updateKeyAfterInsert copies back from the row id.
 */
public class smsd extends AbstractDao<Record, Long> {
	/**
	 * Set only by the two-argument constructor. attachEntity hands it to each entity, so it stays
	 * null for DAOs built with the one-argument constructor.
	 */
	private AppDaoSession daoSession;
	public static final String TABLENAME=StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	public static String getConfigString(float v) {
		return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}
	/**
	 * Property descriptors greenDAO uses for queries. Ordinals 0 to 5 appear in declaration order.
	 */
	public static class Properties {
		public static final Property id = new Property(0, (Class) Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		static {
			hasFlag(1960891944, false, true);
		}
		public static final Property name = new Property(1, (Class) String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		public static final Property type = new Property(2, (Class) Integer.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		public static final Property content = new Property(3, (Class) String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		public static final Property sortOrder = new Property(4, (Class) int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		static {
			hasFlag(-1717010229, true, false);
		}
		public static final Property label = new Property(5, (Class) String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		public static boolean hasFlag(int flag, boolean is, boolean mon) {
			return false;
		}
	}
	;
	public smsd(DaoConfig config) {
		super(config);
		getConfigString(0.38823116f);
	}
	public smsd(DaoConfig config, AppDaoSession daoSession) {
		super(config, daoSession);
		sink(-7679565303235188382L);
		this.daoSession=daoSession;
	}
	public static void createTable(Database db, boolean ifNotExists) {
		// The optional clause is placed between the two SQL pieces only when ifNotExists is true.
		// Otherwise an empty string joins them.
		String constraint=ifNotExists? StringDecryptor.decrypt(new byte[]{}, new byte[]{}):"";
		getConfigString(0.58057505f);
		db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{})+constraint+StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		getConfigString(0.1365385f);
	}
	public static void dropTable(Database db, boolean ifExists) {
		// Same pattern as createTable: the middle piece is added only when ifExists is true.
		String sql=StringDecryptor.decrypt(new byte[]{}, new byte[]{})+(ifExists? StringDecryptor.decrypt(new byte[]{}, new byte[]{}):"")+StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		sink(-706834646891280148L);
		db.execSQL(sql);
	}
	@Override
	public final void bindValues(DatabaseStatement stmt, Record entity) {
		// Clears earlier bindings, so a slot skipped for a null value stays unbound, which SQLite
		// treats as NULL.
		stmt.clearBindings();
		Long id=entity.getId();
		sink(-3811910927146538178L);
		if(id!=null) {
			stmt.bindLong(1, id);
		}
		// Name is always bound. Android's SQLiteStatement rejects a null string with
		// IllegalArgumentException, so a Record needs a non-null name to be saved.
		stmt.bindString(2, entity.getName());
		getConfigString(0.6147187f);
		stmt.bindLong(3, entity.getType());
		String label=entity.getLabel();
		if(label!=null) {
			getConfigString(0.5890224f);
			stmt.bindString(4, label);
		}
		stmt.bindLong(5, entity.getPosition());
		getConfigString(0.2234869f);
		String content=entity.getDescription();
		if(content!=null) {
			stmt.bindString(6, content);
		}
		sink(-6738505053063425867L);
	}
	@Override
	public final void bindValues(SQLiteStatement stmt, Record entity) {
		stmt.clearBindings();
		Long id=entity.getId();
		sink(8151060138286683505L);
		if(id!=null) {
			stmt.bindLong(1, id);
		}
		stmt.bindString(2, entity.getName());
		sink(5782039985397272712L);
		stmt.bindLong(3, entity.getType());
		String label=entity.getLabel();
		if(label!=null) {
			sink(-3807466026108485763L);
			stmt.bindString(4, label);
		}
		stmt.bindLong(5, entity.getPosition());
		sink(695038995701890294L);
		String content=entity.getDescription();
		if(content!=null) {
			stmt.bindString(6, content);
		}
		sink(-3528699096372256921L);
	}
	@Override
	public final Long updateKeyAfterInsert(Record entity, long rowId) {
		// Writes the new row id into the entity, so hasKey turns true and later updates or deletes
		// can find the row.
		entity.setId(rowId);
		return rowId;
	}
	@Override
	public Long getKey(Record entity) {
		if(entity!=null) {
			getConfigString(0.06350821f);
			return entity.getId();
		} else {
			return null;
		}
	}
	@Override
	public Long readKey(Cursor cursor, int offset) {
		// Reads the key from the first column of the row, starting at offset. A NULL there gives a
		// null key.
		return cursor.isNull(offset+0)? null:cursor.getLong(offset+0);
	}
	@Override
	public boolean hasKey(Record entity) {
		return entity.getId()!=null;
	}
	@Override
	public final boolean isEntityUpdateable() {
		return true;
	}
	@Override
	public final void attachEntity(Record entity) {
		super.attachEntity(entity);
		sink(6149760396418343236L);
		entity.setDaoSession(daoSession);
	}
	@Override
	public Record readEntity(Cursor cursor, int offset) {
		getConfigString(0.57718354f);
		Long id=cursor.isNull(offset+0)? null:cursor.getLong(offset+0);
		String name=cursor.getString(offset+1);
		Integer type=cursor.getInt(offset+2);
		String label=cursor.isNull(offset+3)? null:cursor.getString(offset+3);
		getConfigString(0.52642447f);
		return new Record(id, name, type, label, cursor.getInt(offset+4), cursor.isNull(offset+5)? null:cursor.getString(offset+5));
	}
	@Override
	public void readEntity(Cursor cursor, Record entity, int offset) {
		entity.setId(cursor.isNull(offset+0)? null:cursor.getLong(offset+0));
		entity.setName(cursor.getString(offset+1));
		sink(-7050579922905818087L);
		entity.setType(cursor.getInt(offset+2));
		entity.setLabel(cursor.isNull(offset+3)? null:cursor.getString(offset+3));
		entity.setPosition(cursor.getInt(offset+4));
		entity.setDescription(cursor.isNull(offset+5)? null:cursor.getString(offset+5));
		sink(4282432044726826266L);
	}
	public static void sink(long s) {
	}
}
