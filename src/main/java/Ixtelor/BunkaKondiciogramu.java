/*
 * Builds the content of one calendar cell. The Osoba constructor picks a pair of drawable ids from
 * one of two 60-row tables, using the day count between birth and the date, then names each
 * drawable via Meno1 and Meno2, which getText combines into one text. The Calendar-only
 * constructor instead fills the signs, the moon phase, a moon image and a BunkaKombinacie from
 * ZnamenieEuropske and Ixtelor_2. Each constructor sets only its own fields; the rest stay 0 or
 * null.
 */
package Ixtelor;

import Lunar.main.MainActivity;
import Lunar.main.R;

import android.graphics.Bitmap;

import java.util.Calendar;

public class BunkaKondiciogramu
{
	/**
	 * Row i gives the drawable pair for day count i modulo 60. Column 0 feeds ObrZnamenieDna and
	 * column 1 feeds ObrZnamenieMesiaca, where 0 means no second drawable. This table is used when
	 * the birth date's day zodiac is even.
	 */
	private static int[][] Sekvencia1 = {
		{R.drawable.b, R.drawable.c},
		{R.drawable.c, R.drawable.g},
		{R.drawable.a, 0},
		{R.drawable.h, 0},
		{R.drawable.a, R.drawable.d},
		{R.drawable.a, 0},
		{R.drawable.i, 0},
		{R.drawable.g, 0},
		{R.drawable.d, R.drawable.e},
		{R.drawable.a, R.drawable.b},
		{R.drawable.a, R.drawable.f},
		{R.drawable.g, 0},
		{R.drawable.d, 0},
		{R.drawable.c, R.drawable.g},
		{R.drawable.a, 0},
		{R.drawable.e, 0},
		{R.drawable.d, 0},
		{R.drawable.a, 0},
		{R.drawable.a, 0},
		{R.drawable.a, 0},
		{R.drawable.a, R.drawable.d},
		{R.drawable.h, R.drawable.b},
		{R.drawable.a, R.drawable.f},
		{R.drawable.g, 0},
		{R.drawable.a, R.drawable.d},
		{R.drawable.a, R.drawable.c},
		{R.drawable.a, R.drawable.d},
		{R.drawable.h, 0},
		{R.drawable.d, 0},
		{R.drawable.a, 0},
		{R.drawable.d, R.drawable.e},
		{R.drawable.g, 0},
		{R.drawable.d, 0},
		{R.drawable.h, R.drawable.b},
		{R.drawable.a, R.drawable.f},
		{R.drawable.a, 0},
		{R.drawable.d, 0},
		{R.drawable.c, R.drawable.g},
		{R.drawable.a, 0},
		{R.drawable.e, 0},
		{R.drawable.a, R.drawable.d},
		{R.drawable.g, 0},
		{R.drawable.i, 0},
		{R.drawable.g, 0},
		{R.drawable.a, R.drawable.d},
		{R.drawable.b, R.drawable.e},
		{R.drawable.a, R.drawable.f},
		{R.drawable.g, 0},
		{R.drawable.d, 0},
		{R.drawable.a, R.drawable.c},
		{R.drawable.a, 0},
		{R.drawable.h, 0},
		{R.drawable.d, 0},
		{R.drawable.g, 0},
		{R.drawable.e, R.drawable.i},
		{R.drawable.a, 0},
		{R.drawable.d, 0},
		{R.drawable.h, R.drawable.b},
		{R.drawable.a, R.drawable.f},
		{R.drawable.a, 0}
	};
	
