/*
 * Works out a Western zodiac sign for a Calendar moment, for both the sun and the moon, and turns
 * a sign number into drawable ids, string ids or localized text. A sign is one of the byte
 * constants 0 to 11, and the lookup methods switch on it. An unknown value returns 0, or an empty
 * string from the text getters, except that getObrZostupnosti then returns its falling image. The
 * solar sign comes from day-of-year thresholds. The lunar sign comes from per-year tables of
 * moments counted from a fixed start sign, or from a computed lunar longitude when the year has no
 * table. Text getters read through the static MainActivity.TatoAktivita, and getObrZostupnosti
 * repeats the lunar lookup on a copy of the calendar moved one day ahead.
 */
package Ixtelor;

import Lunar.main.MainActivity;
import Lunar.main.R;

import java.util.Calendar;

/**
 * All members are static and the class keeps no mutable state, so its methods may be called in any
 * order.
 */
public class ZnamenieEuropske {

	/**
	 * These numbers form a cycle. The lunar lookup adds a count to a start value modulo 12, and
	 * getTextZnamenieSolar tests the raw numbers, so neither the values nor their order may change.
	 */
	public static final byte VODNAR=0,
	RYBY=1,
	BARAN=2,
	BYK=3,
	BLIZENCI=4,
	RAK=5,
	LEV=6,
	PANNA=7,
	VAHY=8,
	SKORPION=9,
	STRELEC=10,
	KOZOROZEC=11;

	/**
	 * Walks nested day-of-year thresholds. Each passed test moves the sign one step on, and the
	 * first failed test stops the descent so that its last assignment stands. Example in a common
	 * year: day 80 passes 20, 50 and 79 but fails 110, so the result is BARAN. In a leap year day
	 * 80 fails 80 and the result stays RYBY.
	 */
	public static byte getZnamenieSolar(Calendar iCalendar) {
		// Days 1 to 20 fail the first test and keep this start value. The innermost test sends the
		// year's last days back to the same sign.
		int znamenie=KOZOROZEC;

		// getActualMaximum gives the length of the calendar's current year, so iPrestupny is 366 −
		// 365 = 1 in a leap year and 0 otherwise. Only the thresholds from BARAN on add it, so the
		// VODNAR and RYBY limits stay fixed.
		int iPrestupny=iCalendar.getActualMaximum(Calendar.DAY_OF_YEAR)-365;
		int iDenVRoku=iCalendar.get(Calendar.DAY_OF_YEAR);

		if(iDenVRoku > 20){
			znamenie=VODNAR;
			if(iDenVRoku > 50){
				znamenie=RYBY;
				if(iDenVRoku > iPrestupny+79){
					znamenie=BARAN;
					if(iDenVRoku > iPrestupny+110){
						znamenie=BYK;
						if(iDenVRoku > iPrestupny+141){
							znamenie=BLIZENCI;
							if(iDenVRoku > iPrestupny+172){
								znamenie=RAK;
								if(iDenVRoku > iPrestupny+204){
									znamenie=LEV;
									if(iDenVRoku > iPrestupny+235){
										znamenie=PANNA;
										if(iDenVRoku > iPrestupny+266){
											znamenie=VAHY;
											if(iDenVRoku > iPrestupny+296){
												znamenie=SKORPION;
												if(iDenVRoku > iPrestupny+326){
													znamenie=STRELEC;
													// In a common year day 356 passes 355 and returns to
													// KOZOROZEC. In a leap year the same happens from
													// day 357.
													if(iDenVRoku > iPrestupny+355){
														znamenie=KOZOROZEC;
													}
												}
											}
										}
									}
								}
							}
						}
					}          
				}
			}
		}    
		// Every value assigned above is between 0 and 11, so narrowing to byte keeps it unchanged.
		return (byte) znamenie;
	}

	// Vráti 1 ak je vstup kladný, -1 ak záporný a 0 ak rovný 0
	private static float RSgn(float iVstup) {
		// Zero returns this initial 0. NaN does too, because both comparisons below are false for
		// NaN.
		float znamienko=0;

		if (iVstup>0){
			znamienko=1;
		}
		else if (iVstup<0){
			znamienko=-1;		
		}

		return znamienko;
	}

	/**
	 * Maps a sign number to its drawable id. A byte outside 0..11 matches no case and returns 0,
	 * which getObrZnamenieSolar and getObrZnamenieLunar pass on unchanged.
	 */
	public static int getObrZnamenie(byte iZnamenie) {

		int vyslednyObrazok=0;
		// The cases compare against the constants, so a new or renumbered sign must be handled
		// here and in every other switch of the class.
		switch (iZnamenie) {
		case VODNAR:
			vyslednyObrazok=R.drawable.vodnar;
			break;
		case RYBY:
			vyslednyObrazok=R.drawable.ryby;
			break;
		case BARAN:
			vyslednyObrazok=R.drawable.baran;
			break;
		case BYK:
			vyslednyObrazok=R.drawable.byk;
			break;
		case BLIZENCI:
			vyslednyObrazok=R.drawable.blizenci;
			break;
		case RAK:
			vyslednyObrazok=R.drawable.rak;
			break;
		case LEV:
			vyslednyObrazok=R.drawable.lev;
			break;
		case PANNA:
			vyslednyObrazok=R.drawable.panna;
			break;
		case VAHY:
			vyslednyObrazok=R.drawable.vahy;
			break;
		case SKORPION:
			vyslednyObrazok=R.drawable.skorpion;
			break;
		case STRELEC:
			vyslednyObrazok=R.drawable.strelec;
			break;
		case KOZOROZEC:
			vyslednyObrazok=R.drawable.kozorozec;
			break;
		}
		return vyslednyObrazok;
	}

