/*
 * xUtils maps this class to its table through the annotations: id is a key the database generates,
 * and day is a plain text column.
 */
package com.quanetra.leyuan79.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * A row of the menu_list table in words.db, read and written through MenuListDao.
 */
@Table(name = "menu_list")
public class MenuBean {
    /**
     * autoGen leaves the key to the database, so a new row need not set id.
     */
    @Column(name = "id", isId = true, autoGen = true)
    private int id;
    @Column(name = "day")
    private String day;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
