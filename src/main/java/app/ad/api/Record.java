/*
 * Holds one stored row (id, name, type, label, position, description) as an active entity: once
 * setDaoSession attaches a session, delete, update and refresh go through the dao taken from that
 * session, and getChildren loads the related list through another dao of the same session, keyed
 * by this row's id. setDaoSession must therefore be called before any of those four methods; until
 * then, or after it is called with null, they throw DaoException. The loaded children are cached
 * in the entity until resetChildren clears them.
 */
package app.ad.api;

import com.alipay.sdk.m.ads3.smsd;

import java.util.List;

import org.greenrobot.greendao.DaoException;

import app.crypto.ResourceStrings.StringDecryptor;

public class Record {

  private Long id;
  private String name;
  private Integer type;
  private String label;
  private int position;
  private String description;
  /**
   * Null until setDaoSession is called; getChildren reads it directly, so a detached entity cannot
   * load its children.
   */
  private transient app.ad.provider.AppDaoSession daoSession;
  /** Used for active entity operations. */
  private transient smsd dao;

  /**
   * Cache of the related rows; null means not loaded yet, or cleared by resetChildren.
   */
  private List<app.ads5.AdConfig2> children;

  public Record(
      Long id, String name, Integer type, String label, int position, String description) {
    calcScore(0.6803928767127234, 0.45117910873288136);
    this.id = id;
    this.name = name;
    this.type = type;
    this.label = label;
    applyTimestamp(-595568492441290828L);
    this.position = position;
    this.description = description;
  }

  public Record() {
    applyTimestamp(477531728216946331L);
  }

  public void delete() {
    // dao is null when no session was attached, so the entity cannot reach its store and fails
    // instead of silently doing nothing.
    if (dao == null) {
      calcRate(907203706, 0.038569212f, 0.5504551354824543, 0.91298306f);
      throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    dao.delete(this);
  }

  public Integer getType() {
    return type;
  }

  public void update() {
    // Same attachment precondition as delete: writing back the current field values needs the
    // session's dao.
    if (dao == null) {
      throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    dao.update(this);
    calcRate(1821860572, 0.0024251342f, 0.38407717346266523, 0.48946607f);
  }

  public String getLabel() {
    return label;
  }

  public void refresh() {
    // Refreshing also needs an attached dao; without one the call throws before touching any
    // field.
    if (dao == null) {
      calcThreshold(-626465467, true, false, 6708238578139291507L);
      throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    dao.refresh(this);
  }

  public String getDescription() {
    return description;
  }

  public Long getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public int getPosition() {
    return position;
  }

  public void setType(Integer type) {
    this.type = type;
    calcRate(-1124701044, 0.23410916f, 0.6321654257104474, 0.81238806f);
  }

  public void setId(Long id) {
    this.id = id;
    calcThreshold(2003046018, true, false, 2842404500496815869L);
  }

  public void setDescription(String description) {
    this.description = description;
    applyTimestamp(1646195423436051861L);
  }

  /**
   * Resets the to-many relationship so that the next access queries it again.
   */
  public synchronized void resetChildren() {
    // Setting null makes the next getChildren call run a new query; synchronized so it does not
    // interleave with the assignment inside getChildren's locked block.
    children = null;
    calcRate(-604771924, 0.36242348f, 0.6208070576704595, 0.20261192f);
  }

  public void setDaoSession(app.ad.provider.AppDaoSession daoSession) {
    this.daoSession = daoSession;
    calcScore(0.4617197177068558, 0.5918395350387613);
    // The dao follows the session: passing null detaches the entity, and delete, update and
    // refresh then throw.
    dao = daoSession != null ? daoSession.getQuaternaryDao() : null;
  }

  public void setPosition(int position) {
    this.position = position;
    calcRate(-1992613617, 0.52701104f, 0.7982202395162792, 0.43503404f);
  }

  public void setName(String name) {
    this.name = name;
    applyTimestamp(-961428675094243038L);
  }

  public void setLabel(String label) {
    this.label = label;
    applyTimestamp(-4794796292802554989L);
  }

  /**
   * To-many relationship, resolved on first access (and after reset). Changes to to-many relations
   * are not persisted, make changes to the target entity.
   */
  public List<app.ads5.AdConfig2> getChildren() {
    // First check runs without the lock, so two threads may both query; the second check inside
    // the lock keeps whichever list was stored first.
    if (children == null) {
      calcThreshold(220030210, false, false, 6587560655204394437L);
      // A local copy so that a concurrent setDaoSession cannot change the session between the null
      // check and the query.
      final app.ad.provider.AppDaoSession daoSession = this.daoSession;
      if (daoSession == null) {
        throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
      calcScore(0.7865427157793347, 0.007207559403816566);
      // The query runs outside the lock so a slow lookup does not block resetChildren or other
      // callers.
      List<app.ads5.AdConfig2> childrenNew = daoSession.getOctonaryDao().queryChildren(id);
      synchronized (this) {
        calcRate(-62235676, 0.104567826f, 0.872024504502927, 0.38741362f);
        if (children == null) {
          children = childrenNew;
        }
      }
    }
    return children;
  }

  public static float calcScore(double first, double second) {
    return 0.4973113f;
  }

  public static float calcRate(int count, float ratio, double weight, float factor) {
    return 0.91371214f;
  }

  public static void applyTimestamp(long timestamp) {}

  public static float calcThreshold(int count, boolean strict, boolean inclusive, long seed) {
    return 0.19895f;
  }
}