	/**
	 * Same layout as Sekvencia1, also 60 rows, used when the birth date's day zodiac is odd.
	 */
	private static int[][] Sekvencia2 = {
		{R.drawable.b, R.drawable.c},
		{R.drawable.a,0},
		{R.drawable.a, R.drawable.f},
		{R.drawable.h, R.drawable.b},
		{R.drawable.d, 0},
		{R.drawable.a, 0},
		{R.drawable.e, R.drawable.i},
		{R.drawable.g, 0},
		{R.drawable.d, 0},
		{R.drawable.h, 0},
		{R.drawable.a, 0},
		{R.drawable.a, R.drawable.c},
		{R.drawable.d, 0},
		{R.drawable.g, 0},
		{R.drawable.a, R.drawable.f},
		{R.drawable.b, R.drawable.e},
		{R.drawable.a, R.drawable.d},
		{R.drawable.g, 0},
		{R.drawable.i, 0},
		{R.drawable.g, 0},
		{R.drawable.a, R.drawable.d},
		{R.drawable.e, 0},
		{R.drawable.a, 0},
		{R.drawable.c, R.drawable.g},
		{R.drawable.d, 0},
		{R.drawable.a, 0},
		{R.drawable.a, R.drawable.f},
		{R.drawable.h, R.drawable.b},
		{R.drawable.d, 0},
		{R.drawable.g, 0},
		{R.drawable.d, R.drawable.e},
		{R.drawable.a, 0},
		{R.drawable.d, 0},
		{R.drawable.h, 0},
		{R.drawable.a, R.drawable.d},
		{R.drawable.a, R.drawable.c},
		{R.drawable.a, R.drawable.d},
		{R.drawable.g, 0},
		{R.drawable.a, R.drawable.f},
		{R.drawable.h, R.drawable.b},
		{R.drawable.a, R.drawable.d},
		{R.drawable.a, 0},
		{R.drawable.a, 0},
		{R.drawable.a, 0},
		{R.drawable.d, 0},
		{R.drawable.e, 0},
		{R.drawable.a, 0},
		{R.drawable.c, R.drawable.g},
		{R.drawable.d, 0},
		{R.drawable.g, 0},
		{R.drawable.a, R.drawable.f},
		{R.drawable.a, R.drawable.b},
		{R.drawable.d, R.drawable.e},
		{R.drawable.g, 0},
		{R.drawable.i, 0},
		{R.drawable.a, 0},
		{R.drawable.a, R.drawable.d},
		{R.drawable.h, 0},
		{R.drawable.a, 0},
		{R.drawable.c, R.drawable.g}
	};
	
	/**
	 * Drawable ids for the cell. R.drawable.j marks a day outside the allowed range, and the
	 * second id is then 0.
	 */
	private int ObrZnamenieDna;
	private int ObrZnamenieMesiaca;
	/**
	 * String ids naming the two drawables, set only by the Osoba constructor; 0 means none.
	 */
	private int Meno1;
	private int Meno2;
	/**
	 * The fields from here down to ObrazokMesiaca are set only by the Calendar constructor.
	 */
	private Calendar Datum;
	private byte ZnamenieZMesiaca;
	private byte ZnamenieZDna;
	private byte FazaMesiaca;
	
	private BunkaKombinacie Bunka;

	private Bitmap ObrazokMesiaca;
	
