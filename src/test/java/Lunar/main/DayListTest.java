/*
 * Tests the day list that a second tap on a grid day opens, using MonthGridTest's tap, swipe and
 * position helpers, plus two direct checks of the calculations behind it. The list holds one child
 * per licensed day of the shown month. In each child, a category button swaps the icon row, the
 * image and the web text for that category's advice, and its back button restores them. The last
 * test opens every category of every day of a fully licensed month and counts toasts, so any error
 * toast raised on the way fails it.
 */
package Lunar.main;

import static Lunar.main.MonthGridTest.date;
import static Lunar.main.MonthGridTest.position;
import static Lunar.main.MonthGridTest.swipe;
import static Lunar.main.MonthGridTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Ixtelor.BunkaKombinacie;
import Ixtelor.Ixtelor_2;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The day list of a month, its advice per category, and the resources it and the zodiac panels need. */
public class DayListTest extends LunarTestBase {

	/** A second tap on the same day opens the list, which is built 100 ms later. */
	private static ViewGroup openList(Activity iMain, int iPozicia) {
		tap(iMain, iPozicia);
		// The first tap selects the day and the second opens the list. idleFor then moves the
		// paused looper's clock forward, which a plain idle() does not do, so the delayed build
		// runs.
		tap(iMain, iPozicia);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		return iMain.findViewById(R.id.PanelLunar1);
	}

	private static String text(View iPanel, int iId) {
		return ((TextView) iPanel.findViewById(iId)).getText().toString();
	}

	private static int string(String iMeno) {
		// String ids are looked up by name so that names built from sign, direction, phase and
		// category can be checked. getIdentifier gives 0 when the name does not exist.
		return RuntimeEnvironment.getApplication().getResources().getIdentifier(iMeno, "string", "Lunar.main");
	}

	/**
	 * Today's date with the given hour and minute, in the device's time format. This keeps the
	 * assertions valid for both 12- and 24-hour locales.
	 */
	private static String time(Activity iMain, int iHodina, int iMinuta) {
		Calendar iCas = Calendar.getInstance();
		iCas.set(Calendar.HOUR_OF_DAY, iHodina);
		iCas.set(Calendar.MINUTE, iMinuta);
		return android.text.format.DateFormat.getTimeFormat(iMain).format(iCas.getTime());
	}

