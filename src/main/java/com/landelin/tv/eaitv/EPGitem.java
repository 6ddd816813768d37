/*
 * One programme guide entry: start and end times, a title and a description.
 */
package com.landelin.tv.eaitv;

import java.util.Date;

public class EPGitem {
    Date _start;
    Date _end;
    String _title;
    String _desc;

    public EPGitem() {
    }

    public EPGitem(Date start, Date end, String title, String desc) {
        _start=start;
        _end=end;
        _title=title;
        _desc=desc;
    }
}
