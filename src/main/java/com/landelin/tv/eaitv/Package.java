/*
 * Record for a channel package with an id, a name, an adult flag and the channels it contains.
 * Only the name has accessors.
 */
package com.landelin.tv.eaitv;

import java.util.ArrayList;
import java.util.List;

public class Package {
    int _id;
    String _name;
    Boolean _isAdult;
    List<Channel> _channels = new ArrayList<Channel>();
    // Empty constructor
    public Package(){

    }
    // constructor
    public Package(int id, String name, Boolean isAdult, List<Channel> chs){
        this._id = id;
        this._name = name;
        this._isAdult = isAdult;
        // Replaces the default empty list with the caller's list.
        this._channels = chs;
    }
    public String getName() {
        return this._name;
    }

    public void setName(String name) {
        this._name = name;
    }
}