	@Test
	public void aSecondTapListsTheAllowedDaysWithTheirAdviceAndTheListCloses() {
		// The licence runs 45 days from today. The swipe from x 300 to x 100 moves to the next
		// month, and the list must end on the 29th.
		register(0, 45);
		savePerson("Novák", "Ján", 1980, 5, 20);
		MainActivity iMain = start(MainActivity.class);
		swipe(iMain, 300, 100);
		ViewGroup iZoznam = openList(iMain, position(2017, 4, 26));
		// A dialog was shown during start, and it must be closed once the list is open.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		// The list's scroll view takes the place of Panel3.
		assertEquals(View.VISIBLE, iMain.findViewById(R.id.ScrollLunar1).getVisibility());
		assertEquals(View.GONE, iMain.findViewById(R.id.Panel3).getVisibility());
		assertEquals(date(iMain, 2017, 4, 26), text(iMain, R.id.Datumovnik));
		// the licence ends on 29 April
		assertEquals(29, iZoznam.getChildCount());

		// 26 April 2017, a Wednesday: new moon at 14:16, the moon in Aries, the sun in Taurus
		View iDen = iZoznam.getChildAt(25);
		assertEquals(iMain.getString(R.string.Den3), text(iDen, R.id.ItemDna_DenZTyzdna));
		assertEquals("17.", text(iDen, R.id.ItemDna_TyzdenZRoka));
		assertEquals("26.4.", text(iDen, R.id.ItemDna_DenZRoka));
		assertEquals(iMain.getString(R.string.Nov), text(iDen, R.id.ItemDna_StavMesiaca));
		// The percentage carries two decimals. On this new-moon day, ItemDna_VychodMesiaca holds
		// the phase time and ItemDna_VychodSlnka the 0%; on the full moon below they hold the time
		// and 100%.
		assertEquals("2.40%", text(iDen, R.id.ItemDna_PercentoMesiaca));
		assertEquals(time(iMain, 14, 16), text(iDen, R.id.ItemDna_VychodMesiaca));
		assertEquals("0%", text(iDen, R.id.ItemDna_VychodSlnka));
		// There is no perigee that day, so the field is empty.
		assertEquals("", text(iDen, R.id.ItemDna_Perigeum));
		// baran0 in ItemDna_ZnamenieDna and byk in ItemDna_ZnamenieMesiaca match the moon and sun
		// signs named above.
		assertEquals(R.drawable.baran0, image(iDen.findViewById(R.id.ItemDna_ZnamenieDna)));
		assertEquals(R.drawable.byk, image(iDen.findViewById(R.id.ItemDna_ZnamenieMesiaca)));
		// 11 April: full moon at 8:08; 27 April: perigee at 18:00
		assertEquals(time(iMain, 8, 8), text(iZoznam.getChildAt(10), R.id.ItemDna_VychodMesiaca));
		assertEquals("100%", text(iZoznam.getChildAt(10), R.id.ItemDna_VychodSlnka));
		assertEquals(iMain.getString(R.string.Perigeum), text(iZoznam.getChildAt(26), R.id.ItemDna_Perigeum));
		assertEquals(time(iMain, 18, 0), text(iZoznam.getChildAt(26), R.id.ItemDna_PerigeumHodnota));

		// 29 April: the moon in Gemini and there the next day too, so still rising; waxing
		iDen = iZoznam.getChildAt(28);
		// Polozka12 opens the second category. Its page must contain both strings whose names
		// combine this sign, direction, phase and category.
		click(iDen.findViewById(R.id.ItemDna_Polozka12));
		assertTrue(html(iDen.findViewById(R.id.ItemDna_WebView)).contains(iMain.getText(string("BlizenciVzostupnyDorastaGastronomiaAno")).toString()));
		assertTrue(html(iDen.findViewById(R.id.ItemDna_WebView)).contains(iMain.getText(string("BlizenciVzostupnyDorastaGastronomiaNie")).toString()));
		// While a category is open, its own image replaces the ad image and its button is hidden.
		assertEquals(R.drawable.r_jedlo, image(iDen.findViewById(R.id.ItemDna_Reklama)));
		assertEquals(View.GONE, iDen.findViewById(R.id.ItemDna_Polozka12).getVisibility());
		ViewGroup iIkony = iDen.findViewById(R.id.ItemDna_Stred2Riadok);
		// The open row holds 2 × 30 − 1 = 59 children; child 0 carries b5a and child 58, the last,
		// carries b28a.
		assertEquals(2 * 30 - 1, iIkony.getChildCount());
		assertEquals(R.drawable.b5a, image(iIkony.getChildAt(0)));
		assertEquals(R.drawable.b28a, image(iIkony.getChildAt(58)));

		// Spat restores the day: the button returns, Spat hides, the ad image comes back, and the
		// row goes back to five sign icons.
		click(iDen.findViewById(R.id.ItemDna_Spat));
		assertEquals(View.VISIBLE, iDen.findViewById(R.id.ItemDna_Polozka12).getVisibility());
		assertEquals(View.GONE, iDen.findViewById(R.id.ItemDna_Spat).getVisibility());
		assertEquals(R.drawable.r_hlav_menu, image(iDen.findViewById(R.id.ItemDna_Reklama)));
		assertEquals(5, iIkony.getChildCount());
		assertEquals(R.drawable.m1_vzduch, image(iIkony.getChildAt(0)));
		assertEquals(R.drawable.znamenie_stupa, image(iIkony.getChildAt(4)));
		// The restored page underlines the name of the moon's sign.
		assertTrue(html(iDen.findViewById(R.id.ItemDna_WebView)).contains("<u>" + iMain.getString(R.string.Blizenci) + "</u>"));

		// ItemDna_Button1 closes the list after another 100 ms, and Panel3 shows again.
		click(iDen.findViewById(R.id.ItemDna_Button1));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(View.GONE, iMain.findViewById(R.id.ScrollLunar1).getVisibility());
		assertEquals(View.VISIBLE, iMain.findViewById(R.id.Panel3).getVisibility());
	}

