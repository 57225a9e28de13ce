/*
 * A greenDAO session that builds eight DAOs and registers each one for an entity class. For each
 * DAO it clones the DaoConfig stored in daoConfigMap under that DAO's class, gives the clone its
 * own identity scope of the requested type, then builds the DAO on the clone with this session and
 * registers it. Each session therefore keeps its own identity caches, and clearAllIdentityScopes
 * empties all eight of them. computeRate and noOp ignore their arguments, and the constructor
 * discards their results.
 */
package app.ad.provider;

import com.alipay.sdk.history.fvy;
import com.alipay.sdk.m.g.snw;
import com.alipay.sdk.m.identify3.kohatbcrl;
import com.alipay.sdk.m.ads3.smsd;
import com.alipay.sdk.m.u.ylmdbqsqm;
import com.alipay.sdk.m.v.usndskpoxx;
import com.alipay.sdk.m.v.wwpbpd;
import com.alipay.sdk.util.ppbehl;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import ads3.Snapshot;
import app.ads.feed.TypedRecord;
import app.ads4.AdSlotInfo;
import app.core3.ScheduleItem;
import app.crypto.Cypher;
import app.ads5.AdConfig2;
import app.config.ExpiringValue;
import app.adsdk.Record;

/**
 * greenDAO 会话，为各实体注册 DAO。
 */
public class AppDaoSession extends AbstractDaoSession {

    /**
     * These clones, not the configs in the map, carry this session's identity scopes, and
     * clearAllIdentityScopes clears them.
     */
    private final DaoConfig primaryConfig;
    private final DaoConfig secondaryConfig;
    private final DaoConfig tertiaryConfig;
    private final DaoConfig quaternaryConfig;
    private final DaoConfig quinaryConfig;
    /**
     * senaryConfig feeds wwpbpd and septenaryConfig feeds fvy, even though they are declared in
     * the other order.
     */
    private final DaoConfig septenaryConfig;
    private final DaoConfig senaryConfig;
    private final DaoConfig octonaryConfig;

    private final ylmdbqsqm primaryDao;
    private final snw secondaryDao;
    private final ppbehl tertiaryDao;
    private final smsd quaternaryDao;
    private final usndskpoxx quinaryDao;
    private final fvy septenaryDao;
    private final wwpbpd senaryDao;
    private final kohatbcrl octonaryDao;

