/*
 * Runs each DAO through a full add, update, query and delete cycle, and checks that closing one
 * DAO does not break others. Each test expects the tables to start empty, because it reads back
 * its bean with getContactAll().get(0). The menu and order DAOs have the same shape: addOrUpdate
 * inserts a new bean and overwrites one read back from the store, the two filtered queries select
 * by day, and delete reports success as true.
 */
package com.quanetra.leyuan79;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quanetra.leyuan79.bean.MenuBean;
import com.quanetra.leyuan79.bean.OrderBean;
import com.quanetra.leyuan79.bean.UserBean;
import com.quanetra.leyuan79.dao.MenuListDao;
import com.quanetra.leyuan79.dao.OrderListDao;
import com.quanetra.leyuan79.dao.UserDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {

    @Test
    public void daoStillInUseAndDaoMadeAfterTheLastCloseWorkAfterAnotherDaosClose() {
        // early is opened before the UserDao is closed and used afterwards. That shows a close on
        // one DAO leaves an already open one working. later is made after every close, so it shows
        // a fresh DAO can still reach the stored row.
        MenuListDao early = new MenuListDao();
        new UserDao().close();
        MenuBean bean = new MenuBean();
        bean.setDay("周一");
        early.addOrUpdate(bean);
        early.close();

        MenuListDao later = new MenuListDao();
        MenuBean stored = later.getContactAll().get(0);
        assertEquals("周一", stored.getDay());
        assertTrue(later.delete(stored));
        later.close();
    }

    @Test
    public void menuAddUpdateQueryDelete() {
        MenuListDao dao = new MenuListDao();
        MenuBean bean = new MenuBean();
        bean.setDay("周一");
        dao.addOrUpdate(bean);
        MenuBean stored = dao.getContactAll().get(0);
        stored.setDay("周二");
        // Saving the read-back bean after changing its day must update the row, not add one. The
        // count stays 1, the old day finds nothing, and the new day finds the same id.
        dao.addOrUpdate(stored);

        assertEquals(1, dao.getContactAll().size());
        assertTrue(dao.getContactAll2("周一").isEmpty());
        assertEquals(stored.getId(), dao.getContactAll3("周二").get(0).getId());
        assertTrue(dao.delete(stored));
        assertTrue(dao.getContactAll().isEmpty());
        dao.close();
    }

    @Test
    public void orderAddUpdateQueryDelete() {
        OrderListDao dao = new OrderListDao();
        OrderBean bean = new OrderBean();
        bean.setDay("周一");
        dao.addOrUpdate(bean);
        OrderBean stored = dao.getContactAll().get(0);
        stored.setDay("周二");
        dao.addOrUpdate(stored);

        assertEquals(1, dao.getContactAll().size());
        assertTrue(dao.getContactAll2("周一").isEmpty());
        assertEquals(stored.getId(), dao.getContactAll3("周二").get(0).getId());
        assertTrue(dao.delete(stored));
        assertTrue(dao.getContactAll().isEmpty());
        dao.close();
    }

    @Test
    public void userAddUpdateFindDelete() {
        UserDao dao = new UserDao();
        UserBean bean = new UserBean();
        bean.setName("小明");
        bean.setPhone("123");
        dao.addOrUpdate(bean);
        UserBean stored = dao.getUser("小明");
        stored.setName("小红");
        stored.setAddress("北京");
        dao.addOrUpdate(stored);

        // Users are looked up by name, so renaming through addOrUpdate leaves no match for the old
        // name. The phone set before the update survives alongside the newly set address.
        assertNull(dao.getUser("小明"));
        UserBean updated = dao.getUser("小红");
        assertEquals("123", updated.getPhone());
        assertEquals("北京", updated.getAddress());
        assertEquals(1, dao.getContactAll2().size());
        assertTrue(dao.delete(updated));
        assertTrue(dao.getContactAll().isEmpty());
        dao.close();
    }
}
