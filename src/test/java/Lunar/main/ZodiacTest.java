/*
 * Drives the main activity through the two zodiac panels, using helpers from the base class. It
 * checks the birth-sign images and expands each panel's text. Double-tap and pinch gestures on the
 * web views must hide the outer panels, and back must restore them. It also moves the day and year
 * sliders and checks their labels. Two smaller tests cover a birth year whose moon sign comes from
 * the moon's position, and the Chinese zodiac year changing at the new year.
 */
package Lunar.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Ixtelor.ChineseCalendar;

import android.os.SystemClock;
import android.text.format.DateFormat;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import java.util.Calendar;

import org.junit.Test;

/** The zodiac panels ED (day) and ER (year) of the person's birth. */
public class ZodiacTest extends LunarTestBase {

	/**
	 * Sends two down/up pairs at (50, 50), 150 ms apart, each up coming 50 ms after its down, so
	 * the view sees one double tap; idle() runs before returning.
	 */
	private static void doubleTap(View iView) {
		long iCas = SystemClock.uptimeMillis();
		for (long iKedy : new long[] { iCas, iCas + 150 }) {
			iView.dispatchTouchEvent(MotionEvent.obtain(iKedy, iKedy, MotionEvent.ACTION_DOWN, 50, 50, 0));
			iView.dispatchTouchEvent(MotionEvent.obtain(iKedy, iKedy + 50, MotionEvent.ACTION_UP, 50, 50, 0));
		}
		idle();
	}

