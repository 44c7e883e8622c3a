/*
 * Tests the main screen's month grid and what follows from it, and provides the helpers that the
 * day-list tests reuse. grid forces a 320 × 2000 px layout so the GridView creates a child for
 * every cell. position maps a date to its cell for Monday-first weeks, and tap and swipe send item
 * clicks and horizontal touch pairs to that laid-out grid. The tests cover several areas: cell
 * images for licensed and locked days, with the purchase dialog; month changes by swipe, by the
 * today panel and by the top menu; selection in the grid and the graphs; graph values and touches;
 * and the top panel's texts and images.
 */
package Lunar.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The month grid, the graphs and the top-middle panel. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MonthGridTest extends LunarTestBase {

	/** The grid laid out tall enough for all its rows (its children appear only after layout). */
	static GridView grid(Activity iMain) {
		GridView iGrid = iMain.findViewById(R.id.GridView1);
		// An exact tall measure spec followed by layout at the same size. Without both, the grid
		// has no children and getChildAt returns null.
		iGrid.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
		iGrid.layout(0, 0, 320, 2000);
		return iGrid;
	}

	/** The grid position of a day: the weeks start on Monday. */
	static int position(int iRok, int iMesiac, int iDen) {
		// The first's weekday is added, with Monday = 1. A month starting on a Wednesday (3) puts
		// its 15th at 15 − 1 + 3 − 1 = 16.
		return iDen - 1 + LocalDate.of(iRok, iMesiac, 1).getDayOfWeek().getValue() - 1;
	}

	static void tap(Activity iMain, int iPozicia) {
		GridView iGrid = grid(iMain);
		// performItemClick needs the child view and its position. idle then lets the click's
		// posted work run.
		iGrid.performItemClick(iGrid.getChildAt(iPozicia), iPozicia, 0);
		idle();
	}

	static void swipe(Activity iMain, float iOdX, float iDoX) {
		GridView iGrid = grid(iMain);
		// Only x changes between down and up. From 300 to 100 moves to the next month, and from 20
		// to 300 to the previous one, as the tests below show.
		iGrid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, iOdX, 100, 0));
		iGrid.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, iDoX, 100, 0));
		idle();
	}

	static String date(Activity iMain, int iRok, int iMesiac, int iDen) {
		Calendar iDatum = Calendar.getInstance();
		iDatum.set(iRok, iMesiac - 1, iDen);
		// The date is formatted with the device date format, so it compares with the Datumovnik
		// label.
		return DateFormat.getDateFormat(iMain).format(iDatum.getTime());
	}

	@Test
	public void mainScreenPictureShowsTheGridAndThePanels() throws Exception {
		MainActivity iMain = startMain();
		// The picture is saved to target for inspection; only visibility is asserted.
		picture(iMain, "target/main.png");
		assertTrue(iMain.findViewById(R.id.GridView1).isShown());
	}

	@Test
	public void allowedDaysShowSignsAndMoonLockedDaysJAndATapOffersThePurchase() {
		// A 10-day licence from today makes later days of the month locked.
		register(0, 10);
		savePerson("Novák", "Ján", 1980, 5, 20);
		MainActivity iMain = start(MainActivity.class);
		GridView iGrid = grid(iMain);
		// The cell before the 1st is a filler and stays invisible.
		assertEquals(View.INVISIBLE, iGrid.getChildAt(position(2017, 3, 1) - 1).getVisibility());
		// 15 March 2017: the moon in Libra, the sun in Pisces
		View iBunka = iGrid.getChildAt(position(2017, 3, 15));
		assertEquals("15", ((TextView) iBunka.findViewById(R.id.Txt)).getText().toString());
		assertEquals(R.drawable.vahy0, image(iBunka.findViewById(R.id.StredObrazok)));
		assertEquals(R.drawable.ryby, image(iBunka.findViewById(R.id.VlavoHoreObrazok)));
		// VpravoHoreObrazok holds a drawn bitmap on a licensed day. On a locked day, the bitmap
		// drawable holds none.
		assertNotNull(((BitmapDrawable) ((ImageView) iBunka.findViewById(R.id.VpravoHoreObrazok)).getDrawable()).getBitmap());
		// the licence ends on 25 March
		assertEquals(R.drawable.vodnar0, image(iGrid.getChildAt(position(2017, 3, 25)).findViewById(R.id.StredObrazok)));
		iBunka = iGrid.getChildAt(position(2017, 3, 26));
		// The first locked day shows the j image instead of a sign and no sun sign.
		assertEquals(R.drawable.j, image(iBunka.findViewById(R.id.StredObrazok)));
		assertNull(((ImageView) iBunka.findViewById(R.id.VlavoHoreObrazok)).getDrawable());
		assertNull(((BitmapDrawable) ((ImageView) iBunka.findViewById(R.id.VpravoHoreObrazok)).getDrawable()).getBitmap());

		// A tap on a locked day opens the purchase dialog. Its custom title is the validity string
		// and the last licensed date, and its buttons are Info, Yes and No.
		tap(iMain, position(2017, 3, 28));
		AlertDialog iDialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(iMain.getString(R.string.Platnost) + " " + date(iMain, 2017, 3, 25),
				((TextView) shadowOf(iDialog).getCustomTitleView()).getText().toString());
		assertEquals(iMain.getString(R.string.Info), iDialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals(iMain.getString(R.string.Ano), iDialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		assertEquals(iMain.getString(R.string.Nie), iDialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		// the top-middle panel shows no moon or signs for a locked day
		assertNull(((BitmapDrawable) ((ImageView) iMain.findViewById(R.id.ObrDen1)).getDrawable()).getBitmap());
		assertNull(((ImageView) iMain.findViewById(R.id.ObrDen2)).getDrawable());
	}

	@Test
	public void swipesTodayAndTheTopMenuChangeTheMonth() {
		MainActivity iMain = startMain();
		swipe(iMain, 300, 100);
		assertEquals(iMain.getString(R.string.Mesiac4) + " 2017", ShadowToast.getTextOfLatestToast());
		assertEquals(date(iMain, 2017, 4, 15), text(iMain, R.id.Datumovnik));
		// The adapter count is the 30th's position plus one, so no filler cells follow the month.
		assertEquals(position(2017, 4, 30) + 1, grid(iMain).getAdapter().getCount());
		// Four swipes back from April reach December of the year before.
		for (int i = 0; i < 4; i++) swipe(iMain, 20, 300);
		assertEquals(iMain.getString(R.string.Mesiac12) + " 2016", ShadowToast.getTextOfLatestToast());
		assertEquals(date(iMain, 2016, 12, 15), text(iMain, R.id.Datumovnik));

		// today lies ahead: the grid comes in from the right
		iMain.findViewById(R.id.PanelMini).performClick();
		// The animation is read before idle(), while the grid still carries it.
		Animation iAnimacia = iMain.findViewById(R.id.GridView1).getAnimation();
		idle();
		assertEquals(iMain.getString(R.string.Mesiac3) + " 2017", ShadowToast.getTextOfLatestToast());
		assertEquals(date(iMain, 2017, 3, 15), text(iMain, R.id.Datumovnik));
		// For a 100 px view, the transform at time 0 translates x by +100 px, one full width. So
		// the grid starts off to the right.
		iAnimacia.initialize(100, 100, 100, 100);
		Transformation iPosun = new Transformation();
		iAnimacia.getTransformation(0, iPosun);
		float[] iMatica = new float[9];
		iPosun.getMatrix().getValues(iMatica);
		assertEquals(100, iMatica[Matrix.MTRANS_X], 0.1);

		shadowOf(iMain).clickMenuItem(R.id.MenuHorneMenu);
		// The top menu lives in a private field, so reflection reaches it.
		View iMenu = ReflectionHelpers.getField(iMain, "HorneMenu");
		assertEquals(iMain.getString(R.string.Mesiac3) + " 2017", ((TextView) iMenu.findViewById(R.id.F5LabelMesiac)).getText().toString());
		// F5Button5 steps one month ahead and F5Button1 one month back. Each step updates both the
		// menu label and the main date, keeping the day of month.
		press(iMenu.findViewById(R.id.F5Button5), 10, 50, 50);
		assertEquals(iMain.getString(R.string.Mesiac4) + " 2017", ((TextView) iMenu.findViewById(R.id.F5LabelMesiac)).getText().toString());
		assertEquals(date(iMain, 2017, 4, 15), text(iMain, R.id.Datumovnik));
		press(iMenu.findViewById(R.id.F5Button1), 10, 50, 50);
		press(iMenu.findViewById(R.id.F5Button1), 10, 50, 50);
		assertEquals(iMain.getString(R.string.Mesiac2) + " 2017", ((TextView) iMenu.findViewById(R.id.F5LabelMesiac)).getText().toString());
		assertEquals(date(iMain, 2017, 2, 15), text(iMain, R.id.Datumovnik));
	}

	@Test
	public void aTapSelectsTheDayInTheGridAndTheGraphs() {
		MainActivity iMain = startMain();
		tap(iMain, position(2017, 3, 20));
		assertEquals(date(iMain, 2017, 3, 20), text(iMain, R.id.Datumovnik));
		// The selected cell gets the ramik1 background.
		assertEquals(R.drawable.ramik1, shadowOf(grid(iMain).getChildAt(position(2017, 3, 20)).getBackground()).getCreatedFromResId());
		// Each graph's Selected field is the zero-based day index: the 20th gives 19.
		assertEquals(19, (int) ReflectionHelpers.getField(((ViewGroup) iMain.findViewById(R.id.Panel4)).getChildAt(0), "Selected"));
		assertEquals(19, (int) ReflectionHelpers.getField(((ViewGroup) iMain.findViewById(R.id.Panel5)).getChildAt(0), "Selected"));
	}

	@Test
	public void theGraphsFollowThePersonAndMonthAndATouchPastTheLicenceOffersThePurchase() {
		register(0, 10);
		savePerson("Novák", "Ján", 1980, 5, 20);
		MainActivity iMain = start(MainActivity.class);
		// ToggleButton2 shows Panel4 with the first graph.
		click(iMain.findViewById(R.id.ToggleButton2));
		assertTrue(iMain.findViewById(R.id.Panel4).isShown());
		Graf iGraf = (Graf) ((ViewGroup) iMain.findViewById(R.id.Panel4)).getChildAt(0);
		// the real curve reads the table one day before the day count from the birth
		long iDni = ChronoUnit.DAYS.between(LocalDate.of(1980, 5, 20), LocalDate.of(2017, 3, 1));
		double[] iFyzicka = ReflectionHelpers.getStaticField(Graf.class, "PHYS");
		List<?> iHodnoty = ReflectionHelpers.getField(iGraf, "HodnotyYPhys");
		assertEquals(31, iHodnoty.size());
		// There are 31 values, one per day of the month. The first comes from PHYS at index (iDni
		// − 1) mod 23.
		assertEquals(iFyzicka[(int) ((iDni - 1) % 23)], (Double) iHodnoty.get(0), 1e-9);
		click(iMain.findViewById(R.id.ToggleButton3));
		iHodnoty = ReflectionHelpers.getField(((ViewGroup) iMain.findViewById(R.id.Panel5)).getChildAt(0), "HodnotyYPhys");
		// The graph in Panel5 computes sin(2π · days / 23) directly, with no one-day shift.
		assertEquals(Math.sin(iDni * 2 * Math.PI / 23), (Double) iHodnoty.get(0), 1e-9);

		// 31 days on 300 px between the margins: 10 px a day
		click(iMain.findViewById(R.id.ToggleButton2));
		// The graph is laid out 329 px wide before the touch. The x offsets take 24 px as the left
		// margin, so x = 24 + 9 × 10 = 114 falls on index 9, the 10th.
		iGraf.layout(0, 0, 329, 200);
		press(iGraf, 24 + 9 * 10, 50, 50);
		assertEquals(date(iMain, 2017, 3, 10), text(iMain, R.id.Datumovnik));
		// The 10th is licensed, so no dialog appears.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		iGraf.layout(0, 0, 329, 200);
		// Index 27, the 28th, lies past the licence: the date still moves and the purchase dialog
		// appears.
		press(iGraf, 24 + 27 * 10, 50, 50);
		assertEquals(date(iMain, 2017, 3, 28), text(iMain, R.id.Datumovnik));
		assertEquals(iMain.getString(R.string.Platnost) + " " + date(iMain, 2017, 3, 25),
				((TextView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getCustomTitleView()).getText().toString());
	}

	@Test
	public void theTopPanelShowsNameDayHolidayMoonAndSignsOfTheDay() {
		MainActivity iMain = startMain();
		assertEquals("Svetlana", text(iMain, R.id.LabelMeno));
		assertEquals("", text(iMain, R.id.LabelSviatok));
		// The moon image is a drawn bitmap, present because today is licensed.
		assertNotNull(((BitmapDrawable) ((ImageView) iMain.findViewById(R.id.ObrDen1)).getDrawable()).getBitmap());
		// the moon in Libra, leaving it the next day: falling, air, flower
		assertEquals(R.drawable.znamenie_klesa, image(iMain.findViewById(R.id.ObrDen2)));
		assertEquals(R.drawable.m1_vzduch, image(iMain.findViewById(R.id.ObrDen3)));
		assertEquals(R.drawable.m2_kvet, image(iMain.findViewById(R.id.ObrDen4)));

		tap(iMain, position(2017, 3, 1));
		// Selecting the 1st updates the name label to that day's name.
		assertEquals("Albín", text(iMain, R.id.LabelMeno));
		// Aries: rising, fire, fruit
		assertEquals(R.drawable.znamenie_stupa, image(iMain.findViewById(R.id.ObrDen2)));
		assertEquals(R.drawable.m1_ohen, image(iMain.findViewById(R.id.ObrDen3)));
		assertEquals(R.drawable.m2_plod, image(iMain.findViewById(R.id.ObrDen4)));
		tap(iMain, position(2017, 3, 8));
		// A day with two names shows them joined by a comma, and the holiday label is filled on
		// that day.
		assertEquals("Alan, Alana", text(iMain, R.id.LabelMeno));
		assertEquals("Medzinárodný deň žien", text(iMain, R.id.LabelSviatok));
	}
}