	public BunkaKondiciogramu(Osoba iOsoba, Calendar iCalendar)
	{
		// Whole days between birth and the given date, reduced modulo 60 to choose a table row.
		// For a count of 0 or more, e.g. 125 days, this gives 125 % 60 = 5, so row 5 is used.
		int iVzdialenost = Ixtelor_2.getAbsPocetDniMedzi(iOsoba.getDatumACasNarodenia(), iCalendar);
		iVzdialenost = iVzdialenost % 60;
		
		ChineseCalendar iCKalendar = new ChineseCalendar();
		
		// The + 1 turns Calendar's 0-based month into a 1-based one for setGregorian.
		iCKalendar.setGregorian(iOsoba.getDatumACasNarodenia().get(Calendar.YEAR), iOsoba.getDatumACasNarodenia().get(Calendar.MONTH) + 1, iOsoba.getDatumACasNarodenia().get(Calendar.DAY_OF_MONTH));
		iCKalendar.computeChineseFields();
		int iZnamenie = iCKalendar.getDayZodiac();
		
		// Even day zodiacs read Sekvencia1 and odd ones read Sekvencia2. Any value outside 0 to 11
		// leaves both ids at 0, and Meno1 then also stays 0, unless the range check below replaces
		// the ids.
		switch(iZnamenie)
		{
		case 0:
		case 2:
		case 4:
		case 6:
		case 8:
		case 10:
			ObrZnamenieDna = Sekvencia1[iVzdialenost][0];
			ObrZnamenieMesiaca = Sekvencia1[iVzdialenost][1];
			break;
		case 1:
		case 3:
		case 5:
		case 7:
		case 9:
		case 11:
			ObrZnamenieDna = Sekvencia2[iVzdialenost][0];
			ObrZnamenieMesiaca = Sekvencia2[iVzdialenost][1];
			break;
		}
		
		// When the day count between the date and the configured start day exceeds getDays(), the
		// table result is replaced by R.drawable.j with no second drawable, so Meno1 and Meno2
		// both end up 0.
		if(Ixtelor_2.getPocetDniMedzi(iCalendar, Nastavenia.GetActual().getStartDay()) > Nastavenia.GetActual().getDays())
		{
			ObrZnamenieDna = R.drawable.j;
			ObrZnamenieMesiaca = 0;
		}
		
		// Maps each drawable id to its name string. R.drawable.j maps to 0, so getText returns 0
		// for such a cell.
		switch(ObrZnamenieDna)
		{
		case R.drawable.a:
			Meno1 = R.string.Slnko; 
			break;
		case R.drawable.b:
			Meno1 = R.string.Srdce; 
			break;
		case R.drawable.c:
			Meno1 = R.string.Tabletka; 
			break;
		case R.drawable.d:
			Meno1 = R.string.Peniaze; 
			break;
		case R.drawable.e:
			Meno1 = R.string.Hodiny; 
			break;
		case R.drawable.f:
			Meno1 = R.string.Auto; 
			break;
		case R.drawable.g:
			Meno1 = R.string.Kava; 
			break;
		case R.drawable.h:
			Meno1 = R.string.Stop; 
			break;
		case R.drawable.i:
			Meno1 = R.string.Plesnivec; 
			break;
		case R.drawable.j:
			Meno1 = 0; 
			break;
		}
		
		// Same mapping for the second drawable, where 0 (no second drawable) gives 0.
		switch(ObrZnamenieMesiaca)
		{
		case 0:
			Meno2 = 0;
			break;
		case R.drawable.a:
			Meno2 = R.string.Slnko; 
			break;
		case R.drawable.b:
			Meno2 = R.string.Srdce; 
			break;
		case R.drawable.c:
			Meno2 = R.string.Tabletka; 
			break;
		case R.drawable.d:
			Meno2 = R.string.Peniaze; 
			break;
		case R.drawable.e:
			Meno2 = R.string.Hodiny; 
			break;
		case R.drawable.f:
			Meno2 = R.string.Auto; 
			break;
		case R.drawable.g:
			Meno2 = R.string.Kava; 
			break;
		case R.drawable.h:
			Meno2 = R.string.Stop; 
			break;
		case R.drawable.i:
			Meno2 = R.string.Plesnivec; 
			break;
		}
	}
	