	/**
	 * Uses the same mapping as getObrZnamenie but picks the drawables with the 0 suffix. Being
	 * private, it is reached through getObrZnamenieSolarFar and getObrZnamenieLunarFar.
	 */
	private static int getObrZnamenieFar(byte iZnamenie) {

		int vyslednyObrazok=0;
		switch (iZnamenie) {
		case VODNAR:
			vyslednyObrazok=R.drawable.vodnar0;
			break;
		case RYBY:
			vyslednyObrazok=R.drawable.ryby0;
			break;
		case BARAN:
			vyslednyObrazok=R.drawable.baran0;
			break;
		case BYK:
			vyslednyObrazok=R.drawable.byk0;
			break;
		case BLIZENCI:
			vyslednyObrazok=R.drawable.blizenci0;
			break;
		case RAK:
			vyslednyObrazok=R.drawable.rak0;
			break;
		case LEV:
			vyslednyObrazok=R.drawable.lev0;
			break;
		case PANNA:
			vyslednyObrazok=R.drawable.panna0;
			break;
		case VAHY:
			vyslednyObrazok=R.drawable.vahy0;
			break;
		case SKORPION:
			vyslednyObrazok=R.drawable.skorpion0;
			break;
		case STRELEC:
			vyslednyObrazok=R.drawable.strelec0;
			break;
		case KOZOROZEC:
			vyslednyObrazok=R.drawable.kozorozec0;
			break;
		}
		return vyslednyObrazok;
	}

	private static float Frac(float iVstup) {
		// Takes the fractional part through floor, so negative input also lands in [0, 1).
		// Example: −1.25 − (−2) = 0.75.
		return (float) (iVstup - Math.floor(iVstup));
	}
	private static float RFloor(float iVstup) {
		return (float) Math.floor(iVstup);
	}
	/**
	 * For a non-negative input the result lies in [0, 360). Example: 725 first drops to 365, then
	 * 365 − floor(365/360)·360 = 5.
	 */
	private static float Mod_(float iVstup) {
		if(iVstup >= 360){
			iVstup  = iVstup - 360;
		} else if(iVstup < 0){
			iVstup = 360;
		}
		return iVstup - RFloor(iVstup / 360.0f) * 360.0f;
	}

	private static float RSin(float iVstup) {
		return (float) Math.sin(iVstup);
	}

	/**
	 * Dividing by 180/π is the same as multiplying by π/180. Example: 90 → about 1.5708.
	 */
	private static float RFromD(float iVstup) {
		// This function converts degrees(float) to radians (float)
		return (float) (iVstup / (180 / Math.PI));
	}

	/**
	 * Sine of an angle given in degrees, in float precision. Example: RSinD(30) = sin(0.5236) ≈
	 * 0.5.
	 */
	private static float RSinD(float iVstup) {
		return RSin(RFromD(iVstup));
	}

	/**
	 * Every year goes through the table method below; a year without a table takes the sign from
	 * the moon's longitude.
	 */
	public static byte getZnamenieLunar(Calendar iCalendar) {
		return getZnamenieLunar201620172018(iCalendar);
	}

