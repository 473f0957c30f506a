/*
 * Annotated mapping of a user row for xUtils. The id key is generated by the database on insert,
 * and name, phone and address are text columns; xUtils uses the getters and setters when it reads
 * and writes rows.
 */
package com.quanetra.leyuan79.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * A row of the user table in words.db, read and written through UserDao.
 */
@Table(name = "user")
public class UserBean {
    @Column(name = "id", isId = true, autoGen = true)
    private int id;
    /**
     * Column names are given explicitly, so renaming a field does not change the table.
     */
    @Column(name = "name")
    private String name;
    @Column(name = "phone")
    private String phone;
    @Column(name = "address")
    private String address;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
