/*
 * Drives the main screen with the stub servers running. startWithAd waits for three things that
 * arrive asynchronously: the downloaded ad, the toast for the ad's project and the first-run
 * welcome dialog. It then closes the welcome, so every test starts from a settled screen. adMenu
 * opens the ad's menu and reaches its panel through a private field. fill and its recursive helper
 * type enter texts into the newest dialog, and browsed reads the browser intent the app fired. The
 * tests check ad rotation and click-through, adding, renaming and deleting the menu's own links,
 * and the merchant login address for locales with and without a three-letter country code.
 */
package Lunar.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The ads, the ad menu with its own links, and the merchant login. */
public class AdsTest extends LunarTestBase {

	/** The main screen once its ad, the ad's project and, on this first run, the welcome have come. */
	private MainActivity startWithAd() throws Exception {
		// The servers come up before the activity starts, so the ad download during start-up can
		// reach them.
		startStubs();
		MainActivity iMain = startMain();
		ImageView iReklama = iMain.findViewById(R.id.F1ImageReklama);
		// The three conditions are polled in one supplier because none of them arrives at a fixed
		// point. The toast text is the loaded-project string, a space and the project's name.
		assertTrue(waitFor(() -> iReklama.getDrawable() instanceof TransitionDrawable
				&& ShadowToast.showedToast(iMain.getString(R.string.BolNacitanyProjekt) + " Rodina Kováčovcov")
				&& ShadowAlertDialog.getLatestAlertDialog() != null));
		// The welcome is closed through its positive button before the test goes on.
		click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
		return iMain;
	}

	/** The ad menu's panel, opened by a long press on the ad. */
	private static ViewGroup adMenu(MainActivity iMain) {
		// The press goes down at y 5 and up at y 40 on x 10, 100 ms apart, through the shared
		// press helper.
		press(iMain.findViewById(R.id.F1ImageReklama), 10, 5, 40);
		// The menu view is held only in a private field of the activity, so reflection reads it
		// before the panel is looked up.
		return ((View) ReflectionHelpers.getField(iMain, "MenuReklam")).findViewById(R.id.FormReklPanel);
	}

	/** The address the app opened in the browser. */
	private static String browsed(Activity iAktivita) {
		// opened polls for up to 20 s, because the intent may be fired from a background result.
		Intent iIntent = opened(iAktivita);
		// Asserting ACTION_VIEW first makes a click that opened some other activity fail here, not
		// in the address comparison.
		assertEquals(Intent.ACTION_VIEW, iIntent.getAction());
		return iIntent.getDataString();
	}

	/** Types iTexty into the latest dialog's fields, in order, and presses iTlacidlo. */
	private static void fill(int iTlacidlo, String... iTexty) {
		AlertDialog iDialog = ShadowAlertDialog.getLatestAlertDialog();
		// type returns the index after the last text it used. With fewer fields than texts, the
		// count falls short and the assert fails. With more fields than texts, the array index
		// throws.
		assertEquals(iTexty.length, type(iDialog.getWindow().getDecorView(), iTexty, 0));
		click(iDialog.getButton(iTlacidlo));
	}

	/**
	 * A depth-first walk fills each EditText in view order and passes the next text index down and
	 * back up the recursion. Views that are neither EditText nor ViewGroup leave the index
	 * unchanged.
	 */
	private static int type(View iView, String[] iTexty, int i) {
		if (iView instanceof EditText) ((EditText) iView).setText(iTexty[i++]);
		else if (iView instanceof ViewGroup)
			for (int j = 0; j < ((ViewGroup) iView).getChildCount(); j++) i = type(((ViewGroup) iView).getChildAt(j), iTexty, i);
		return i;
	}