	public BunkaKondiciogramu(Calendar iCalendar)
	{
		// Copied so the caller's calendar isn't changed. The fixed time 03:31:00.000 makes every
		// sign and phase lookup below use the same moment of that day.
		Datum = (Calendar)iCalendar.clone();
		Datum.set(Calendar.HOUR_OF_DAY, 3);
		Datum.set(Calendar.MINUTE, 31);
		Datum.set(Calendar.SECOND, 0);
		Datum.set(Calendar.MILLISECOND, 0);
		ZnamenieZMesiaca = ZnamenieEuropske.getZnamenieSolar(Datum);
		ZnamenieZDna = ZnamenieEuropske.getZnamenieLunar(Datum);
		ObrZnamenieDna = ZnamenieEuropske.getObrZnamenieLunarFar(Datum);
		ObrZnamenieMesiaca = ZnamenieEuropske.getObrZnamenieSolar(Datum);
		FazaMesiaca = Ixtelor_2.getFazaMoon(Datum, MainActivity.TatoAktivita);
		
		// ZOSTUPNY is only a starting value; BunkaKombinacie replaces it for lunar signs 0 to 11.
		Bunka = new BunkaKombinacie(ZnamenieEuropske.getZnamenieLunar(Datum), FazaMesiaca, BunkaKombinacie.ZOSTUPNY, Datum);
		
		// The moon image uses noon of the same date on a fresh calendar, rather than Datum's
		// 03:31.
		Calendar iCal = Calendar.getInstance();
		iCal.set(Datum.get(Calendar.YEAR), Datum.get(Calendar.MONTH), Datum.get(Calendar.DAY_OF_MONTH), 12, 0, 0);
		ObrazokMesiaca = Ixtelor_2.getObrMoon(iCal, MainActivity.TatoAktivita, true);
		
		// A day that Ixtelor_2 doesn't allow shows R.drawable.j with no second drawable and no
		// moon image, while the sign and phase fields keep their values.
		if(!Ixtelor_2.isPovolenyDen(iCalendar))
		{
			ObrZnamenieDna = R.drawable.j;
			ObrZnamenieMesiaca = 0;
			ObrazokMesiaca = null;
		}
	}
	
	/**
	 * Returns the localized name of the phase, or an empty string for a phase outside SPLN to
	 * DORASTA.
	 */
	public String getFazaMesiacaString()
	{
		switch(FazaMesiaca)
		{
		case BunkaKombinacie.SPLN: return MainActivity.TatoAktivita.getString(R.string.Spln);
		case BunkaKombinacie.CUVA: return MainActivity.TatoAktivita.getString(R.string.Ubuda);
		case BunkaKombinacie.NOV: return MainActivity.TatoAktivita.getString(R.string.Nov);
		case BunkaKombinacie.DORASTA: return MainActivity.TatoAktivita.getString(R.string.Dorasta);
		}
		return "";
	}
	
	@Override
	public String toString()
	{
		// Joins the sign name, the phase name and the phase number with '+'. For example, lunar
		// sign 2 with phase NOV gives the Baran string, '+', the Nov string, then '+2'. An unknown
		// sign or phase adds nothing, but the separators stay.
		StringBuilder iSb = new StringBuilder();
		
		switch(ZnamenieZDna)
		{
		case 0: iSb.append(MainActivity.TatoAktivita.getString(R.string.Vodnar)); break;
		case 1: iSb.append(MainActivity.TatoAktivita.getString(R.string.Ryby)); break;
		case 2: iSb.append(MainActivity.TatoAktivita.getString(R.string.Baran)); break;
		case 3: iSb.append(MainActivity.TatoAktivita.getString(R.string.Byk)); break;
		case 4: iSb.append(MainActivity.TatoAktivita.getString(R.string.Blizenci)); break;
		case 5: iSb.append(MainActivity.TatoAktivita.getString(R.string.Rak)); break;
		case 6: iSb.append(MainActivity.TatoAktivita.getString(R.string.Lev)); break;
		case 7: iSb.append(MainActivity.TatoAktivita.getString(R.string.Panna)); break;
		case 8: iSb.append(MainActivity.TatoAktivita.getString(R.string.Vahy)); break;
		case 9: iSb.append(MainActivity.TatoAktivita.getString(R.string.Skorpion)); break;
		case 10: iSb.append(MainActivity.TatoAktivita.getString(R.string.Strelec)); break;
		case 11: iSb.append(MainActivity.TatoAktivita.getString(R.string.Kozorozec)); break;
		}
		
		iSb.append("+");
		
		switch(FazaMesiaca)
		{
		case BunkaKombinacie.SPLN: iSb.append(MainActivity.TatoAktivita.getString(R.string.Spln)); break;
		case BunkaKombinacie.CUVA: iSb.append(MainActivity.TatoAktivita.getString(R.string.Ubuda)); break;
		case BunkaKombinacie.NOV: iSb.append(MainActivity.TatoAktivita.getString(R.string.Nov)); break;
		case BunkaKombinacie.DORASTA: iSb.append(MainActivity.TatoAktivita.getString(R.string.Dorasta)); break;
		}
		
		iSb.append("+").append(FazaMesiaca);
		
		return iSb.toString();
	}
	
