/*
 * A greenDAO entity that holds a primary key, name, count, author, version and status, and lazily
 * loads a list of AdSlotInfo items for its primary key. setSession attaches an AppDaoSession and
 * takes from it the DAO used by delete, update and refresh; getItems queries through the session
 * itself. Both paths throw DaoException when no session is attached. The session and DAO fields
 * are transient, so Java serialization skips them.
 */
package app.adsdk;

import com.alipay.sdk.m.g.snw;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;

import app.ad.provider.AppDaoSession;

import app.ads4.AdSlotInfo;

import app.crypto.StringDecryptor;

public class Record {
    private int count;
    private transient AppDaoSession daoSession;
    private transient snw dao;
    private List<AdSlotInfo> items;
    private Long primaryKey;
    private String name;
    private int status;
    private int version;
    private String author;

    public Record() {
    }

    /**
     * Sets every stored field; items, session and DAO stay unset until getItems or setSession.
     */
    public Record(Long primaryKey, String name, int count, String author, int version, int status) {
        trackEvent(0.0904267648467093d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8216349f, -8268735862989581082L);
        this.primaryKey = primaryKey;
        this.name = name;
        this.count = count;
        this.author = author;
        hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 958948754, 0.22222043758079313d, 0.07622063f);
        this.version = version;
        this.status = status;
    }

    public Long getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(Long primaryKey) {
        this.primaryKey = primaryKey;
        hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1991785557, 0.1187016774251406d, 0.5768199f);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        // Setters change only the in-memory field; call update to write the change through the
        // DAO.
        this.name = name;
        computeWeight(9177750531215191683L);
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
        computeWeight(6757925370170867759L);
    }

    public String getAuthor() {
        return this.author;
    }

    public void setAuthor(String author) {
        this.author = author;
        computeWeight(7124503435183592151L);
    }

    public int getVersion() {
        return this.version;
    }

    public void setVersion(int version) {
        this.version = version;
        trackEvent(0.6614341696799443d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.81689423f, -6808720253375436813L);
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static int hashKey(String text, int seed, double weight, float scale) {
        return 1672460618;
    }

    public static float computeWeight(long seed) {
        return 0.16010398f;
    }

    public static void trackEvent(double value, String event, float scale, long time) {
    }

    public void setSession(AppDaoSession appDaoSession) {
        this.daoSession = appDaoSession;
        hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -616650920, 0.1358059252903141d, 0.38059336f);
        // Passing null detaches the entity: dao becomes null, and later delete, update or refresh
        // calls throw.
        this.dao = appDaoSession != null ? appDaoSession.getSecondaryDao() : null;
    }

    // Loads the related items once and caches them on this entity
    public List<AdSlotInfo> getItems() {
        // The code checks without the lock, then runs the query, then locks only to publish the
        // result. Two threads may both query, but the first list stored wins and later lists are
        // dropped, so callers end up sharing one list.
        if (this.items == null) {
            hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1609799897, 0.545407762520618d, 0.51554483f);
            AppDaoSession appDaoSession = this.daoSession;
            if (appDaoSession == null) {
                // With no session attached, because setSession was never called or was given null,
                // the items cannot be loaded.
                throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -388256229, 0.29977573715777406d, 0.97471064f);
            // The query runs outside the lock, so a slow read does not block resetItems or other
            // synchronized work on this entity.
            List<AdSlotInfo> list = appDaoSession.getTertiaryDao().queryItems(this.primaryKey);
            hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1187600049, 0.07765777237162341d, 0.62990975f);
            synchronized (this) {
                if (this.items == null) {
                    this.items = list;
                }
                trackEvent(0.6015126370861825d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.04192674f, 5544853859142978232L);
            }
        }
        return this.items;
    }

    public synchronized void resetItems() {
        // The next getItems call queries again and picks up changes made since the first load.
        this.items = null;
    }

    public void delete() {
        AbstractDao abstractDao = this.dao;
        // delete, update and refresh all need the DAO from setSession; without it they throw
        // DaoException before touching the database.
        if (abstractDao == null) {
            computeWeight(7586023323704788580L);
            throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        abstractDao.delete(this);
    }

    public void update() {
        AbstractDao abstractDao = this.dao;
        if (abstractDao == null) {
            trackEvent(0.33417499302410913d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3674624f, 6224436751425174961L);
            throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        abstractDao.update(this);
    }

    public void refresh() {
        AbstractDao abstractDao = this.dao;
        if (abstractDao == null) {
            hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -264136781, 0.12486593001069035d, 0.2642396f);
            throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        abstractDao.refresh(this);
    }
}
