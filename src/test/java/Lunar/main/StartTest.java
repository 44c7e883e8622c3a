/*
 * Tests how the start chooses between the main screen and the register form, and which calendar
 * days Ixtelor_2.isPovolenyDen allows for a given licence.
 */
package Lunar.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Ixtelor.Ixtelor_2;
import Ixtelor.Nastavenia;

import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The start, and the licence gate it rests on. */
public class StartTest extends LunarTestBase {

	@Test
	public void withoutRegistrationTheLauncherOpensTheRegisterForm() {
		MainActivity iMain = start(MainActivity.class);
		// With nothing registered, the first activity started is FormularRegisterActivity.
		assertEquals(FormularRegisterActivity.class.getName(),
				shadowOf(iMain).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void insideTheLicenceWindowTheMainScreenOpens() {
		MainActivity iMain = startMain();
		assertNull(shadowOf(iMain).getNextStartedActivity());
		assertEquals("Novák Ján", ((TextView) iMain.findViewById(R.id.Mennik)).getText().toString());
	}

	@Test
	public void beforeOrAfterTheWindowTheRegisterFormOpens() {
		savePerson("Novák", "Ján", 1980, 5, 20);
		// By the asserts, each of these licences leaves today outside the window, so each start
		// opens the register form.
		register(1, 30);
		assertEquals(FormularRegisterActivity.class, classOf(shadowOf(start(MainActivity.class)).getNextStartedActivity()));
		register(-31, 30);
		assertEquals(FormularRegisterActivity.class, classOf(shadowOf(start(MainActivity.class)).getNextStartedActivity()));
	}

	@Test
	public void allowedDaysEndWithTheLicenceAndOutside2016To2018() {
		register(0, 365);
		Nastavenia.Load(RuntimeEnvironment.getApplication());
		Calendar iDen = Calendar.getInstance();
		// The day checks below rely on the current year being 2017.
		assertEquals(2017, iDen.get(Calendar.YEAR));
		iDen.add(Calendar.DAY_OF_MONTH, 365);
		// After register(0, 365), the day 365 days ahead is still allowed and the day after it is
		// not, so the last day is included.
		assertTrue(Ixtelor_2.isPovolenyDen(iDen));
		iDen.add(Calendar.DAY_OF_MONTH, 1);
		assertFalse(Ixtelor_2.isPovolenyDen(iDen));

		// With the licence stretched to 5000 days, only the fixed range from 1 January 2016 to 31
		// December 2018 limits the result: both ends are allowed, and the days just outside are
		// not.
		Nastavenia.GetActual().setDays(5000);
		iDen.set(2018, Calendar.DECEMBER, 31);
		assertTrue(Ixtelor_2.isPovolenyDen(iDen));
		iDen.set(2019, Calendar.JANUARY, 1);
		assertFalse(Ixtelor_2.isPovolenyDen(iDen));
		iDen.set(2016, Calendar.JANUARY, 1);
		assertTrue(Ixtelor_2.isPovolenyDen(iDen));
		iDen.set(2015, Calendar.DECEMBER, 31);
		assertFalse(Ixtelor_2.isPovolenyDen(iDen));
	}
}
