/*
 * Stores and looks up UserBean rows in words.db through the DbManager shared by
 * DatabaseOpenHelper, which the constructor takes. Saving inserts a new user or rewrites only the
 * name, phone and address of an existing one. Lookups return all users or the first user with a
 * given name. Errors are caught, printed and reported as null or false, and close releases this
 * DAO's hold on the shared database.
 */
package com.quanetra.leyuan79.dao;

import com.quanetra.leyuan79.bean.UserBean;

import java.io.IOException;
import java.util.List;

import org.xutils.DbManager;
import org.xutils.common.util.KeyValue;
import org.xutils.db.sqlite.WhereBuilder;
import org.xutils.ex.DbException;

public class UserDao {
    private final String TAG = "UserDao";
    private DbManager dbManager;
    /**
     * Keeps the latest list query result; a failed query leaves it null.
     */
    private List<UserBean> contactList = null;
    private boolean isSuccess;

    public UserDao() {
        dbManager = DatabaseOpenHelper.getInstance();
    }

    /**
     * 添加或更新数据
     */
    public void addOrUpdate(UserBean contacts) {
        try {
            // Only a missing id leads to save; when the id already exists the update below changes
            // just three columns.
            UserBean dbContacts = dbManager.findById(UserBean.class, contacts.getId());
            if (dbContacts == null)
                dbManager.save(contacts);
            else {
                // The update is limited to the row whose id equals the bean's id, for example id 7
                // only touches the stored user 7.
                WhereBuilder whereBuilder = WhereBuilder.b();
                whereBuilder.and("id", "=", contacts.getId());
                //需要更新的数据
                KeyValue kv1 = new KeyValue("name", contacts.getName());
                KeyValue kv2 = new KeyValue("phone", contacts.getPhone());
                KeyValue kv3 = new KeyValue("address", contacts.getAddress());
                dbManager.update(UserBean.class, whereBuilder, kv1, kv2, kv3);
            }

        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns all users, or null when the query throws.
     */
    public List<UserBean> getContactAll2() {
        try {
            contactList = dbManager.selector(UserBean.class).findAll();
        } catch (DbException e) {
            contactList = null;
            e.printStackTrace();
        }
        return contactList;
    }
    public List<UserBean> getContactAll() {
        try {
            contactList = dbManager.selector(UserBean.class).findAll();
        } catch (DbException e) {
            contactList = null;
            e.printStackTrace();
        }
        return contactList;
    }

    public UserBean getUser(String name) {
        UserBean contacts = null;
        try {
            // Takes the first row whose name equals the argument exactly; the result is null both
            // when no user matches and when the query throws.
            contacts = dbManager.selector(UserBean.class).where("name", "=", name).findFirst();

        } catch (DbException e) {
            e.printStackTrace();
        }
        return contacts;
    }

    public boolean delete(UserBean contacts) {
        try {
            // The row is removed by the bean's id, and true is returned only when no DbException
            // occurred.
            dbManager.delete(contacts);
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
            // Each call lowers the shared hold count by one, and the call that brings it to zero
            // closes words.db.
            DatabaseOpenHelper.release();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
