/*
 * Reads, saves and deletes OrderBean rows in words.db using the DbManager shared through
 * DatabaseOpenHelper, taken once in the constructor. Failures are caught as DbException, printed,
 * and turned into a null list or a false result. The last query result is kept in contactList, and
 * close must run once per instance so the shared database can close.
 */
package com.quanetra.leyuan79.dao;

import com.quanetra.leyuan79.bean.OrderBean;

import java.io.IOException;
import java.util.List;

import org.xutils.DbManager;
import org.xutils.db.sqlite.WhereBuilder;
import org.xutils.ex.DbException;

public class OrderListDao {
    private final String TAG = "OrderListDao";
    private DbManager dbManager;
    /**
     * Overwritten by every query and set to null when a query fails, so it always reflects the
     * most recent call.
     */
    private List<OrderBean> contactList = null;
    private boolean isSuccess;

    public OrderListDao() {
        dbManager = DatabaseOpenHelper.getInstance();
    }

    /**
     * 添加或更新数据
     */
    public void addOrUpdate(OrderBean contacts) {
        try {
            // If no order with this id exists the bean is saved as a new row; if one exists, every
            // column of that row is replaced by the bean's values.
            OrderBean dbContacts = dbManager.findById(OrderBean.class, contacts.getId());
            if (dbContacts == null)
                dbManager.save(contacts);
            else {
                dbManager.update(contacts);
            }

        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    public List<OrderBean> getContactAll2(String day) {
        try {
            WhereBuilder builder = WhereBuilder.b();
            // Filters on exact equality of the day column, so an order is only returned when its
            // stored day text matches the argument.
            builder.and("day", "=", day);
            contactList = dbManager.selector(OrderBean.class).where(builder).findAll();
        } catch (DbException e) {
            contactList = null;
            e.printStackTrace();
        }
        return contactList;
    }

    public List<OrderBean> getContactAll3(String day) {
        try {
            WhereBuilder builder = WhereBuilder.b();
            builder.and("day", "=", day);
            contactList = dbManager.selector(OrderBean.class).where(builder).findAll();
        } catch (DbException e) {
            contactList = null;
            e.printStackTrace();
        }
        return contactList;
    }

    /**
     * Loads all order rows without any condition; a DbException gives null.
     */
    public List<OrderBean> getContactAll() {
        try {
            contactList = dbManager.selector(OrderBean.class).findAll();
        } catch (DbException e) {
            contactList = null;
            e.printStackTrace();
        }
        return contactList;
    }

    public boolean delete(OrderBean contacts) {
        try {
            dbManager.delete(contacts);
            // Set true only when delete completes without a DbException, which the caller receives
            // as the return value.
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
            // Lowers the shared hold count; an IOException from closing is printed and not passed
            // on.
            DatabaseOpenHelper.release();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
