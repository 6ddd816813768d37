/*
 * Data holder for one TV channel: display name, stream URL, icon reference, channel number,
 * external flag and an array of programme guide entries. The accessors read and write the fields
 * directly. The guide array has no constructor parameter, so it stays null until setEPG or a
 * direct assignment fills it.
 */
package com.landelin.tv.eaitv;

public class Channel {
    String _name;
    String _url;
    String _icon;
    int _number;
    Boolean _isExternal;
    EPGitem[] _epg;

    // Empty constructor
    public Channel(){

    }
    // constructor
    public Channel(String name, String url, String icon, int number, Boolean isExternal){
        this._name = name;
        this._url = url;
        this._icon = icon;
        this._number = number;
        this._isExternal = isExternal;
    }

    public String getName() {
        return this._name;
    }

    public void setName(String name) {
        this._name = name;
    }

    public String getURL() {
        return this._url;
    }

    public void setURL(String url) {
        this._url = url;
    }

    public String getIcon() {
        return this._icon;
    }

    public void setIcon(String icon) {
        this._icon = icon;
    }

    public int getNumber() {
        return this._number;
    }

    public void setNumber(int number) {
        this._number = number;
    }
    public void setEPG(EPGitem[] epg) {
        this._epg = epg;
    }
    public EPGitem[] getEPG() {
        return this._epg;
    }
}
