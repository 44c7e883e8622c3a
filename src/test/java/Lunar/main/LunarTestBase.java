package Lunar.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Ixtelor.Dokument;
import Ixtelor.NaInternet;
import Ixtelor.Nastavenia;
import Ixtelor.Osoba;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import stubs.StubServer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app as its launcher does, behind the licence: a test writes the state that a
 * registration leaves, and its JVM runs at a date inside the licensed years (see pom.xml).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class LunarTestBase {

	private final List<ActivityController<?>> Controllers = new ArrayList<>();
	HttpServer Stuby;

	@Before
	public void resetStatics() {
		Nastavenia.Reset();
		// as in a new process: the built-in factory colours, no error toast shown yet
		Nastavenia.SetFarbyZNetu(Color.rgb(202, 155, 21), Color.rgb(252, 222, 0), Color.rgb(0, 0, 0));
		ReflectionHelpers.setStaticField(NaInternet.class, "Vypis", null);
	}

	/** Brings up the stand-ins for the app's servers, which the JVM's proxy setting points at. */
	void startStubs() throws Exception {
		Stuby = StubServer.start(Integer.getInteger("http.proxyPort", 18080));
	}

	/** The state a registration of iDays days, iOdDnes days from today, leaves. */
	static void register(int iOdDnes, int iDays) {
		Calendar iStart = Calendar.getInstance();
		iStart.add(Calendar.DAY_OF_MONTH, iOdDnes);
		Nastavenia.GetActual().setStartDay(iStart);
		Nastavenia.GetActual().setDays(iDays);
		Nastavenia.GetActual().setRegKey("KLUC");
		Nastavenia.Save(RuntimeEnvironment.getApplication());
		Nastavenia.Reset();
	}

	/** A person saved in the project "Main", which the app opens on its first start. */
	static Osoba savePerson(String iPriezvisko, String iMeno, int iRok, int iMesiac, int iDen) {
		Osoba iOsoba = new Osoba(iMeno, iPriezvisko);
		iOsoba.getDatumACasNarodenia().set(iRok, iMesiac - 1, iDen, 8, 30);
		Dokument iDokument = Dokument.Load(new Dokument("Main"), RuntimeEnvironment.getApplication());
		iDokument.AddOsoba(iOsoba);
		Dokument.Save(iDokument, RuntimeEnvironment.getApplication());
		return iOsoba;
	}

	<T extends Activity> T start(Class<T> iTrieda) {
		return launch(Robolectric.buildActivity(iTrieda));
	}

	/** A licensed person's main screen. */
	MainActivity startMain() {
		register(0, 365);
		savePerson("Novák", "Ján", 1980, 5, 20);
		return start(MainActivity.class);
	}

	/** Starts the activity that the top one asked for, as the platform would. */
	Activity startNext() {
		Intent iIntent = shadowOf(top()).getNextStartedActivity();
		return launch(Robolectric.buildActivity(classOf(iIntent), iIntent));
	}

	/**
	 * Brings the activity up over the top one, which stops; the window focus goes to it unless it
	 * opened another activity at once.
	 */
	<T extends Activity> T launch(ActivityController<T> iController) {
		if (!Controllers.isEmpty()) Controllers.get(Controllers.size() - 1).pause();
		iController.setup();
		if (!Controllers.isEmpty()) Controllers.get(Controllers.size() - 1).stop();
		Controllers.add(iController);
		idle();
		if (shadowOf(iController.get()).peekNextStartedActivity() == null) iController.windowFocusChanged(true);
		idle();
		return iController.get();
	}

	Activity top() {
		return Controllers.get(Controllers.size() - 1).get();
	}

	/** The top activity has finished: the one below it comes back. */
	Activity back() {
		Controllers.remove(Controllers.size() - 1).pause().stop().destroy();
		ActivityController<?> iController = Controllers.get(Controllers.size() - 1);
		iController.restart().resume().windowFocusChanged(true);
		idle();
		return iController.get();
	}

	@SuppressWarnings("unchecked")
	static Class<? extends Activity> classOf(Intent iIntent) {
		try {
			return (Class<? extends Activity>) Class.forName(iIntent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Draws the activity's window into iSubor as a PNG. */
	static Bitmap picture(Activity iAktivita, String iSubor) throws IOException {
		View iKoren = iAktivita.getWindow().getDecorView();
		Bitmap iObrazok = Bitmap.createBitmap(iKoren.getWidth(), iKoren.getHeight(), Bitmap.Config.ARGB_8888);
		iKoren.draw(new Canvas(iObrazok));
		try (FileOutputStream iVystup = new FileOutputStream(iSubor)) {
			iObrazok.compress(Bitmap.CompressFormat.PNG, 100, iVystup);
		}
		return iObrazok;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main looper until iPodmienka holds, for up to 20 s of real time. */
	static boolean waitFor(BooleanSupplier iPodmienka) {
		long iKoniec = System.nanoTime() + 20_000_000_000L;
		while (System.nanoTime() < iKoniec) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			if (iPodmienka.getAsBoolean()) return true;
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				return false;
			}
		}
		return false;
	}

	static void click(View iView) {
		iView.performClick();
		idle();
	}

	/** A finger down at (iX, iY1) and up at (iX, iY2) on a view that reacts to touch events. */
	static void press(View iView, float iX, float iY1, float iY2) {
		iView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, iX, iY1, 0));
		iView.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, iX, iY2, 0));
		idle();
	}

	/** The activity that iAktivita opened, once it has. */
	static Intent opened(Activity iAktivita) {
		assertTrue(waitFor(() -> shadowOf(iAktivita).peekNextStartedActivity() != null));
		return shadowOf(iAktivita).getNextStartedActivity();
	}

	/** The button titled iText under iView. */
	static Button button(View iView, String iText) {
		if (iView instanceof Button && ((Button) iView).getText().toString().equals(iText)) return (Button) iView;
		if (iView instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) iView).getChildCount(); i++) {
				Button iButton = button(((ViewGroup) iView).getChildAt(i), iText);
				if (iButton != null) return iButton;
			}
		return null;
	}

	static String text(Activity iAktivita, int iId) {
		return ((TextView) iAktivita.findViewById(iId)).getText().toString();
	}

	/** The page a WebView was last given. */
	static String html(View iWebView) {
		return shadowOf((WebView) iWebView).getLastLoadData().data;
	}

	static int image(View iView) {
		return shadowOf(((ImageView) iView).getDrawable()).getCreatedFromResId();
	}

	@After
	public void stopActivities() {
		// the top activity is resumed, the ones below it stopped
		for (int i = Controllers.size() - 1; i >= 0; i--) {
			ActivityController<?> iController = Controllers.get(i);
			if (iController.get().isDestroyed()) continue;
			if (i == Controllers.size() - 1) iController.pause().stop();
			iController.destroy();
		}
		// the clock and other never-ending tasks end on an interrupt of their sleep
		for (Thread iVlakno : Thread.getAllStackTraces().keySet())
			if (iVlakno.getName().startsWith("AsyncTask")) iVlakno.interrupt();
		idle();
		if (Stuby != null) Stuby.stop(0);
	}
}