	@Test
	public void theDownloadedAdRotatesOpensItsLinkAndItsProjectOpens() throws Exception {
		MainActivity iMain = startWithAd();
		ImageView iReklama = iMain.findViewById(R.id.F1ImageReklama);
		TransitionDrawable iPrvy = (TransitionDrawable) iReklama.getDrawable();
		// Layer 1 of the transition is the image fading in. The stub ad is 320 × 50 px.
		Bitmap iObrazok = ((BitmapDrawable) iPrvy.getDrawable(1)).getBitmap();
		assertEquals(320, iObrazok.getWidth());
		assertEquals(50, iObrazok.getHeight());
		// five seconds later the next image, here the same one, fades in over it
		assertTrue(waitFor(() -> iReklama.getDrawable() != iPrvy));
		// After the rotation, layer 0 of the new transition is the very drawable that was layer 1
		// before. So the old image is the start of the fade, not a reloaded copy.
		assertSame(iPrvy.getDrawable(1), ((TransitionDrawable) iReklama.getDrawable()).getDrawable(0));

		// The Mennik label shows the person from the project that came with the ad, surname first.
		assertEquals("Kováč Štefan", ((TextView) iMain.findViewById(R.id.Mennik)).getText().toString());

		click(iReklama);
		// The click opens the first ad's page as a browser intent.
		assertEquals("http://www.calendar-service.example/ad0.html", browsed(iMain));
	}

	@Test
	public void theAdMenuKeepsOwnLinksAndLogsTheMerchantIn() throws Exception {
		MainActivity iMain = startWithAd();
		ViewGroup iPanel = adMenu(iMain);
		// The panel's first child is the ad image, placed before any link button.
		assertTrue(iPanel.getChildAt(0) instanceof ImageView);
		click(button(iPanel, iMain.getString(R.string.MojeOdkazy)));

		// An address entered without scheme or www comes back in the intent with both prepended.
		click(button(iPanel, iMain.getString(R.string.PridatOdkaz)));
		fill(AlertDialog.BUTTON_POSITIVE, "mesiac.example", "Mesiac");
		click(button(iPanel, "Mesiac"));
		assertEquals("http://www.mesiac.example", browsed(iMain));

		// A long press opens the link's edit dialog. Saving a new title replaces the old button,
		// so nothing titled with the old name remains.
		button(iPanel, "Mesiac").performLongClick();
		fill(AlertDialog.BUTTON_POSITIVE, "www.mesiac.example", "Luna");
		assertNull(button(iPanel, "Mesiac"));
		button(iPanel, "Luna").performLongClick();
		// The edit dialog's neutral button asks for deletion. The confirmation text is the
		// question string, a space, the link's title and a question mark.
		click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL));
		AlertDialog iPotvrdenie = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(iMain.getString(R.string.NaozajChceteOdstranitOdkaz) + " Luna?", shadowOf(iPotvrdenie).getMessage().toString());
		click(iPotvrdenie.getButton(AlertDialog.BUTTON_POSITIVE));
		assertNull(button(iPanel, "Luna"));

		// the login goes straight to the browser over https: no server of the app sees the password
		Stuby.stop(0);
		click(button(iPanel, iMain.getString(R.string.OvladaciPanel)));
		fill(AlertDialog.BUTTON_POSITIVE, "obchod@example.sk", "tajne");
		// The @ in the mail is percent-encoded. cantr and lang are three-letter codes from the
		// default locale, here USA and eng.
		assertEquals("https://www.lunar-app.example/HFSHM/Prihlasenie.php?mail=obchod%40example.sk&pass=tajne&cantr=USA&lang=eng", browsed(iMain));
	}

	@Test
	@Config(qualifiers = "sq-rXK")
	public void theMerchantLogsInWhereTheCountryHasNoThreeLetterCode() throws Exception {
		MainActivity iMain = startWithAd();
		ViewGroup iPanel = adMenu(iMain);
		click(button(iPanel, iMain.getString(R.string.MojeOdkazy)));
		click(button(iPanel, iMain.getString(R.string.OvladaciPanel)));
		fill(AlertDialog.BUTTON_POSITIVE, "obchod@example.sk", "tajne");
		assertEquals("https://www.lunar-app.example/HFSHM/Prihlasenie.php?mail=obchod%40example.sk&pass=tajne&cantr=XK&lang=sqi", browsed(iMain));
	}
}
