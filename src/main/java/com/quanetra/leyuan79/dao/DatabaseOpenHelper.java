/*
 * Keeps one xUtils DbManager for words.db that MenuListDao, OrderListDao and UserDao share, and
 * counts how many holders have not yet released it. Each DAO constructor calls getInstance, which
 * opens the database when there is none or it was closed. Each DAO close calls release, which
 * closes the database when the count falls to zero.
 */
package com.quanetra.leyuan79.dao;

import java.io.IOException;

import org.xutils.DbManager;
import org.xutils.db.table.TableEntity;
import org.xutils.x;

public class DatabaseOpenHelper {
    private final String TAG = "DatabaseOpenHelper";
    private final String DB_NAME = "words.db";
    private final int DB_VERSION = 1;//数据库版本
    private static DbManager dbManager;
    /**
     * Raised by every getInstance call and lowered by every release call, so each DAO must pair
     * one construction with one close.
     */
    private static int openDaos;//持有dbManager且未关闭的DAO数
    private DbManager.DaoConfig daoConfig;


    private DatabaseOpenHelper() {
        daoConfig = new DbManager.DaoConfig()
                .setDbName(DB_NAME)
                .setDbVersion(DB_VERSION)
                .setDbOpenListener(new DbManager.DbOpenListener() {

                    // Runs when x.getDb opens the database, so write-ahead logging is turned on
                    // again each time getInstance reopens words.db after release closed it.
                    @Override
                    public void onDbOpened(DbManager db) {
                        // 开启WAL
                        db.getDatabase().enableWriteAheadLogging();
                    }
                })
                .setDbUpgradeListener(new DbManager.DbUpgradeListener() {
                    @Override
                    public void onUpgrade(DbManager db, int oldVersion, int newVersion) {

                    }
                })
                .setTableCreateListener(new DbManager.TableCreateListener() {
                    @Override
                    public void onTableCreated(DbManager db, TableEntity<?> table) {

                    }
                });
        // Writes the static field from an instance constructor; the helper object itself is thrown
        // away by getInstance.
        dbManager = x.getDb(daoConfig);
    }

    public static DbManager getInstance() {
        // A closed manager counts as absent, so a DAO built after the last close gets a freshly
        // opened words.db.
        if (dbManager == null || !dbManager.getDatabase().isOpen())
            new DatabaseOpenHelper();
        // Two DAOs built in a row leave the count at 2; closing one drops it to 1 and keeps the
        // database open, and closing the other drops it to 0 and closes it.
        openDaos++;
        return dbManager;
    }

    /**
     * Called by a DAO's close(): words.db is closed once no other DAO still holds it.
     */
    public static void release() throws IOException {
        // The decrement happens before the comparison, so only the call that brings the count from
        // 1 to 0 closes the manager.
        if (--openDaos == 0)
            dbManager.close();
    }
}