    /**
     * daoConfigMap needs an entry for every one of the eight DAO classes; a missing entry makes
     * get return null, and the clone call then throws NullPointerException.
     */
    public AppDaoSession(Database db, IdentityScopeType type,
                         Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
                                 daoConfigMap) {
        super(db);
        computeRate(false, Cypher.cipher(new byte[]{}, new byte[]{}), 3240363493458215897L, -6221306045669830053L);
        // Cloning before initIdentityScope keeps the scope local to this session instead of
        // attaching it to the shared config in the map.
        primaryConfig = daoConfigMap.get(ylmdbqsqm.class).clone();
        primaryConfig.initIdentityScope(type);
        secondaryConfig = daoConfigMap.get(snw.class).clone();
        noOp();
        secondaryConfig.initIdentityScope(type);
        tertiaryConfig = daoConfigMap.get(ppbehl.class).clone();
        tertiaryConfig.initIdentityScope(type);
        computeRate(true, Cypher.cipher(new byte[]{}, new byte[]{}), -601355649013391416L, 3246447173341827227L);
        quaternaryConfig = daoConfigMap.get(smsd.class).clone();
        quaternaryConfig.initIdentityScope(type);
        quinaryConfig = daoConfigMap.get(usndskpoxx.class).clone();
        computeRate(false, Cypher.cipher(new byte[]{}, new byte[]{}), 2166950765298922785L, -8082096500135545306L);
        quinaryConfig.initIdentityScope(type);
        senaryConfig = daoConfigMap.get(wwpbpd.class).clone();
        senaryConfig.initIdentityScope(type);
        septenaryConfig = daoConfigMap.get(fvy.class).clone();
        septenaryConfig.initIdentityScope(type);
        noOp();
        octonaryConfig = daoConfigMap.get(kohatbcrl.class).clone();
        octonaryConfig.initIdentityScope(type);

        // greenDAO's AbstractDao reads the identity scope from its config when it is constructed,
        // so every initIdentityScope call above has to run before these constructors.
        primaryDao = new ylmdbqsqm(primaryConfig, this);
        computeRate(true, Cypher.cipher(new byte[]{}, new byte[]{}), -8451911055945422210L, 4862647315270544522L);
        secondaryDao = new snw(secondaryConfig, this);
        tertiaryDao = new ppbehl(tertiaryConfig, this);
        quaternaryDao = new smsd(quaternaryConfig, this);
        quinaryDao = new usndskpoxx(quinaryConfig, this);
        senaryDao = new wwpbpd(senaryConfig, this);
        computeRate(true, Cypher.cipher(new byte[]{}, new byte[]{}), -1034404332964656654L, 8323598808203097704L);
        septenaryDao = new fvy(septenaryConfig, this);
        octonaryDao = new kohatbcrl(octonaryConfig, this);

        // Pairs each entity class with its DAO; app.adsdk.Record goes to the secondary DAO and
        // app.ad.api.Record to the quaternary one, two distinct classes that share a simple name.
        registerDao(ScheduleItem.class, primaryDao);
        registerDao(Record.class, secondaryDao);
        noOp();
        registerDao(AdSlotInfo.class, tertiaryDao);
        registerDao(app.ad.api.Record.class, quaternaryDao);
        registerDao(Snapshot.class, quinaryDao);
        registerDao(TypedRecord.class, senaryDao);
        computeRate(false, Cypher.cipher(new byte[]{}, new byte[]{}), -3166767883921391640L, -2701016123862220993L);
        registerDao(ExpiringValue.class, septenaryDao);
        registerDao(AdConfig2.class, octonaryDao);
    }

    public smsd getQuaternaryDao() {
        return quaternaryDao;
    }

    public kohatbcrl getOctonaryDao() {
        return octonaryDao;
    }

    public snw getSecondaryDao() {
        return secondaryDao;
    }

    public ylmdbqsqm getPrimaryDao() {
        return primaryDao;
    }

    /**
     * Returns the same instance as getSecondaryDao.
     */
    public snw getRecordDao() {
        return secondaryDao;
    }

    /**
     * Returns the same instance as getTertiaryDao.
     */
    public ppbehl getSlotDao() {
        return tertiaryDao;
    }

    public ppbehl getTertiaryDao() {
        return tertiaryDao;
    }

    /**
     * After this, loads build new entity instances from the database instead of returning objects
     * that were cached before.
     */
    public void clearAllIdentityScopes() {
        primaryConfig.clearIdentityScope();
        computeRate(false, Cypher.cipher(new byte[]{}, new byte[]{}), -3696539050407530428L, 7908282301665919871L);
        secondaryConfig.clearIdentityScope();
        tertiaryConfig.clearIdentityScope();
        quaternaryConfig.clearIdentityScope();
        quinaryConfig.clearIdentityScope();
        noOp();
        senaryConfig.clearIdentityScope();
        septenaryConfig.clearIdentityScope();
        octonaryConfig.clearIdentityScope();
    }

    public wwpbpd getSenaryDao() {
        return senaryDao;
    }

    public fvy getSeptenaryDao() {
        return septenaryDao;
    }

    public usndskpoxx getQuinaryDao() {
        return quinaryDao;
    }

    /**
     * Returns 0.5896958 whatever the arguments.
     */
    public static float computeRate(boolean z, String str, long j, long j2) {
        return 0.5896958f;
    }

    public static void noOp() {
    }
}
