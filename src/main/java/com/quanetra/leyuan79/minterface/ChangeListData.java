/*
 * Declares a single no-argument callback, changedata, for implementers to invoke.
 */
package com.quanetra.leyuan79.minterface;

public interface ChangeListData {
    void changedata();
}
