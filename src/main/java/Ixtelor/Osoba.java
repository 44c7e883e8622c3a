/*
 * Serializable record of the strings Meno, Priezvisko, PriezviskoZaSlobodna and Poznamky, a
 * Boolean Pohlavie and a Calendar, ordered by getFullName.
 */
package Ixtelor;

import java.io.Serializable;
import java.util.Calendar;

public class Osoba implements Serializable,Comparable<Osoba>
{
	private String Meno;
	private String Priezvisko;
	private String PriezviskoZaSlobodna="";
	private Boolean Pohlavie=true;
	private Calendar DatumACasNarodenia=Calendar.getInstance();
	private String Poznamky="";
	public Osoba(String iMeno, String iPriezvisko)
	{
		Meno=iMeno;
		Priezvisko=iPriezvisko;
		// Months are zero-based, so this sets 1 January 1990 at 12:00. Seconds and milliseconds
		// keep the values from Calendar.getInstance(), because this set overload leaves them
		// unchanged.
		DatumACasNarodenia.set(1990,0,1,12,0);
	}
	public String getMeno(){return Meno;}
	public void setMeno(String iMeno){Meno=iMeno;}
	public String getPriezvisko(){return Priezvisko;}
	public void setPriezvisko(String iPriezvisko){Priezvisko=iPriezvisko;}	
	public Boolean getPohlavie(){return Pohlavie;}
	public void setPohlavie(Boolean iPohlavie){Pohlavie=iPohlavie;}
	/**
	 * An empty PriezviskoZaSlobodna counts as unset, and Priezvisko is returned instead.
	 */
	public String getPriezviskoZaSlobodna(){return PriezviskoZaSlobodna.equals("")?Priezvisko:PriezviskoZaSlobodna;}
	public void setPriezviskoZaSlobodna(String iPriezviskoZaSlobodna){PriezviskoZaSlobodna=iPriezviskoZaSlobodna;}
	public String getFullName(){return Priezvisko+" "+Meno;}
	public Calendar getDatumACasNarodenia(){return DatumACasNarodenia;}
	public void setDatumACasNarodenia(Calendar iDatumACasNarodenia){DatumACasNarodenia=iDatumACasNarodenia;}
	public String getPoznamky(){return Poznamky;}
	public void setPoznamky(String iPoznamky){Poznamky=iPoznamky;}
	public int compareTo(Osoba iOsoba)
	{
		int iResult=this.getFullName().compareTo(iOsoba.getFullName());
		// String.compareTo returns any signed difference, and this clamps it to -1, 0 or 1. For
		// example, "Ad X" against "Ab X" differs by 2 and yields 1.
		return iResult>0?1:iResult<0?-1:0;
	}
}
