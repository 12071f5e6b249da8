/*
 * Formats a Date as yyyy-MM-dd HH:mm:ss in the JVM's default time zone.
 */
package com.cyvonia.njztc.emc.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateConvertUtil {

    public static String dateTimeToString(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
