/*
 * Covers two background-driven features of the main screen. The first test checks the back
 * button's save prompt and its cancel path, after which the clock label must still be updated. The
 * second test starts with no servers up, so the ad task finishes on the built-in image; once the
 * stub servers come up, a downloaded ad must replace it. Both poll the main looper with waitFor,
 * because these updates come from tasks off the main thread.
 */
package Lunar.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.AsyncTask;
import android.text.format.DateFormat;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** The clock, the back button's save dialog, and the net check that restarts the ads. */
public class ClockTest extends LunarTestBase {

	@Test
	public void backAsksToSaveCancelKeepsTheAppAndItsClockRunning() {
		MainActivity iMain = startMain();
		// onBackPressed is called directly, and it shows the prompt instead of finishing.
		iMain.onBackPressed();
		AlertDialog iDialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(iMain.getString(R.string.UlozitZmeny), shadowOf(iDialog).getMessage().toString());
		assertEquals(iMain.getString(R.string.Ano), iDialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals(iMain.getString(R.string.Nie), iDialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		// The negative button cancels: the dialog closes and the activity stays unfinished.
		click(iDialog.getButton(AlertDialog.BUTTON_NEGATIVE));
		assertFalse(iDialog.isShowing());
		assertFalse(iMain.isFinishing());

		TextView iCasovnik = iMain.findViewById(R.id.Casovnik);
		// Clearing the label first means only a fresh clock tick can make it equal to the current
		// time in the locale's format.
		iCasovnik.setText("");
		assertTrue(waitFor(() -> iCasovnik.getText().toString().equals(DateFormat.getTimeFormat(iMain).format(new Date()))));
	}

	@Test
	public void aMinuteAfterTheStartTheNetCheckBringsTheAds() throws Exception {
		MainActivity iMain = startMain();
		// The ad task sits in a private field. With no server reachable, it finishes and leaves
		// the default image in place.
		assertTrue(waitFor(() -> ((AsyncTask<?, ?, ?>) ReflectionHelpers.getField(iMain, "Reklama")).getStatus() == AsyncTask.Status.FINISHED));
		ImageView iReklama = iMain.findViewById(R.id.F1ImageReklama);
		// sameAs compares pixels, because the view's drawable is a different instance from the one
		// getDrawable creates.
		assertTrue(((BitmapDrawable) iReklama.getDrawable()).getBitmap().sameAs(((BitmapDrawable) iMain.getDrawable(R.drawable.r_hlav_menu)).getBitmap()));
		// The servers start only now, so the ad waits for the app's own net check. Four waitFor
		// rounds of up to 20 s each allow about 80 s for a TransitionDrawable.
		startStubs();
		boolean iReklamaPrisla = false;
		for (int i = 0; i < 4 && !iReklamaPrisla; i++) iReklamaPrisla = waitFor(() -> iReklama.getDrawable() instanceof TransitionDrawable);
		assertTrue(iReklamaPrisla);
	}
}
