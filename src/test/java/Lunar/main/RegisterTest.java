/*
 * Tests the register form that MainActivity opens when the start finds no valid licence: a
 * too-short key, a key the server refuses, going on without a key, quitting with back, and the
 * cart button. openForm starts the main activity and takes the form it launches; typeKey enters a
 * key and presses OK.
 */
package Lunar.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Ixtelor.GetFromNet;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The register form. */
public class RegisterTest extends LunarTestBase {

	private Activity openForm() {
		start(MainActivity.class);
		return startNext();
	}

	private void typeKey(Activity iForm, String iKluc) {
		((EditText) iForm.findViewById(R.id.F4EditKey)).setText(iKluc);
		click(iForm.findViewById(R.id.F4ButtonOK));
	}

	@Test
	public void aKeyUnderThreeCharactersSendsNothing() {
		Activity iForm = openForm();
		typeKey(iForm, "AB");
		// A key under three characters shows NespravnyKluc without starting a registration.
		assertFalse(GetFromNet.isRegistrating());
		assertEquals(iForm.getString(R.string.NespravnyKluc), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theLicenceServerRefusesAKey() throws Exception {
		startStubs();
		Activity iForm = openForm();
		typeKey(iForm, "abc123");
		// isRegistrating is true right after OK, and the test waits for it to turn false before it
		// checks the toast.
		assertTrue(GetFromNet.isRegistrating());
		assertTrue(waitFor(() -> !GetFromNet.isRegistrating()));
		assertEquals(iForm.getString(R.string.NespravnyKluc), ShadowToast.getTextOfLatestToast());
		// The typed key is kept in upper case in DocasnyRegKey, and the form stays open for
		// another try.
		assertEquals("ABC123", FormularRegisterActivity.DocasnyRegKey);
		assertFalse(iForm.isFinishing());
	}

	@Test
	public void withoutKeyTheMainScreenOpensWithEveryDayLocked() {
		savePerson("Novák", "Ján", 1980, 5, 20);
		Activity iForm = openForm();
		// F4ButtonOK2 goes on without a key; after that, every visible day cell of the month grid
		// shows the same drawable, R.drawable.j.
		click(iForm.findViewById(R.id.F4ButtonOK2));
		assertTrue(iForm.isFinishing());
		MainActivity iMain = (MainActivity) back();
		GridView iGrid = MonthGridTest.grid(iMain);
		for (int i = 0; i < iGrid.getChildCount(); i++)
			if (iGrid.getChildAt(i).getVisibility() == View.VISIBLE)
				assertEquals(R.drawable.j, image(iGrid.getChildAt(i).findViewById(R.id.StredObrazok)));
	}

	@Test
	public void backAsksToQuitAndYesClosesTheApp() {
		Activity iForm = openForm();
		iForm.onBackPressed();
		AlertDialog iDialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(iForm.getString(R.string.Vypnutie), shadowOf(iDialog).getMessage().toString());
		click(iDialog.getButton(AlertDialog.BUTTON_POSITIVE));
		assertTrue(iForm.isFinishing());
		// Yes also finishes the main activity, reached through its static TatoAktivita.
		assertTrue(MainActivity.TatoAktivita.isFinishing());
	}

	@Test
	public void theCartOpensThePurchaseAddress() throws Exception {
		startStubs();
		savePerson("Novák", "Ján", 1980, 5, 20);
		// With this licence set up, the cart button is visible and opens the same purchase page as
		// the top menu.
		register(-400, 30);
		Activity iForm = openForm();
		assertEquals(View.VISIBLE, iForm.findViewById(R.id.F4ButtonKosik).getVisibility());
		click(iForm.findViewById(R.id.F4ButtonKosik));
		Intent iIntent = opened(iForm);
		assertEquals(Intent.ACTION_VIEW, iIntent.getAction());
		assertEquals("http://www.calendar-service.example/eng/Nakup.html", iIntent.getDataString());
	}
}