	/**
	 * Answers 2016, 2017 and 2018 from tables and hands every other year to
	 * getZnamenieLunarZDlzky. Each table entry is a moment in the same MMDDhhmm form as the search
	 * key. The number of entries at or before the key is how many sign steps have passed since the
	 * year's start sign. That count plus the start sign, modulo 12, is the result.
	 */
	public static byte getZnamenieLunar201620172018(Calendar iCalendar) {
		// The tables must stay in ascending order. The loop stops at the first entry larger than
		// the key, so an entry out of order would hide every later entry from the count. The three
		// arrays are rebuilt on every call.
		int[] iKONStanta2016={1010741,1032036,1060756,1081607,1102122,1130053,1150348,1170648,1191013,1211428,1232021,1260446,1281559,1310450,2021650,2060144,2070659,2090931,2111055,2131236,2151535,2172024,2210317,2221224,2242341,2271226,3010056,3031101,3051722,3072009,3092040,3112044,3132204,3170157,3180854,3201839,3230623,3251909,3280846,3301954,4020337,4040746,4060846,4080810,4100759,4121006,4141553,4170123,4191324,4230218,4241446,4270154,4291047,5011634,5031904,5051910,5071835,5091924,5112332,5140752,5161933,5190829,5212048,5240734,5261627,5282306,6010309,6020447,6040501,6060542,6080847,6101546,6140233,6151518,6180334,6201355,6222208,6250430,6270908,6291203,7011344,7031520,7051828,7080041,7101032,7122352,7151114,7172133,7200510,7221035,7241433,7261737,7282017,7302309,8030312,8040934,8061857,8090651,8111924,8140612,8161353,8181834,8202118,8222319,8250140,8270506,8291011,8311722,9040255,9051439,9090320,9101455,9122329,9150423,9170622,9190658,9210753,9231033,9251548,9272343,9300952,10022143,10051026,10072240,10100833,10121443,10141708,10161704,10181630,10201728,10222134,10250516,10271551,10310301,11011543,11040405,11061455,11082245,11120245,11140324,11160223,11180157,11190414,11211034,11232042,11260902,11282146,12010952,12032044,12060531,12081116,12101341,12121341,12141309,12161415,12181852,12210340,12231532,12260419,12281612};
		int[] iKONStanta2017={1021057,1041720,1062120,1082308,1102350,1130109,1150454,1171218,1192311,1221146,1242345,1270938,1291712,1312248,2040251,2050546,2070804,2091042,2111453,2132144,2160742,2181954,2210809,2231818,2260126,2280553,3020844,3041107,3061356,3081747,3102308,3130629,3151612,3180401,3201632,3230329,3251108,3271612,3291749,3311842,4022028,4050014,4070621,4091436,4120043,4141228,4170106,4191253,4212144,4240234,4260357,4280341,4300350,5020614,5041148,5062021,5090702,5111901,5140739,5161951,5180553,5211213,5231434,5251417,5271326,5291414,5311817,6030205,6051247,6080101,6101337,6130146,6151219,6171958,6192354,6220046,6240008,6260008,6280242,6300904,7021900,7050709,7071946,7100736,7121753,7150154,7170705,7190933,7211011,7231035,7251234,7271739,7300224,8011402,8040238,8061417,8082357,8110724,8131241,8151607,8171814,8191956,8212226,8240306,8261054,8282149,8311020,9022208,9050730,9071403,9091824,9112131,9140014,9170310,9180653,9201207,9221941,9250602,9271825,9300641,10021628,10042241,10070157,10090346,10110540,10130843,10151320,10171936,10200342,10221357,10250213,10271500,10300047,11010744,11031048,11051128,11071146,11091330,11111742,11140028,11160920,11182000,11210815,11232115,11260905,11281731,11302139,12022222,12042139,12062139,12090009,12110602,12131500,12170208,12181434,12210330,12231543,12260128,12280724,12300932};
		int[] iKONStanta2018={1010910,1030822,1050912,1071315,1092105,1120804,1142042,1170932,1192126,1220727,1241439,1261839,1281958,1301953,2012013,2032247,2060456,2081453,2120321,2131611,2160342,2181305,2202012,2240107,2250406,2270542,3010658,3030920,3051423,3072303,3101052,3122344,3151112,3171957,3210207,3220630,3240953,3261345,3281630,3301952,4020057,4040855,4062001,4090850,4112040,4140526,4161051,4181402,4201626,4221909,4242240,4280313,4290911,5011719,5040406,5061649,5090511,5111440,5132015,5152243,5172347,5200111,5220403,5240852,5261540,5290029,5311127,6030007,6051253,6072326,6100604,6120853,6140920,6160921,6181040,6201429,6222111,6250629,6271752,6300637,7021931,7050650,7071451,7091858,7111959,7131931,7151930,7172142,7210313,7221212,7242349,7271241,7300128,8011254,8032151,8060332,8080601,8100618,8120559,8140657,8161054,8181845,8210601,8231855,8260732,8281835,9010331,9021002,9041404,9061554,9081629,9101720,9122016,9160245,9171307,9200152,9221427,9250104,9270916,9291526,10012000,10032312,10060119,10090310,10100609,10121153,10142117,10170936,10192220,10220858,10241633,10262141,10290027,10310342,11020648,11041001,11061402,11081959,11110455,11131645,11160541,11181656,11210043,11230510,11250738,11270935,11291208,12011549,12032055,12060349,12081301,12110039,12131340,12170145,12181037,12201534,12221728,12241759,12261850,12282123};
		int[] iPoleKonstant;
		// mesiac, deň, hodina a minúta ako číslo MMDDhhmm
		int iHladany=iCalendar.get(Calendar.MINUTE)+(iCalendar.get(Calendar.HOUR_OF_DAY)*100)+(iCalendar.get(Calendar.DAY_OF_MONTH)*10000)+(iCalendar.get(Calendar.MONTH)+1)*1000000;
		// Calendar.MONTH is zero-based, which is why the key adds 1 to it. Example: March 5 at
		// 14:07 gives 3·1000000 + 5·10000 + 14·100 + 7 = 3051407. The largest possible key,
		// December 31 at 23:59, is 12312359 and fits an int.
		int iPoradie=0;
		// The sign in force before the selected year's first table entry, when the count is still
		// 0.
		int iZacZnamenie=0;
		//2017 zacina vodnar
		//2016 zacina panna
		String inrok=iCalendar.get(Calendar.YEAR)+"";
		// The year is compared as text. All fields are read in the calendar's own time zone.
		switch (inrok) {
		// Each case pairs a start sign with its own table. Changing one without the other shifts
		// every answer for that year.
		case "2017":
			iZacZnamenie=VODNAR;
			iPoleKonstant=iKONStanta2017;
			break;
		case "2016":
			iZacZnamenie=PANNA;
			iPoleKonstant=iKONStanta2016;
			break;
		case "2018":
			iZacZnamenie=BLIZENCI;
			iPoleKonstant=iKONStanta2018;
			break;
		default: // no table for this year
			// This fallback uses the absolute instant rather than the calendar's local fields, so
			// it also answers years far from the tables.
			return getZnamenieLunarZDlzky(iCalendar);
		}
		// An entry equal to the key is counted, because only a strictly larger entry ends the
		// loop. Example for 2017: January 1 at 00:00 has key 1010000, which is below the first
		// entry 1021057, so the count is 0 and the result is VODNAR. At exactly January 2 10:57
		// the key equals that entry, the count becomes 1, and the result is RYBY.
		for(int konstanta:iPoleKonstant){
			if(konstanta>iHladany){
				break;
			}
			iPoradie=iPoradie+1;
		}
		// The count passes 12 later in the year, and the modulo wraps it. Example for 2016: a
		// count of 14 gives (14 + 7) % 12 = 9, SKORPION.
		return (byte) ((iPoradie+iZacZnamenie)%12);
	}