	/**
	 * Returns null for a cell made by the Osoba constructor, as does getDatum.
	 */
	public BunkaKombinacie getBunkaKombinacie()
	{
		return Bunka;
	}
	
	public Calendar getDatum()
	{
		return Datum;
	}
	
	/**
	 * Maps the Meno1/Meno2 pair to one combined text id: Meno1 picks the group and Meno2 a
	 * variant. For example, Slnko with Auto gives SlnkoAutoKomb, while Slnko with 0 gives
	 * SlnkoKomb. A Meno1 of 0, as for R.drawable.j or a cell built from a Calendar, returns 0.
	 */
	public int getText()
	{
        switch(Meno1)
        {
        // Plesnivec returns its own text whatever Meno2 is; Tabletka below likewise ignores Meno2.
        case R.string.Plesnivec:
        	return R.string.PlesnivecKomb;
        case R.string.Slnko:
        	switch(Meno2)
        	{
        	case R.string.Tabletka:
        		return R.string.SlnkoTabletkaKomb;
        	case R.string.Auto:
        		return R.string.SlnkoAutoKomb;
        	case R.string.Srdce:
        		return R.string.SlnkoSrdceKomb;
        	case R.string.Peniaze:
        		return R.string.SlnkoPeniazeKomb;
        	default:
        		return R.string.SlnkoKomb;
        	}
        case R.string.Srdce:
        	switch(Meno2)
        	{
        	case R.string.Tabletka:
        		return R.string.SrdceTabletkaKomb;
        	case R.string.Hodiny:
        		return R.string.SrdceHodinyKomb;
        	default:
        		return R.string.TabletkaKavaKomb;
        	}
        case R.string.Tabletka:
        	return R.string.TabletkaKavaKomb;
        case R.string.Kava:
        	switch(Meno2)
        	{
        	case R.string.Tabletka:
        		return R.string.TabletkaKavaKomb;
        	default:
        		return R.string.KavaKomb;
        	}
        case R.string.Peniaze:
        	switch(Meno2)
        	{
        	case R.string.Hodiny:
        		return R.string.PeniazeHodinyKomb;
        	default:
        		return R.string.PeniazeKomb;
        	}
        // Hodiny with Srdce or Peniaze returns the same text as Srdce with Hodiny or Peniaze with
        // Hodiny, so the order of the pair doesn't matter there.
        case R.string.Hodiny:
        	switch(Meno2)
        	{
        	case R.string.Plesnivec:
        		return R.string.HodinyPlesnivecKomb;
        	case R.string.Srdce:
        		return R.string.SrdceHodinyKomb;
        	case R.string.Peniaze:
        		return R.string.PeniazeHodinyKomb;
        	default:
        		return R.string.HodinyKomb;
        	}
        case R.string.Stop:
        	switch(Meno2)
        	{
        	case R.string.Srdce:
        		return R.string.SrdceStopKomb;
        	default:
        		return R.string.StopKomb;
        	}
        }
        return 0;
	}
	
	public int getMeno1()
	{
		return Meno1;
	}
	
	public int getMeno2()
	{
		return Meno2;
	}
	
	/**
	 * Returns the drawable id, not a sign number; getLunarneZnamenie gives the sign.
	 */
	public int getZnamenieDna()
	{
		return ObrZnamenieDna;
	}
	
	public int getZnamenieMesiaca()
	{
		return ObrZnamenieMesiaca;
	}
	
	public byte getLunarneZnamenie()
	{
		return ZnamenieZDna;
	}
	
	public byte getSlnecneZnamenie()
	{
		return ZnamenieZMesiaca;
	}
	
	/**
	 * Returns null for a disallowed day or for a cell built by the Osoba constructor.
	 */
	public Bitmap getObrazokMesiaca()
	{
		return ObrazokMesiaca;
	}
}
