package Ixtelor;

import android.icu.util.GregorianCalendar;

/**
 * The Chinese year sign and the day's earthly branch of a Gregorian date. The year turns at the
 * Chinese New Year, as the platform's ICU Chinese calendar counts it.
 */
public class ChineseCalendar
{
	private int Rok, Mesiac, Den;
	private byte YearZodiac, DayZodiac;

	//mesiac 1-12
	public void setGregorian(int iRok, int iMesiac, int iDen)
	{
		Rok = iRok;
		Mesiac = iMesiac;
		Den = iDen;
	}

	public void computeChineseFields()
	{
		GregorianCalendar iGregorian = new GregorianCalendar(Rok, Mesiac - 1, Den);
		android.icu.util.ChineseCalendar iCinsky = new android.icu.util.ChineseCalendar(iGregorian.getTime());
		// Rok 1 v 60-rocnom cykle je rok potkana
		YearZodiac = (byte)((iCinsky.get(android.icu.util.ChineseCalendar.YEAR) - 1) % 12);
		// Den 0 v 60-dnovom cykle (jia-zi) ma juliansky den 11 modulo 60
		DayZodiac = (byte)Math.floorMod(iGregorian.get(GregorianCalendar.JULIAN_DAY) - 11, 12);
	}

	public byte getYearZodiac(){return YearZodiac;}
	public byte getDayZodiac(){return DayZodiac;}
}
