/*
 * Holds six Polozka entries, categories 1 to 6, for one day's lunar sign and moon phase. The
 * constructor first derives VZOSTUPNY or ZOSTUPNY from the sign, checking the next day's sign for
 * signs 4 and 10, and gives that value to each entry.
 */
package Ixtelor;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

public class BunkaKombinacie
{
	public static final byte SPLN = 0;
	public static final byte CUVA = 1;
	public static final byte NOV = 2;
	public static final byte DORASTA = 3;
	
	public static final byte VZOSTUPNY = 0;
	public static final byte ZOSTUPNY = 1;
	
	private final byte ZnamenieDna;
	private final byte FazaMesiaca;
	private byte Zostupnost;
	
	private final ArrayList<Polozka> Polozky;
	
	public BunkaKombinacie(byte iZnamenieDna, byte iFazaMesiaca, byte iZostupnost, Calendar iCalendar)
	{
		ZnamenieDna = iZnamenieDna;
		FazaMesiaca = iFazaMesiaca;
		Zostupnost = iZostupnost;
		Polozky = new ArrayList<Polozka>();
		
		// A copy moved one day ahead, so the caller's calendar stays unchanged.
		Calendar iCal = (Calendar)iCalendar.clone();
		iCal.add(Calendar.DAY_OF_YEAR, 1);
		
		// 0 vodnár, 1 ryby, 2 baran, 3 býk, 4 blíženci, 5 rak, 6 lev, 7 panna, 8 váhy, 9 škorpión, 10 strelec, 11 kozorožec
		switch(ZnamenieDna)
		{
		// Signs outside 0 to 11 match no case and keep the value passed in as iZostupnost.
		case 0:
		case 1:
		case 2:
		case 3:
		case 11:
			Zostupnost = VZOSTUPNY;
			break;
		// Sign 4 stays VZOSTUPNY, and sign 10 turns ZOSTUPNY, only when the next day has the same
		// sign.
		case 4:
			Zostupnost = (ZnamenieEuropske.getZnamenieLunar(iCal) == 4)? VZOSTUPNY : ZOSTUPNY;
			break;
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
			Zostupnost = ZOSTUPNY;
			break;
		case 10:
			Zostupnost = (ZnamenieEuropske.getZnamenieLunar(iCal) == 10)? ZOSTUPNY : VZOSTUPNY;
			break;
		}
		
		// kategórie 1 až 6
		Polozky.add(new Polozka((byte)1, ZnamenieDna, FazaMesiaca, Zostupnost));
		Polozky.add(new Polozka((byte)2, ZnamenieDna, FazaMesiaca, Zostupnost));
		Polozky.add(new Polozka((byte)3, ZnamenieDna, FazaMesiaca, Zostupnost));
		Polozky.add(new Polozka((byte)4, ZnamenieDna, FazaMesiaca, Zostupnost));
		Polozky.add(new Polozka((byte)5, ZnamenieDna, FazaMesiaca, Zostupnost));
		Polozky.add(new Polozka((byte)6, ZnamenieDna, FazaMesiaca, Zostupnost));
	}
	
	public int getPocetPoloziek()
	{
		return Polozky.size();
	}
	
	/**
	 * Returns the first entry whose category equals iKategoria cast to byte, or null if there is
	 * none, e.g. for 7.
	 */
	public Polozka getPolozkuKategorie(int iKategoria)
	{
		Polozka polozka;
		
		for(Iterator<Polozka> it = Polozky.iterator(); it.hasNext(); )
		{
			polozka = it.next();
			
			if(polozka.getKategoria() == (byte)iKategoria)
			{
				return polozka;
			}
		}
		
		return null;
	}
}
