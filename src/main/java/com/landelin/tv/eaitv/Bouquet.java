/*
 * Plain record for a bouquet: an id, a name, an expiry date, an external flag and the packages it
 * groups.
 */
package com.landelin.tv.eaitv;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Bouquet {
    int _id;
    String _name;
    Date _expires;
    Boolean _isExternal;
    List<Package> _packages = new ArrayList<Package>();

    public Bouquet() {
    }
    public Bouquet(int id, String name, Date expires, Boolean isExternal, List<Package> pkgs) {
        _id=id;
        _name=name;
        _expires=expires;
        _isExternal = isExternal;
        // Keeps the caller's list itself, so the default empty list is dropped.
        _packages=pkgs;
    }
}
