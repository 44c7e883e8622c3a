/*
 * Converts a Gregorian date through ChineseCalendar to the year's Chinese zodiac sign, and
 * declares byte codes 0 to 11 for the twelve signs.
 */
package Ixtelor;

import java.util.Calendar;

public class ZnamenieCinske {
    public static final byte POTKAN = 0;
    public static final byte BYVOL = 1;
    public static final byte TIGER = 2;
    public static final byte ZAJAC = 3;
    public static final byte DRAK = 4;
    public static final byte HAD = 5;
    public static final byte KON = 6;
    public static final byte OVCA = 7;
    public static final byte OPICA = 8;
    public static final byte KOHUT = 9;
    public static final byte PES = 10;
    public static final byte PRASA = 11;

    public static byte getZnamenieCisnke(Calendar iCalendar) {
        ChineseCalendar iCKalendar = new ChineseCalendar();
        // Calendar.MONTH counts from 0, so one is added before the month is passed on.
        iCKalendar.setGregorian(iCalendar.get(Calendar.YEAR), iCalendar.get(Calendar.MONTH) + 1, iCalendar.get(Calendar.DAY_OF_MONTH));
        iCKalendar.computeChineseFields();
        return iCKalendar.getYearZodiac();
    }
}