	/**
	 * The moon's sign from its ecliptic longitude, taken from the main terms of its orbit (within
	 * about half a degree), 30 degrees a sign counted from BARAN at 0 degrees.
	 */
	private static byte getZnamenieLunarZDlzky(Calendar iCalendar) {
		// Julian centuries since 2000-01-01 12:00 UT
		double T=(iCalendar.getTimeInMillis()/86400000.0-10957.5)/36525;
		// getTimeInMillis()/86400000 counts days since 1970-01-01 00:00 UTC, and 10957.5 of them
		// reach 2000-01-01 12:00, so T does not depend on the calendar's time zone. iDlzka, in
		// degrees, is a linear term plus six periodic terms. It is not reduced to 0..360 here and
		// can be far above 360 or below 0.
		double iDlzka=218.32+481267.881*T+6.29*sinStupne(134.9+477198.85*T)-1.27*sinStupne(259.2-413335.38*T)+0.66*sinStupne(235.7+890534.23*T)
				+0.21*sinStupne(269.9+954397.70*T)-0.19*sinStupne(357.5+35999.05*T)-0.11*sinStupne(186.6+966404.05*T);
		// Java's % keeps the sign of a negative dividend, so 12 is added before the final modulo,
		// and BARAN is sector 0. Example: 100° gives sector 3, and (3 + 12 + 2) % 12 = 5, RAK.
		// Example: −45° gives floor(−1.5) = −2, and (−2 + 12 + 2) % 12 = 0, VODNAR, the same as
		// 315°.
		return (byte) (((int)Math.floor(iDlzka/30)%12+12+BARAN)%12);
	}

	/**
	 * A degree-based sine in double precision, separate from the float helpers above.
	 */
	private static double sinStupne(double iStupne) {
		return Math.sin(Math.toRadians(iStupne));
	}

	/**
	 * Solar sign for the calendar, turned into its drawable id. A missing mapping yields 0.
	 */
	public static int getObrZnamenieSolar(Calendar iCalendar) {
		return getObrZnamenie(getZnamenieSolar(iCalendar));
	}

	/**
	 * Lunar sign for the calendar, table or computed, turned into its drawable id.
	 */
	public static int getObrZnamenieLunar(Calendar iCalendar) {
		return getObrZnamenie(getZnamenieLunar(iCalendar));
	}

	/**
	 * Like getObrZnamenieSolar, but with the 0-suffixed drawable set.
	 */
	public static int getObrZnamenieSolarFar(Calendar iCalendar) {
		return getObrZnamenieFar(getZnamenieSolar(iCalendar));
	}

	/**
	 * Like getObrZnamenieLunar, but with the 0-suffixed drawable set.
	 */
	public static int getObrZnamenieLunarFar(Calendar iCalendar) {
		return getObrZnamenieFar(getZnamenieLunar(iCalendar));
	}

