/*
 * Keeps one shared settings object per process: three colours, each with one remembered previous
 * value, a start day, a day count and a key string. GetActual creates the object lazily with
 * defaults. Load replaces it with the object returned by Ixtelor_2.LoadObject, so references
 * fetched before Load keep pointing at the old instance. The colour setters clear CitatFarbyZNetu,
 * and VyrobneFarby copies the static defaults back and sets the flag again. StiahnutFarby reads
 * this flag to decide whether downloaded colours replace the ones in use.
 */
package Ixtelor;

import android.content.Context;
import android.graphics.Color;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Locale;

public class Nastavenia implements Serializable
{
	/**
	 * Java serialization does not write static fields, so only the instance fields below pass
	 * through Save and Load.
	 */
	private static Nastavenia NacitaneNastavenia; // Musi byt static!!!
	/**
	 * The instance colour fields copy these defaults at construction. Later changes made through
	 * SetFarbyZNetu reach an existing object only through VyrobneFarby.
	 */
	private static int Farba1S=Color.rgb(202, 155, 21);
	private static int Farba2S=Color.rgb(252, 222, 0);
	private static int Farba3S=Color.rgb(0,0,0);
	private boolean CitatFarbyZNetu=true;
	private int Farba1=Farba1S;
	private int Farba2=Farba2S;
	private int Farba3=Farba3S;
	private int PFarba1=Farba1;
	private int PFarba2=Farba2;
	private int PFarba3=Farba3;
	private Calendar StartDay=Calendar.getInstance(Locale.getDefault());
	private int Days=-1;
	private String RegKey="-";
	public static Nastavenia GetActual()
	{
		if(NacitaneNastavenia==null)
		{
			NacitaneNastavenia=new Nastavenia();
		}
		return NacitaneNastavenia;
	}
	public static void Reset(){NacitaneNastavenia=null;}
	public static boolean isNacitaneNastaveniaNull(){return NacitaneNastavenia==null;}
	public int getFarba1(){return Farba1;}
	/**
	 * The old value moves to PFarba1 before it is overwritten, so PredoslaFarba1 swaps it back,
	 * and a second swap restores the newer colour.
	 */
	public void setFarba1(int iFarba1){PFarba1=Farba1;Farba1=iFarba1;setCitatFarbyZNetu(false);}
	public int getFarba2(){return Farba2;}
	public void setFarba2(int iFarba2){PFarba2=Farba2;Farba2=iFarba2; setCitatFarbyZNetu(false);}
	public int getFarba3(){return Farba3;}
	public void setFarba3(int iFarba3){PFarba3=Farba3;Farba3=iFarba3; setCitatFarbyZNetu(false);}
	public int getDays(){return Days;}
	public void setDays(int iDays){Days=iDays;}
	public Calendar getStartDay(){return StartDay;}
	public void setStartDay(Calendar iStartDay){StartDay=iStartDay;Ixtelor_2.VymazatHMSMs(StartDay);}
	public void setRegKey(String iRegKey){RegKey=iRegKey;}
	public String getRegKey(){return RegKey;}
	public void PredoslaFarba1()
	{
		Integer iPom=Farba1;
		Farba1=PFarba1;
		PFarba1=iPom;
	}
	public void PredoslaFarba2()
	{
		Integer iPom=Farba2;
		Farba2=PFarba2;
		PFarba2=iPom;
	}
	public void PredoslaFarba3()
	{
		Integer iPom=Farba3;
		Farba3=PFarba3;
		PFarba3=iPom;
	}
	public static void Save(Context iContext)
	{
		Ixtelor_2.SaveObject(Nastavenia.GetActual(),"Nastavenia",iContext);
	}
	public static void Load(Context iContext)
	{
		Serializable iLoaded=Ixtelor_2.LoadObject("Nastavenia",iContext);
		if(iLoaded!=null)
		{
			NacitaneNastavenia=(Nastavenia)iLoaded;
			// A stored Days of Integer.MIN_VALUE is normalised to the default -1.
			if(NacitaneNastavenia.getDays()==Integer.MIN_VALUE)NacitaneNastavenia.setDays(-1);
		}
		else
		{
			Nastavenia.GetActual();
		}
	}
	public static void VyrobneFarby(Nastavenia iNastavenia)
	{
		iNastavenia.setFarba1(Farba1S);
		iNastavenia.setFarba2(Farba2S);
		iNastavenia.setFarba3(Farba3S);
		iNastavenia.setCitatFarbyZNetu(true);
	}
	public static void SetFarbyZNetu(int iPozadie,int iPrechod,int iText)
	{
		Farba1S=iPozadie;
		Farba2S=iPrechod;
		Farba3S=iText;
	}
	public void setCitatFarbyZNetu(boolean iCitatFarbyZNetu){CitatFarbyZNetu=iCitatFarbyZNetu;}
	public boolean isCitatFarbyZNetu(){return CitatFarbyZNetu;}
}