	/** Two fingers around x = 200 whose distance goes through iRozpatia. */
	private static void pinch(View iView, float... iRozpatia) {
		long iCas = SystemClock.uptimeMillis();
		MotionEvent.PointerProperties[] iPrsty = { new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties() };
		// Pointer 0 keeps the default id 0, and the second pointer needs a distinct id.
		iPrsty[1].id = 1;
		MotionEvent.PointerCoords[] iBody = { new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords() };
		// The first finger goes down alone, at the left end of the first span.
		iView.dispatchTouchEvent(MotionEvent.obtain(iCas, iCas, MotionEvent.ACTION_DOWN, 200 - iRozpatia[0] / 2, 100, 0));
		// Runs length + 1 steps: pointer-down first, moves in between, and pointer-up last, which
		// reuses the last span through the min. For 200, 300, 400 the fingers sit at 100/300,
		// 50/350, 0/400 and again 0/400 when lifted.
		for (int i = 0; i <= iRozpatia.length; i++) {
			float iRozpatie = iRozpatia[Math.min(i, iRozpatia.length - 1)];
			iBody[0].x = 200 - iRozpatie / 2;
			iBody[1].x = 200 + iRozpatie / 2;
			// The pointer index 1 is packed into the action bits, so the down and up refer to the
			// second finger.
			int iAkcia = i == 0 ? MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT)
					: i == iRozpatia.length ? MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT)
					: MotionEvent.ACTION_MOVE;
			iView.dispatchTouchEvent(MotionEvent.obtain(iCas, iCas + 20 * (i + 1), iAkcia, 2, iPrsty, iBody, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0));
		}
		// The first finger lifts at its last x, at 200 ms, after every move has been sent.
		iView.dispatchTouchEvent(MotionEvent.obtain(iCas, iCas + 200, MotionEvent.ACTION_UP, iBody[0].x, 100, 0));
		idle();
	}

	@Test
	public void thePanelsShowTheBirthSignsTheirTextsSlidersAndZoom() {
		// Ján, born 20 May 1980 8:30: the sun in Taurus, a monkey year, the moon in Leo
		MainActivity iMain = startMain();
		// under every tab, also after a switch and back
		click(iMain.findViewById(R.id.ToggleButton2));
		// Switching to the other tab and back must leave both panels shown.
		click(iMain.findViewById(R.id.ToggleButton1));
		assertTrue(iMain.findViewById(R.id.PanelED).isShown());
		assertTrue(iMain.findViewById(R.id.PanelER).isShown());
		assertEquals(R.drawable.lev, image(iMain.findViewById(R.id.ImageEDZnamenie)));
		assertEquals(R.drawable.byk, image(iMain.findViewById(R.id.ImageERZnamenie)));

		// Tapping the ED header expands its text and hides the ER panel.
		click(iMain.findViewById(R.id.PanelED1));
		assertEquals(View.GONE, iMain.findViewById(R.id.PanelER).getVisibility());
		assertTrue(html(iMain.findViewById(R.id.WebViewED)).contains(iMain.getString(R.string.MesiacLev)));
		// A double tap on the text hides Panel1 and Panel2, and back must bring both back.
		doubleTap(iMain.findViewById(R.id.WebViewED));
		assertEquals(View.GONE, iMain.findViewById(R.id.Panel1).getVisibility());
		assertEquals(View.GONE, iMain.findViewById(R.id.Panel2).getVisibility());
		iMain.onBackPressed();
		assertEquals(View.VISIBLE, iMain.findViewById(R.id.Panel1).getVisibility());
		assertEquals(View.VISIBLE, iMain.findViewById(R.id.Panel2).getVisibility());
		// A second tap collapses ED again and shows ER again.
		click(iMain.findViewById(R.id.PanelED1));
		assertEquals(View.GONE, iMain.findViewById(R.id.PanelEDZverokruh).getVisibility());
		assertEquals(View.VISIBLE, iMain.findViewById(R.id.PanelER).getVisibility());

		click(iMain.findViewById(R.id.PanelER1));
		assertTrue(html(iMain.findViewById(R.id.WebViewER)).contains(iMain.getString(R.string.KombBykOpica)));
		pinch(iMain.findViewById(R.id.WebViewER), 200, 300, 400);
		assertEquals(View.GONE, iMain.findViewById(R.id.Panel1).getVisibility());
		iMain.onBackPressed();
		assertEquals(View.VISIBLE, iMain.findViewById(R.id.Panel1).getVisibility());

		// 8:30 is the day's minimum, 20:30 its maximum
		SeekBar iDen = iMain.findViewById(R.id.SeekED);
		// 510 is 8 * 60 + 30 minutes, so 870 is 14:30. The 2017 date only serves to format that
		// time in the device's format.
		iDen.setProgress(510 + 360);
		assertEquals(DateFormat.getTimeFormat(iMain).format(new java.util.GregorianCalendar(2017, 2, 15, 14, 30).getTime()), text(iMain, R.id.LabelEDTeraz));
		assertEquals(iMain.getString(R.string.Rastie), text(iMain, R.id.LabelED6));
		assertEquals("50%", text(iMain, R.id.LabelEDPercenta));
		// 150 is 2:30, also six hours from the minimum, so again 50% but falling.
		iDen.setProgress(510 - 360);
		assertEquals(iMain.getString(R.string.Klesa), text(iMain, R.id.LabelED6));
		assertEquals("50%", text(iMain, R.id.LabelEDPercenta));
		click(iMain.findViewById(R.id.ImageED1));
		Calendar iTeraz = Calendar.getInstance();
		// A tolerance of 1 minute allows for the clock turning over between the click and the
		// read.
		assertEquals(iTeraz.get(Calendar.HOUR_OF_DAY) * 60 + iTeraz.get(Calendar.MINUTE), iDen.getProgress(), 1);
		// 15 March lies 68 days before the birthday on a 364-day slider: falling, 37 %
		click(iMain.findViewById(R.id.ImageER4));
		assertEquals("15.03.", text(iMain, R.id.LabelERTeraz));
		assertEquals(iMain.getString(R.string.Klesa), text(iMain, R.id.LabelER6));
		assertEquals("37%", text(iMain, R.id.LabelERPercenta));
	}

	@Test
	public void aBirthInAYearWithoutATableTakesTheMoonSignFromTheMoonsPlace() {
		// 2 March 1985 8:30 the moon stands at about 99 degrees, in Cancer
		register(0, 365);
		savePerson("Nováková", "Eva", 1985, 3, 2);
		MainActivity iMain = start(MainActivity.class);
		assertEquals(R.drawable.rak, image(iMain.findViewById(R.id.ImageEDZnamenie)));
	}

	@Test
	public void theChineseYearTurnsAtTheChineseNewYear() {
		ChineseCalendar iKalendar = new ChineseCalendar();
		// After each setGregorian, computeChineseFields runs before the zodiac is read. The index
		// steps from 8 to 9 between 27 and 28 January 2017.
		iKalendar.setGregorian(2017, 1, 27);
		iKalendar.computeChineseFields();
		assertEquals(8, iKalendar.getYearZodiac());
		iKalendar.setGregorian(2017, 1, 28);
		iKalendar.computeChineseFields();
		assertEquals(9, iKalendar.getYearZodiac());
	}
}