	/**
	 * Returns the sign's ...Organy string, resolved through the static MainActivity.TatoAktivita,
	 * so the call depends on that field being set. A value outside 0..11 skips every case and
	 * returns the empty string without reading the field.
	 */
	public static String getOrgany(byte iZnamenie) {
		String vyslednyText="";
		switch (iZnamenie) {
		case VODNAR:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.VodnarOrgany);
			break;
		case RYBY:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.RybyOrgany);
			break;
		case BARAN:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.BaranOrgany);
			break;
		case BYK:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.BykOrgany);
			break;
		case BLIZENCI:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.BlizenciOrgany);
			break;
		case RAK:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.RakOrgany);
			break;
		case LEV:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.LevOrgany);
			break;
		case PANNA:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.PannaOrgany);
			break;
		case VAHY:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.VahyOrgany);
			break;
		case SKORPION:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.SkorpionOrgany);
			break;
		case STRELEC:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.StrelecOrgany);
			break;
		case KOZOROZEC:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.KozorozecOrgany);
			break;
		}
		return vyslednyText;
	}

	/**
	 * Follows the same pattern as getOrgany for the ...Diskomfort strings. An out-of-range sign
	 * again gives the empty string without reading MainActivity.TatoAktivita.
	 */
	public static String getDiskomfort(byte iZnamenie) {
		String vyslednyText="";
		switch (iZnamenie) {
		case VODNAR:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.VodnarDiskomfort);
			break;
		case RYBY:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.RybyDiskomfort);
			break;
		case BARAN:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.BaranDiskomfort);
			break;
		case BYK:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.BykDiskomfort);
			break;
		case BLIZENCI:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.BlizenciDiskomfort);
			break;
		case RAK:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.RakDiskomfort);
			break;
		case LEV:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.LevDiskomfort);
			break;
		case PANNA:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.PannaDiskomfort);
			break;
		case VAHY:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.VahyDiskomfort);
			break;
		case SKORPION:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.SkorpionDiskomfort);
			break;
		case STRELEC:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.StrelecDiskomfort);
			break;
		case KOZOROZEC:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.KozorozecDiskomfort);
			break;
		}
		return vyslednyText;
	}

	/**
	 * Returns a resource id rather than text: the Mesiac... string for the sign, or 0 when out of
	 * range. Being private, it is reached through getTxtZnamenieLunar.
	 */
	private static int getTextZnamenieLunar(byte iZnamenie) {
		int vyslednyText=0;
		switch (iZnamenie) {
		case VODNAR:
			vyslednyText=R.string.MesiacVodnar;
			break;
		case RYBY:
			vyslednyText=R.string.MesiacRyby;
			break;
		case BARAN:
			vyslednyText=R.string.MesiacBaran;
			break;
		case BYK:
			vyslednyText=R.string.MesiacByk;
			break;
		case BLIZENCI:
			vyslednyText=R.string.MesiacBlizenci;
			break;
		case RAK:
			vyslednyText=R.string.MesiacRak;
			break;
		case LEV:
			vyslednyText=R.string.MesiacLev;
			break;
		case PANNA:
			vyslednyText=R.string.MesiacPanna;
			break;
		case VAHY:
			vyslednyText=R.string.MesiacVahy;
			break;
		case SKORPION:
			vyslednyText=R.string.MesiacSkorpion;
			break;
		case STRELEC:
			vyslednyText=R.string.MesiacStrelec;
			break;
		case KOZOROZEC:
			vyslednyText=R.string.MesiacKozorozec;
			break;
		}
		return vyslednyText;
	}

	/**
	 * Picks the image by sign number modulo 4. Remainder 0 (VODNAR, BLIZENCI, VAHY) keeps the
	 * initial m1_vzduch, 1 gets m1_voda, 2 gets m1_ohen and 3 gets m1_zem. The empty cases are
	 * needed, because without them those three signs would fall to default and return 0.
	 */
	public static int getObrZivlu(byte iZnamenie) {

		int vyslednyObrazok=R.drawable.m1_vzduch;
		switch (iZnamenie) {
		case VODNAR:
			break;
		case RYBY:
			vyslednyObrazok=R.drawable.m1_voda;
			break;
		case BARAN:
			vyslednyObrazok=R.drawable.m1_ohen;
			break;
		case BYK:
			vyslednyObrazok=R.drawable.m1_zem;
			break;
		case BLIZENCI:
			break;
		case RAK:
			vyslednyObrazok=R.drawable.m1_voda;
			break;
		case LEV:
			vyslednyObrazok=R.drawable.m1_ohen;
			break;
		case PANNA:
			vyslednyObrazok=R.drawable.m1_zem;
			break;
		case VAHY:
			break;
		case SKORPION:
			vyslednyObrazok=R.drawable.m1_voda;
			break;
		case STRELEC:
			vyslednyObrazok=R.drawable.m1_ohen;
			break;
		case KOZOROZEC:
			vyslednyObrazok=R.drawable.m1_zem;
			break;
		default:
			vyslednyObrazok=0;
			break;
		}
		return vyslednyObrazok;
	}

	/**
	 * Uses the same modulo-4 grouping with the m2 images: kvet, list, plod and koren for
	 * remainders 0 to 3. The empty cases again keep the initial kvet from being replaced by
	 * default's 0.
	 */
	public static int getDruhyObrazok(byte iZnamenie) {

		int vyslednyObrazok=R.drawable.m2_kvet;
		switch (iZnamenie) {
		case VODNAR:
			break;
		case RYBY:
			vyslednyObrazok=R.drawable.m2_list;
			break;
		case BARAN:
			vyslednyObrazok=R.drawable.m2_plod;
			break;
		case BYK:
			vyslednyObrazok=R.drawable.m2_koren;
			break;
		case BLIZENCI:
			break;
		case RAK:
			vyslednyObrazok=R.drawable.m2_list;
			break;
		case LEV:
			vyslednyObrazok=R.drawable.m2_plod;
			break;
		case PANNA:
			vyslednyObrazok=R.drawable.m2_koren;
			break;
		case VAHY:
			break;
		case SKORPION:
			vyslednyObrazok=R.drawable.m2_list;
			break;
		case STRELEC:
			vyslednyObrazok=R.drawable.m2_plod;
			break;
		case KOZOROZEC:
			vyslednyObrazok=R.drawable.m2_koren;
			break;
		default:
			vyslednyObrazok=0;
			break;
		}
		return vyslednyObrazok;
	}

	/**
	 * The Byte argument is unboxed by the switch, so a null argument throws NullPointerException.
	 * The argument is taken as given and is not checked against iCalendar.
	 */
	public static int getObrZostupnosti(Byte iZnamenie,Calendar iCalendar) {
		int obrazokStupa=R.drawable.znamenie_stupa;
		int obrazok = R.drawable.znamenie_klesa;
		// Works on a clone so that add() moves only the copy, and the caller's calendar keeps its
		// moment.
		Calendar iCal=(Calendar) iCalendar.clone();
		// add() carries into the year, so December 31 becomes January 1 of the next year. The
		// lookups below may then use another table or the computed fallback.
		iCal.add(Calendar.DAY_OF_YEAR, 1);
		// VODNAR to BYK and KOZOROZEC always get the rising image. BLIZENCI gets it only while the
		// next day is still BLIZENCI, and STRELEC only when the next day has left STRELEC. All other
		// signs keep the falling image.
		switch (iZnamenie) {
		case VODNAR:
		case RYBY:
		case BARAN:
		case BYK:
		case KOZOROZEC:
			obrazok=obrazokStupa ;
			break;
		case BLIZENCI:
			// Each branch costs one more full lunar lookup for the next day. The other signs need
			// none.
			if(ZnamenieEuropske.getZnamenieLunar(iCal)==BLIZENCI)obrazok=obrazokStupa ;
			break;
		case STRELEC:
			if(ZnamenieEuropske.getZnamenieLunar(iCal)!=STRELEC)obrazok=obrazokStupa ;
			break;
		}
		return obrazok;
	}

	/**
	 * Lunar sign for the calendar, turned into its Mesiac... string id, or 0.
	 */
	public static int getTxtZnamenieLunar(Calendar iCalendar) {
		return getTextZnamenieLunar(ZnamenieEuropske.getZnamenieLunar(iCalendar));
	}

	/**
	 * Pairs the solar sign with the value from ZnamenieCinske.getZnamenieCisnke and returns the
	 * combination string id for that pair.
	 */
	public static int getTxtZnamenieSolar(Calendar iCalendar) {
		return getTextZnamenieSolar(ZnamenieEuropske.getZnamenieSolar(iCalendar), ZnamenieCinske.getZnamenieCisnke(iCalendar));
	}

	/**
	 * Consists of twelve blocks, one for each European sign number, and within a block the Chinese
	 * value 0..11 picks the Komb... string id. A pair with either value outside 0..11 returns 0.
	 * Example: (3, 4) enters only the BYK block and returns KombBykDrak.
	 */
	private static int getTextZnamenieSolar(int iZnamenieEuropske,	int iZnamenieCinske) {
		int vyslednyText=0;

		// Java binds each else to the nearest if, so the whole else-if chain sits inside this
		// outer test. The trailing semicolon after the chain is just an empty statement.
		if(iZnamenieEuropske==2)if(iZnamenieCinske==0){
			vyslednyText=R.string.KombBaranPotkan;
		}else if(iZnamenieCinske==1){
			vyslednyText=R.string.KombBaranByvol;
		}else if(iZnamenieCinske==2){
			vyslednyText=R.string.KombBaranTiger;
		}else if(iZnamenieCinske==3){
			vyslednyText=R.string.KombBaranZajac;
		}else if(iZnamenieCinske==4){
			vyslednyText=R.string.KombBaranDrak;
		}else if(iZnamenieCinske==5){
			vyslednyText=R.string.KombBaranHad;
		}else if(iZnamenieCinske==6){
			vyslednyText=R.string.KombBaranKon;
		}else if(iZnamenieCinske==7){
			vyslednyText=R.string.KombBaranOvca;
		}else if(iZnamenieCinske==8){
			vyslednyText=R.string.KombBaranOpica;
		}else if(iZnamenieCinske==9){
			vyslednyText=R.string.KombBaranKohut;
		}else if(iZnamenieCinske==10){
			vyslednyText=R.string.KombBaranPes;
		}else if(iZnamenieCinske==11){
			vyslednyText=R.string.KombBaranPrasa;
		};
		// Number 3 is BYK. Because the outer tests exclude one another, at most one block assigns
		// and the order of the blocks does not matter.
		if(iZnamenieEuropske==3)if(iZnamenieCinske==0){
			vyslednyText=R.string.KombBykPotkan;
		}else if(iZnamenieCinske==1){
			vyslednyText=R.string.KombBykByvol;
		}else if(iZnamenieCinske==2){
			vyslednyText=R.string.KombBykTiger;
		}else if(iZnamenieCinske==3){
			vyslednyText=R.string.KombBykZajac;
		}else if(iZnamenieCinske==4){
			vyslednyText=R.string.KombBykDrak;
		}else if(iZnamenieCinske==5){
			vyslednyText=R.string.KombBykHad;
		}else if(iZnamenieCinske==6){
			vyslednyText=R.string.KombBykKon;
		}else if(iZnamenieCinske==7){
			vyslednyText=R.string.KombBykOvca;
		}else if(iZnamenieCinske==8){
			vyslednyText=R.string.KombBykOpica;
		}else if(iZnamenieCinske==9){
			vyslednyText=R.string.KombBykKohut;
		}else if(iZnamenieCinske==10){
			vyslednyText=R.string.KombBykPes;
		}else if(iZnamenieCinske==11){
			vyslednyText=R.string.KombBykPrasa;
		};

		if(iZnamenieEuropske==4)if(iZnamenieCinske==0){
			vyslednyText=R.string.KombBlizenciPotkan;
		}else if(iZnamenieCinske==1){
			vyslednyText=R.string.KombBlizenciByvol;
		}else if(iZnamenieCinske==2){
			vyslednyText=R.string.KombBlizenciTiger;
		}else if(iZnamenieCinske==3){
			vyslednyText=R.string.KombBlizenciZajac;
		}else if(iZnamenieCinske==4){
			vyslednyText=R.string.KombBlizenciDrak;
		}else if(iZnamenieCinske==5){
			vyslednyText=R.string.KombBlizenciHad;
		}else if(iZnamenieCinske==6){
			vyslednyText=R.string.KombBlizenciKon;
		}else if(iZnamenieCinske==7){
			vyslednyText=R.string.KombBlizenciOvca;
		}else if(iZnamenieCinske==8){
			vyslednyText=R.string.KombBlizenciOpica;
		}else if(iZnamenieCinske==9){
			vyslednyText=R.string.KombBlizenciKohut;
		}else if(iZnamenieCinske==10){
			vyslednyText=R.string.KombBlizenciPes;
		}else if(iZnamenieCinske==11){
			vyslednyText=R.string.KombBlizenciPrasa;
		};

		if(iZnamenieEuropske==5)if(iZnamenieCinske==0){
			vyslednyText=R.string.KombRakPotkan;
		}else if(iZnamenieCinske==1){
			vyslednyText=R.string.KombRakByvol;
		}else if(iZnamenieCinske==2){
			vyslednyText=R.string.KombRakTiger;
		}else if(iZnamenieCinske==3){
			vyslednyText=R.string.KombRakZajac;
		}else if(iZnamenieCinske==4){
			vyslednyText=R.string.KombRakDrak;
		}else if(iZnamenieCinske==5){
			vyslednyText=R.string.KombRakHad;
		}else if(iZnamenieCinske==6){
			vyslednyText=R.string.KombRakKon;
		}else if(iZnamenieCinske==7){
			vyslednyText=R.string.KombRakOvca;
		}else if(iZnamenieCinske==8){
			vyslednyText=R.string.KombRakOpica;
		}else if(iZnamenieCinske==9){
			vyslednyText=R.string.KombRakKohut;
		}else if(iZnamenieCinske==10){
			vyslednyText=R.string.KombRakPes;
		}else if(iZnamenieCinske==11){
			vyslednyText=R.string.KombRakPrasa;
		};

		if(iZnamenieEuropske==6)if(iZnamenieCinske==0){
			vyslednyText=R.string.KombLevPotkan;
		}else if(iZnamenieCinske==1){
			vyslednyText=R.string.KombLevByvol;
		}else if(iZnamenieCinske==2){
			vyslednyText=R.string.KombLevTiger;
		}else if(iZnamenieCinske==3){
			vyslednyText=R.string.KombLevZajac;
		}else if(iZnamenieCinske==4){
			vyslednyText=R.string.KombLevDrak;
		}else if(iZnamenieCinske==5){
			vyslednyText=R.string.KombLevHad;
		}else if(iZnamenieCinske==6){
			vyslednyText=R.string.KombLevKon;
		}else if(iZnamenieCinske==7){
			vyslednyText=R.string.KombLevOvca;
		}else if(iZnamenieCinske==8){
			vyslednyText=R.string.KombLevOpica;
		}else if(iZnamenieCinske==9){
			vyslednyText=R.string.KombLevKohut;
		}else if(iZnamenieCinske==10){
			vyslednyText=R.string.KombLevPes;
		}else if(iZnamenieCinske==11){
			vyslednyText=R.string.KombLevPrasa;
		};

		if(iZnamenieEuropske==7)if(iZnamenieCinske==0){
			vyslednyText=R.string.KombPannaPotkan;
		}else if(iZnamenieCinske==1){
			vyslednyText=R.string.KombPannaByvol;
		}else if(iZnamenieCinske==2){
			vyslednyText=R.string.KombPannaTiger;
		}else if(iZnamenieCinske==3){
			vyslednyText=R.string.KombPannaZajac;
		}else if(iZnamenieCinske==4){
			vyslednyText=R.string.KombPannaDrak;
		}else if(iZnamenieCinske==5){
			vyslednyText=R.string.KombPannaHad;
		}else if(iZnamenieCinske==6){
			vyslednyText=R.string.KombPannaKon;
		}else if(iZnamenieCinske==7){
			vyslednyText=R.string.KombPannaOvca;
		}else if(iZnamenieCinske==8){
			vyslednyText=R.string.KombPannaOpica;
		}else if(iZnamenieCinske==9){
			vyslednyText=R.string.KombPannaKohut;
		}else if(iZnamenieCinske==10){
			vyslednyText=R.string.KombPannaPes;
		}else if(iZnamenieCinske==11){
			vyslednyText=R.string.KombPannaPrasa;
		};

		if(iZnamenieEuropske==8)if(iZnamenieCinske==0){
			vyslednyText=R.string.KombVahyPotkan;
		}else if(iZnamenieCinske==1){
			vyslednyText=R.string.KombVahyByvol;
		}else if(iZnamenieCinske==2){
			vyslednyText=R.string.KombVahyTiger;
		}else if(iZnamenieCinske==3){
			vyslednyText=R.string.KombVahyZajac;
		}else if(iZnamenieCinske==4){
			vyslednyText=R.string.KombVahyDrak;
		}else if(iZnamenieCinske==5){
			vyslednyText=R.string.KombVahyHad;
		}else if(iZnamenieCinske==6){
			vyslednyText=R.string.KombVahyKon;
		}else if(iZnamenieCinske==7){
			vyslednyText=R.string.KombVahyOvca;
		}else if(iZnamenieCinske==8){
			vyslednyText=R.string.KombVahyOpica;
		}else if(iZnamenieCinske==9){
			vyslednyText=R.string.KombVahyKohut;
		}else if(iZnamenieCinske==10){
			vyslednyText=R.string.KombVahyPes;
		}else if(iZnamenieCinske==11){
			vyslednyText=R.string.KombVahyPrasa;
		};

		if(iZnamenieEuropske==9)if(iZnamenieCinske==0){
			vyslednyText=R.string.KombSkorpionPotkan;
		}else if(iZnamenieCinske==1){
			vyslednyText=R.string.KombSkorpionByvol;
		}else if(iZnamenieCinske==2){
			vyslednyText=R.string.KombSkorpionTiger;
		}else if(iZnamenieCinske==3){
			vyslednyText=R.string.KombSkorpionZajac;
		}else if(iZnamenieCinske==4){
			vyslednyText=R.string.KombSkorpionDrak;
		}else if(iZnamenieCinske==5){
			vyslednyText=R.string.KombSkorpionHad;
		}else if(iZnamenieCinske==6){
			vyslednyText=R.string.KombSkorpionKon;
		}else if(iZnamenieCinske==7){
			vyslednyText=R.string.KombSkorpionOvca;
		}else if(iZnamenieCinske==8){
			vyslednyText=R.string.KombSkorpionOpica;
		}else if(iZnamenieCinske==9){
			vyslednyText=R.string.KombSkorpionKohut;
		}else if(iZnamenieCinske==10){
			vyslednyText=R.string.KombSkorpionPes;
		}else if(iZnamenieCinske==11){
			vyslednyText=R.string.KombSkorpionPrasa;
		};

		if(iZnamenieEuropske==10)if(iZnamenieCinske==0){
			vyslednyText=R.string.KombStrelecPotkan;
		}else if(iZnamenieCinske==1){
			vyslednyText=R.string.KombStrelecByvol;
		}else if(iZnamenieCinske==2){
			vyslednyText=R.string.KombStrelecTiger;
		}else if(iZnamenieCinske==3){
			vyslednyText=R.string.KombStrelecZajac;
		}else if(iZnamenieCinske==4){
			vyslednyText=R.string.KombStrelecDrak;
		}else if(iZnamenieCinske==5){
			vyslednyText=R.string.KombStrelecHad;
		}else if(iZnamenieCinske==6){
			vyslednyText=R.string.KombStrelecKon;
		}else if(iZnamenieCinske==7){
			vyslednyText=R.string.KombStrelecOvca;
		}else if(iZnamenieCinske==8){
			vyslednyText=R.string.KombStrelecOpica;
		}else if(iZnamenieCinske==9){
			vyslednyText=R.string.KombStrelecKohut;
		}else if(iZnamenieCinske==10){
			vyslednyText=R.string.KombStrelecPes;
		}else if(iZnamenieCinske==11){
			vyslednyText=R.string.KombStrelecPrasa;
		};

		if(iZnamenieEuropske==11)if(iZnamenieCinske==0){
			vyslednyText=R.string.KombKozorozecPotkan;
		}else if(iZnamenieCinske==1){
			vyslednyText=R.string.KombKozorozecByvol;
		}else if(iZnamenieCinske==2){
			vyslednyText=R.string.KombKozorozecTiger;
		}else if(iZnamenieCinske==3){
			vyslednyText=R.string.KombKozorozecZajac;
		}else if(iZnamenieCinske==4){
			vyslednyText=R.string.KombKozorozecDrak;
		}else if(iZnamenieCinske==5){
			vyslednyText=R.string.KombKozorozecHad;
		}else if(iZnamenieCinske==6){
			vyslednyText=R.string.KombKozorozecKon;
		}else if(iZnamenieCinske==7){
			vyslednyText=R.string.KombKozorozecOvca;
		}else if(iZnamenieCinske==8){
			vyslednyText=R.string.KombKozorozecOpica;
		}else if(iZnamenieCinske==9){
			vyslednyText=R.string.KombKozorozecKohut;
		}else if(iZnamenieCinske==10){
			vyslednyText=R.string.KombKozorozecPes;
		}else if(iZnamenieCinske==11){
			vyslednyText=R.string.KombKozorozecPrasa;
		};

		// VODNAR and RYBY, numbers 0 and 1, come last. This is harmless, since no other block can
		// match these numbers.
		if(iZnamenieEuropske==0)if(iZnamenieCinske==0){
			vyslednyText=R.string.KombVodnarPotkan;
		}else if(iZnamenieCinske==1){
			vyslednyText=R.string.KombVodnarByvol;
		}else if(iZnamenieCinske==2){
			vyslednyText=R.string.KombVodnarTiger;
		}else if(iZnamenieCinske==3){
			vyslednyText=R.string.KombVodnarZajac;
		}else if(iZnamenieCinske==4){
			vyslednyText=R.string.KombVodnarDrak;
		}else if(iZnamenieCinske==5){
			vyslednyText=R.string.KombVodnarHad;
		}else if(iZnamenieCinske==6){
			vyslednyText=R.string.KombVodnarKon;
		}else if(iZnamenieCinske==7){
			vyslednyText=R.string.KombVodnarOvca;
		}else if(iZnamenieCinske==8){
			vyslednyText=R.string.KombVodnarOpica;
		}else if(iZnamenieCinske==9){
			vyslednyText=R.string.KombVodnarKohut;
		}else if(iZnamenieCinske==10){
			vyslednyText=R.string.KombVodnarPes;
		}else if(iZnamenieCinske==11){
			vyslednyText=R.string.KombVodnarPrasa;
		};

		if(iZnamenieEuropske==1)if(iZnamenieCinske==0){
			vyslednyText=R.string.KombRybyPotkan;
		}else if(iZnamenieCinske==1){
			vyslednyText=R.string.KombRybyByvol;
		}else if(iZnamenieCinske==2){
			vyslednyText=R.string.KombRybyTiger;
		}else if(iZnamenieCinske==3){
			vyslednyText=R.string.KombRybyZajac;
		}else if(iZnamenieCinske==4){
			vyslednyText=R.string.KombRybyDrak;
		}else if(iZnamenieCinske==5){
			vyslednyText=R.string.KombRybyHad;
		}else if(iZnamenieCinske==6){
			vyslednyText=R.string.KombRybyKon;
		}else if(iZnamenieCinske==7){
			vyslednyText=R.string.KombRybyOvca;
		}else if(iZnamenieCinske==8){
			vyslednyText=R.string.KombRybyOpica;
		}else if(iZnamenieCinske==9){
			vyslednyText=R.string.KombRybyKohut;
		}else if(iZnamenieCinske==10){
			vyslednyText=R.string.KombRybyPes;
		}else if(iZnamenieCinske==11){
			vyslednyText=R.string.KombRybyPrasa;
		};

		return vyslednyText;
	}

	/**
	 * Returns the localized display name through MainActivity.TatoAktivita, or the empty string
	 * for a value outside 0..11.
	 */
	public static String getText(byte iZnamenie) {
		String vyslednyText="";
		switch (iZnamenie) {
		case VODNAR:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.Vodnar);
			break;
		case RYBY:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.Ryby);
			break;
		case BARAN:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.Baran);
			break;
		case BYK:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.Byk);
			break;
		case BLIZENCI:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.Blizenci);
			break;
		case RAK:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.Rak);
			break;
		case LEV:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.Lev);
			break;
		case PANNA:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.Panna);
			break;
		case VAHY:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.Vahy);
			break;
		case SKORPION:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.Skorpion);
			break;
		case STRELEC:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.Strelec);
			break;
		case KOZOROZEC:
			vyslednyText=MainActivity.TatoAktivita.getString(R.string.Kozorozec);
			break;
		}
		return vyslednyText;
	}

	/**
	 * Unlike getText, returns a resource id that the caller resolves itself, and 0 when the sign
	 * is out of range.
	 */
	public static int getGenitivZnamenia(byte iZnamenie) {
		int vyslednyText=0;
		switch (iZnamenie) {
		case VODNAR:
			vyslednyText=R.string.Vodnara;
			break;
		case RYBY:
			vyslednyText=R.string.Ryb;
			break;
		case BARAN:
			vyslednyText=R.string.Barana;
			break;
		case BYK:
			vyslednyText=R.string.Byka;
			break;
		case BLIZENCI:
			vyslednyText=R.string.Blizencov;
			break;
		case RAK:
			vyslednyText=R.string.Raka;
			break;
		case LEV:
			vyslednyText=R.string.Leva;
			break;
		case PANNA:
			vyslednyText=R.string.Panny;
			break;
		case VAHY:
			vyslednyText=R.string.Vah;
			break;
		case SKORPION:
			vyslednyText=R.string.Skorpiona;
			break;
		case STRELEC:
			vyslednyText=R.string.Strelca;
			break;
		case KOZOROZEC:
			vyslednyText=R.string.Kozorozca;
			break;
		}
		return vyslednyText;
	}

}
