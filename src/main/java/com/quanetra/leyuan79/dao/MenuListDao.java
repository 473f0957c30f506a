/*
 * Reads, saves and deletes MenuBean rows in words.db through the shared DbManager taken from
 * DatabaseOpenHelper when the DAO is built. Every method catches DbException, prints it and
 * reports failure as null or false instead of throwing. close gives back this instance's hold on
 * the shared database.
 */
package com.quanetra.leyuan79.dao;

import com.quanetra.leyuan79.bean.MenuBean;

import java.io.IOException;
import java.util.List;

import org.xutils.DbManager;
import org.xutils.db.sqlite.WhereBuilder;
import org.xutils.ex.DbException;

public class MenuListDao {
    private final String TAG = "MenuListDao";
    private DbManager dbManager;
    /**
     * Holds the result of the latest query, so each query overwrites it and a failed query sets it
     * to null.
     */
    private List<MenuBean> contactList = null;
    private boolean isSuccess;

    public MenuListDao() {
        dbManager = DatabaseOpenHelper.getInstance();
    }

    /**
     * 添加或更新数据
     */
    public void addOrUpdate(MenuBean contacts) {
        try {
            // The lookup by id decides the path: with no stored row the bean is inserted,
            // otherwise the whole stored row is overwritten with the bean's values.
            MenuBean dbContacts = dbManager.findById(MenuBean.class, contacts.getId());
            if (dbContacts == null)
                dbManager.save(contacts);
            else {
                dbManager.update(contacts);
            }

        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    public List<MenuBean> getContactAll2(String day) {
        try {
            WhereBuilder builder = WhereBuilder.b();
            // Matches rows whose day column equals the given string exactly, for example day
            // "Monday" only returns rows stored with that same text.
            builder.and("day", "=", day);
            contactList = dbManager.selector(MenuBean.class).where(builder).findAll();
        } catch (DbException e) {
            contactList = null;
            e.printStackTrace();
        }
        return contactList;
    }

    public List<MenuBean> getContactAll3(String day) {
        try {
            WhereBuilder builder = WhereBuilder.b();
            builder.and("day", "=", day);
            contactList = dbManager.selector(MenuBean.class).where(builder).findAll();
        } catch (DbException e) {
            contactList = null;
            e.printStackTrace();
        }
        return contactList;
    }

    /**
     * Returns every menu row with no filter, or null when the query throws.
     */
    public List<MenuBean> getContactAll() {
        try {
            contactList = dbManager.selector(MenuBean.class).findAll();
        } catch (DbException e) {
            contactList = null;
            e.printStackTrace();
        }
        return contactList;
    }

    public boolean delete(MenuBean contacts) {
        try {
            dbManager.delete(contacts);
            // True only when delete did not throw; the row to remove is found from the bean's id.
            isSuccess = true;
        } catch (DbException e) {
            isSuccess = false;
            e.printStackTrace();
        }
        return isSuccess;
    }

    /**
     * 关闭数据库
     */
    public void close() {
        // The shared DbManager stays open while another DAO still holds it; the last DAO's close()
        // closes it, and a DAO made afterwards gets words.db opened again.
        try {
            // A failure while closing is only printed, so callers of close never see it.
            DatabaseOpenHelper.release();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
