/*
 * Tests the app's net features by driving MainActivity under Robolectric and reading back intents,
 * dialogs, toasts, saved settings and files. Tests that expect replies from the net call
 * startStubs before starting the main screen; the one that leaves it out expects the no-net toast
 * instead. Two helpers are polled through waitFor: showsDialog matches the latest dialog by its
 * title, and storedVersion reads parameter 0 of the saved DataZWebu object.
 */
package Lunar.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Ixtelor.DataZWebu;
import Ixtelor.Ixtelor_2;
import Ixtelor.Nastavenia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The top menu; the merchant colours, the welcome and the update. */
public class NetTest extends LunarTestBase {

	/**
	 * True only while the most recent dialog is still showing and its title equals iNadpis, so a
	 * dialog that was already closed does not count.
	 */
	private static boolean showsDialog(String iNadpis) {
		AlertDialog iDialog = ShadowAlertDialog.getLatestAlertDialog();
		return iDialog != null && iDialog.isShowing() && iNadpis.equals(String.valueOf(shadowOf(iDialog).getTitle()));
	}

	private static String storedVersion(Activity iAktivita) {
		// Gives an empty string when nothing is saved under "DataZWebu", so a waitFor on equals
		// keeps polling until the first save.
		DataZWebu iData = (DataZWebu) Ixtelor_2.LoadObject("DataZWebu", iAktivita);
		return iData == null ? "" : iData.getParameter(0);
	}

	@Test
	public void theTopMenuOpensGuideNewsPurchaseAndRegistration() throws Exception {
		startStubs();
		MainActivity iMain = startMain();
		press(iMain.findViewById(R.id.Form1), 20, 1, 200);
		// The menu view is read by reflection from the private HorneMenu field, after the press on
		// Form1.
		View iMenu = ReflectionHelpers.getField(iMain, "HorneMenu");

		press(iMenu.findViewById(R.id.F5Button2), 5, 5, 5);
		assertEquals("http://www.calendar-service.example/eng/Sprievodca.html", opened(iMain).getDataString());
		press(iMenu.findViewById(R.id.F5Button3), 5, 5, 5);
		assertEquals("http://www.calendar-service.example/eng/Novinky.html", opened(iMain).getDataString());
		press(iMenu.findViewById(R.id.F5Button4), 5, 5, 5);
		assertEquals("http://www.calendar-service.example/eng/Nakup.html", opened(iMain).getDataString());

		// The registration button opens the register form with F4ButtonOK2 hidden; in RegisterTest
		// that button is what lets the user go on without a key. Back then just finishes the form.
		press(iMenu.findViewById(R.id.F5Button6), 5, 5, 5);
		Activity iForm = startNext();
		assertEquals(View.INVISIBLE, iForm.findViewById(R.id.F4ButtonOK2).getVisibility());
		iForm.onBackPressed();
		assertTrue(iForm.isFinishing());
	}

	@Test
	public void withoutTheServersNewsTellsThereIsNoNet() {
		MainActivity iMain = startMain();
		// Opens the top menu through the options menu item instead of Form1; with no startStubs
		// the news button shows the BezNetu toast and starts no activity.
		shadowOf(iMain).clickMenuItem(R.id.MenuHorneMenu);
		press(((View) ReflectionHelpers.getField(iMain, "HorneMenu")).findViewById(R.id.F5Button3), 5, 5, 5);
		assertTrue(waitFor(() -> ShadowToast.showedToast(iMain.getString(R.string.BezNetu))));
		assertNull(shadowOf(iMain).getNextStartedActivity());
	}

	@Test
	public void aFirstRunTakesTheMerchantColoursAndWelcomes() throws Exception {
		startStubs();
		MainActivity iMain = startMain();
		TextView iCasovnik = iMain.findViewById(R.id.Casovnik);
		// The clock text turning white shows that the colours from the net have been applied.
		assertTrue(waitFor(() -> iCasovnik.getCurrentTextColor() == Color.WHITE));
		assertEquals(Color.parseColor("#1E3A5F"), Nastavenia.GetActual().getFarba1());
		assertEquals(Color.parseColor("#4A7FB5"), Nastavenia.GetActual().getFarba2());
		// The colours are also written to the FarbyZNetu file as hex values, each followed by an
		// asterisk; the third, FFFFFF, matches the white text checked above.
		assertEquals("1E3A5F*4A7FB5*FFFFFF*", new String(Files.readAllBytes(iMain.getFileStreamPath("FarbyZNetu").toPath())));

		assertTrue(waitFor(() -> showsDialog(iMain.getString(R.string.Uvitanie))));
		// Only after the welcome does the test expect the served version string to be found in
		// DataZWebu.
		assertTrue(waitFor(() -> storedVersion(iMain).equals("201801010000")));
	}

	@Test
	public void anOlderVersionOffersTheUpdateWhichDownloadsAndInstalls() throws Exception {
		// A different version string is saved before the start, so the app offers the Aktualizacia
		// dialog.
		DataZWebu iStara = new DataZWebu();
		iStara.setParameter("201701010000", 0);
		Ixtelor_2.SaveObject(iStara, "DataZWebu", RuntimeEnvironment.getApplication());
		startStubs();
		MainActivity iMain = startMain();
		assertTrue(waitFor(() -> showsDialog(iMain.getString(R.string.Aktualizacia))));
		// Accepting downloads the package into the public Downloads folder as Lunar.apk and opens
		// it with an ACTION_VIEW intent of the Android package MIME type.
		click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));

		Intent iIntent = opened(iMain);
		assertEquals(Intent.ACTION_VIEW, iIntent.getAction());
		assertEquals("application/vnd.android.package-archive", iIntent.getType());
		File iApk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Lunar.apk");
		assertEquals(iApk.getPath(), iIntent.getData().getPath());
		// The written file must equal the file at stubs/img/Lunar.apk byte for byte, and
		// afterwards the stored version is the served one.
		assertArrayEquals(Files.readAllBytes(Paths.get("stubs/img/Lunar.apk")), Files.readAllBytes(iApk.toPath()));
		assertEquals("201801010000", storedVersion(iMain));
	}
}