	@Test
	public void geminiFallsAndSagittariusRisesOnTheirLastDay() {
		// Each row gives the April day, the sign index, the phase and the prefix of the expected
		// resource name. Every row passes VZOSTUPNY, so the direction in the name must come from
		// the class's own reckoning for that date at 3:31.
		Object[][] iDni = {
				{ 2, (byte) 4, BunkaKombinacie.DORASTA, "BlizenciZostupnyDorasta" },
				{ 15, (byte) 10, BunkaKombinacie.CUVA, "StrelecZostupnyCuva" },
				{ 16, (byte) 10, BunkaKombinacie.CUVA, "StrelecVzostupnyCuva" } };
		for (Object[] iDen : iDni) {
			Calendar iDatum = Calendar.getInstance();
			iDatum.set(2017, Calendar.APRIL, (Integer) iDen[0], 3, 31);
			BunkaKombinacie iBunka = new BunkaKombinacie((Byte) iDen[1], (Byte) iDen[2], BunkaKombinacie.VZOSTUPNY, iDatum);
			// The entry name of the yes-text of category 1 must be the prefix followed by
			// ZdravieAno.
			assertEquals(iDen[3] + "ZdravieAno", RuntimeEnvironment.getApplication().getResources()
					.getResourceEntryName(iBunka.getPolozkuKategorie(1).getTextAno()));
		}
	}

	@Test
	public void theMoonPhaseTurnsAtItsThresholds() {
		// the stored fractions of the cycle nearest to 0.0125, 0.4875, 0.5125 and 0.9875
		Activity iAktivita = Robolectric.buildActivity(Activity.class).get();
		// Each row is year, 1-based month, day and expected phase. The loop shifts the month to
		// Calendar's 0-based form and uses the date as the failure message.
		int[][] iDni = { { 2018, 7, 13, BunkaKombinacie.DORASTA }, { 2018, 7, 27, BunkaKombinacie.SPLN },
				{ 2016, 8, 18, BunkaKombinacie.SPLN }, { 2017, 11, 4, BunkaKombinacie.CUVA },
				{ 2016, 9, 1, BunkaKombinacie.CUVA }, { 2017, 11, 18, BunkaKombinacie.NOV } };
		for (int[] iDen : iDni) {
			Calendar iDatum = Calendar.getInstance();
			iDatum.set(iDen[0], iDen[1] - 1, iDen[2]);
			assertEquals(iDen[0] + "-" + iDen[1] + "-" + iDen[2], iDen[3], Ixtelor_2.getFazaMoon(iDatum, iAktivita));
		}
	}

	@Test
	public void aLicensedDaysListAndZodiacPanelsFindAllTheirResources() {
		MainActivity iMain = startMain();
		assertEquals("Svetlana", text(iMain, R.id.LabelMeno));
		// PanelED1 and PanelER1 are clicked so the zodiac panels are open while the months change
		// below.
		click(iMain.findViewById(R.id.PanelED1));
		click(iMain.findViewById(R.id.PanelER1));
		// Each leftward swipe goes one month ahead, so seven of them reach October.
		for (int i = 0; i < 7; i++) swipe(iMain, 300, 100);
		// Toasts are counted only now, so the swipes' month toasts are left out.
		int iToastov = ShadowToast.shownToastCount();
		ViewGroup iZoznam = openList(iMain, position(2017, 10, 1));
		// The name label follows the day just selected in the grid.
		assertEquals("Arnold", text(iMain, R.id.LabelMeno));
		// The 365-day licence covers all of October, giving 31 children.
		assertEquals(31, iZoznam.getChildCount());
		int[] iKategorie = { R.id.ItemDna_Polozka11, R.id.ItemDna_Polozka12, R.id.ItemDna_Polozka13,
				R.id.ItemDna_Polozka14, R.id.ItemDna_Polozka15, R.id.ItemDna_Polozka16 };
		// Every category of every day is opened and closed again: 31 × 6 = 186 openings.
		for (int i = 0; i < iZoznam.getChildCount(); i++)
			for (int iKategoria : iKategorie) {
				click(iZoznam.getChildAt(i).findViewById(iKategoria));
				click(iZoznam.getChildAt(i).findViewById(R.id.ItemDna_Spat));
			}
		// The latest toast's text is the failure message, so a failure names the problem directly.
		assertEquals(ShadowToast.getTextOfLatestToast(), iToastov, ShadowToast.shownToastCount());
	}
}
