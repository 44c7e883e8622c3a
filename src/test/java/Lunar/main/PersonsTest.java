/*
 * Tests adding, editing, choosing, deleting and importing the persons of a project, and the notes
 * kept per person. Its static helpers are shared with ProjectsTest: menuOsob and hlavneMenu open
 * the two options menus, tap walks down a chain of menu and submenu items, nazvy lists a submenu's
 * titles, zapisatOsobu fills the person form, and exportovat writes the open project to a text
 * file that citat reads back as windows-1250. A typical step opens a menu, taps an item, takes the
 * started form with startNext and returns with back.
 */
package Lunar.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TimePicker;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The persons of a project and their notes. */
public class PersonsTest extends LunarTestBase {

	/** The persons menu, opened by its button once the menu shown before has closed. */
	static Menu menuOsob(MainActivity iMain) {
		// Any menu still open from an earlier step is closed first, so the menu returned is the
		// one this button opens.
		iMain.closeOptionsMenu();
		click(iMain.findViewById(R.id.ButtonMenu));
		return shadowOf(iMain).getOptionsMenu();
	}

	/** The main menu, opened from the persons menu. */
	static Menu hlavneMenu(MainActivity iMain) {
		// The main menu is reached only through the persons menu's HlavneMenu item; the wait holds
		// until the options menu contains MenuProjektVytvorit, which shows it has been rebuilt as
		// the main menu.
		menuOsob(iMain).performIdentifierAction(R.id.HlavneMenu, 0);
		iMain.closeOptionsMenu();
		assertTrue(waitFor(() -> shadowOf(iMain).getOptionsMenu().findItem(R.id.MenuProjektVytvorit) != null));
		return shadowOf(iMain).getOptionsMenu();
	}

	/** Taps the items one after another, each in the submenu the one before opened. */
	static void tap(Menu iMenu, int... iPolozky) {
		for (int iId : iPolozky) {
			// The item is looked up before it is performed, so its submenu can still be followed
			// after the tap; idle lets posted work run before the next id is used.
			MenuItem iPolozka = iMenu.findItem(iId);
			iMenu.performIdentifierAction(iId, 0);
			idle();
			// An item without a submenu leaves iMenu unchanged, so the next id is searched in the
			// same menu.
			if (iPolozka.hasSubMenu()) iMenu = iPolozka.getSubMenu();
		}
	}

	/** The entries of the submenu iId. */
	static List<String> nazvy(Menu iMenu, int iId) {
		List<String> iNazvy = new ArrayList<>();
		Menu iSub = iMenu.findItem(iId).getSubMenu();
		// Titles are collected in menu order, and the tests compare them with fixed lists in that
		// order.
		for (int i = 0; i < iSub.size(); i++) iNazvy.add(iSub.getItem(i).getTitle().toString());
		return iNazvy;
	}

	static String mennik(Activity iMain) {
		return text(iMain, R.id.Mennik);
	}

	/** Types a woman born 14.07.1985 07:45 into the persons form and confirms it. */
	static void zapisatOsobu(Activity iForm, String iPriezvisko, String iMeno, String iZaSlobodna) {
		((EditText) iForm.findViewById(R.id.F2EditTextPriezvisko)).setText(iPriezvisko);
		((EditText) iForm.findViewById(R.id.F2EditTextMeno)).setText(iMeno);
		((EditText) iForm.findViewById(R.id.F2EditTextPriezvisko2)).setText(iZaSlobodna);
		((Spinner) iForm.findViewById(R.id.F2SpinnerPohlavie)).setSelection(1);
		((DatePicker) iForm.findViewById(R.id.F2DatePicker1)).updateDate(1985, 6, 14);
		((TimePicker) iForm.findViewById(R.id.F2TimePicker1)).setHour(7);
		((TimePicker) iForm.findViewById(R.id.F2TimePicker1)).setMinute(45);
		// DatePicker months count from zero, so updateDate(1985, 6, 14) is 14 July and is exported
		// as 14.07.1985; spinner position 1 is exported as 1 in the fourth field.
		click(iForm.findViewById(R.id.F2ButtonOK));
	}

	/** Exports the open project into the storage root through the folder chooser's save button. */
	static File exportovat(MainActivity iMain, String iProjekt) throws Exception {
		tap(hlavneMenu(iMain), R.id.MenuUpravitProjekt, R.id.MenuExportovatProjekt);
		AlertDialog iChooser = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(iMain.getString(R.string.ExportProjektu), shadowOf(iChooser).getTitle().toString());
		// The save button is found as the third child of the first child of the chooser's view, so
		// a change to that layout breaks this click.
		click(((ViewGroup) ((ViewGroup) shadowOf(iChooser).getView()).getChildAt(0)).getChildAt(2));
		// The file goes to the external storage root as the project name plus .txt, and the toast
		// ends with its full path.
		File iSubor = new File(Environment.getExternalStorageDirectory(), iProjekt + ".txt");
		assertEquals(iMain.getString(R.string.ProjektBolUlozeny) + iSubor.getPath(), ShadowToast.getTextOfLatestToast());
		assertFalse(iChooser.isShowing());
		return iSubor;
	}

	static String citat(File iSubor) throws Exception {
		// Exported files are written in windows-1250, so reading them in another charset would
		// garble the accented letters in the names.
		return new String(Files.readAllBytes(iSubor.toPath()), Charset.forName("windows-1250"));
	}

	@Test
	public void addEditChooseAndDeletePersons() {
		MainActivity iMain = startMain();
		tap(menuOsob(iMain), R.id.MenuOsobuPridat);
		Activity iForm = startNext();
		// The first add is cancelled to show that Zrusit just finishes the form; the second is
		// filled in, and OK finishes it as well.
		click(iForm.findViewById(R.id.F2ButtonZrusit));
		assertTrue(iForm.isFinishing());
		back();
		tap(menuOsob(iMain), R.id.MenuOsobuPridat);
		zapisatOsobu(startNext(), "Kováčová", "Eva", "Horváthová");
		assertTrue(top().isFinishing());
		back();
		assertEquals("Kováčová Eva", mennik(iMain));

		// a new start reads the saved project
		iMain = start(MainActivity.class);
		assertEquals("Kováčová Eva", mennik(iMain));
		// The sign shown for today under the first person is kept, so it can be compared after the
		// switch to another person.
		int iZnamenie = image(iMain.findViewById(R.id.ImageDnes1));
		assertEquals(List.of("Kováčová Eva", "Novák Ján"), nazvy(menuOsob(iMain), R.id.MenuOsobuVybrat));

		tap(menuOsob(iMain), R.id.MenuOsobuUpravit);
		iForm = startNext();
		assertEquals("Kováčová", ((EditText) iForm.findViewById(R.id.F2EditTextPriezvisko)).getText().toString());
		assertEquals("Horváthová", ((EditText) iForm.findViewById(R.id.F2EditTextPriezvisko2)).getText().toString());
		assertEquals(1, ((Spinner) iForm.findViewById(R.id.F2SpinnerPohlavie)).getSelectedItemPosition());
		DatePicker iDatum = iForm.findViewById(R.id.F2DatePicker1);
		TimePicker iCas = iForm.findViewById(R.id.F2TimePicker1);
		// Every field comes back exactly as typed, including the zero-based month 6.
		assertEquals(List.of(1985, 6, 14, 7, 45), List.of(iDatum.getYear(), iDatum.getMonth(), iDatum.getDayOfMonth(), iCas.getHour(), iCas.getMinute()));
		((EditText) iForm.findViewById(R.id.F2EditTextMeno)).setText("Eva Mária");
		click(iForm.findViewById(R.id.F2ButtonOK));
		back();
		assertEquals("Kováčová Eva Mária", mennik(iMain));

		// Id 99 of the choose submenu picks Novák Ján here.
		tap(menuOsob(iMain), R.id.MenuOsobuVybrat, 99);
		assertEquals("Novák Ján", mennik(iMain));
		// today's signs keep their places
		assertEquals(iZnamenie, image(iMain.findViewById(R.id.ImageDnes1)));
		tap(menuOsob(iMain), R.id.MenuOsobuZmazat);
		AlertDialog iDialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(iMain.getString(R.string.OdstranitOsobu), shadowOf(iDialog).getMessage().toString());
		// Confirming deletes the chosen person, Novák Ján, and the remaining person becomes
		// current.
		click(iDialog.getButton(AlertDialog.BUTTON_POSITIVE));
		assertEquals("Kováčová Eva Mária", mennik(iMain));
		assertEquals(List.of("Kováčová Eva Mária"), nazvy(menuOsob(iMain), R.id.MenuOsobuVybrat));
	}

	@Test
	public void theFirstStartAsksForAPersonAndItsBackAsksToQuit() {
		// A licence is set up but no person is saved, so the start opens FormularOsobyActivity
		// first.
		register(0, 365);
		start(MainActivity.class);
		Activity iForm = startNext();
		assertEquals(FormularOsobyActivity.class, iForm.getClass());
		click(iForm.findViewById(R.id.F2ButtonZrusit));
		AlertDialog iDialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(iForm.getString(R.string.Vypnutie), shadowOf(iDialog).getMessage().toString());
		// Cancelling asks whether to quit; the negative answer keeps the form open so a person can
		// still be entered. An empty third name is accepted.
		click(iDialog.getButton(AlertDialog.BUTTON_NEGATIVE));
		assertFalse(iForm.isFinishing());
		zapisatOsobu(iForm, "Kováčová", "Eva", "");
		assertEquals("Kováčová Eva", mennik(back()));
	}

	@Test
	public void personsComeInFromAnExportedFile() throws Exception {
		MainActivity iMain = startMain();
		// The export is taken before the edit, so the file still holds Novák Ján; the import then
		// adds him beside the renamed Novák Jozef instead of replacing anyone.
		File iSubor = exportovat(iMain, "Main");
		tap(menuOsob(iMain), R.id.MenuOsobuUpravit);
		Activity iForm = startNext();
		((EditText) iForm.findViewById(R.id.F2EditTextMeno)).setText("Jozef");
		click(iForm.findViewById(R.id.F2ButtonOK));
		back();

		tap(menuOsob(iMain), R.id.MenuImportovatOsoby);
		AlertDialog iChooser = ShadowAlertDialog.getLatestAlertDialog();
		// The chooser lists files by name; clicking the exported one imports it, shows a success
		// toast naming the file and closes the chooser.
		click(button(shadowOf(iChooser).getView(), iSubor.getName()));
		assertEquals(iMain.getString(R.string.ImportovanieOsob) + " Main.txt" + iMain.getString(R.string.prebehloUspesne), ShadowToast.getTextOfLatestToast());
		assertFalse(iChooser.isShowing());
		assertEquals(List.of("Novák Jozef", "Novák Ján"), nazvy(menuOsob(iMain), R.id.MenuOsobuVybrat));
	}

	@Test
	public void aMalformedFileAddsNobodyAndTheLastPersonStays() throws Exception {
		MainActivity iMain = startMain();
		// The project line is valid, but the person line has no semicolon-separated fields, so the
		// import reports ChybnyFormat, adds no one and leaves the chooser open.
		Files.write(new File(Environment.getExternalStorageDirectory(), "zle.txt").toPath(), "Main;\nNovák Ján 20.05.1980\n".getBytes("windows-1250"));
		tap(menuOsob(iMain), R.id.MenuImportovatOsoby);
		AlertDialog iChooser = ShadowAlertDialog.getLatestAlertDialog();
		click(button(shadowOf(iChooser).getView(), "zle.txt"));
		assertEquals(iMain.getString(R.string.ChybnyFormat), ShadowToast.getTextOfLatestToast());
		assertTrue(iChooser.isShowing());
		assertEquals(List.of("Novák Ján"), nazvy(menuOsob(iMain), R.id.MenuOsobuVybrat));

		// Deleting the only person is confirmed but has no effect: Novák Ján stays current and
		// stays in the list.
		tap(menuOsob(iMain), R.id.MenuOsobuZmazat);
		click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
		assertEquals("Novák Ján", mennik(iMain));
		assertEquals(List.of("Novák Ján"), nazvy(menuOsob(iMain), R.id.MenuOsobuVybrat));
	}

	@Test
	public void notesStayWithThePersonAndGoWithTheProject() throws Exception {
		savePerson("Bielik", "Peter", 1975, 3, 2);
		MainActivity iMain = startMain();
		// ToggleButton4 shows Panel6, which holds the notes field.
		click(iMain.findViewById(R.id.ToggleButton4));
		assertTrue(iMain.findViewById(R.id.Panel6).isShown());
		EditText iPoznamky = iMain.findViewById(R.id.F1EditPoznamky);
		iPoznamky.setText("Zubár v piatok\nkúpiť čaj");
		// Notes belong to the chosen person: the field empties when id 99 is chosen and shows the
		// text again when id 100 is chosen.
		tap(menuOsob(iMain), R.id.MenuOsobuVybrat, 99);
		assertEquals("", iPoznamky.getText().toString());
		tap(menuOsob(iMain), R.id.MenuOsobuVybrat, 100);
		assertEquals("Zubár v piatok\nkúpiť čaj", iPoznamky.getText().toString());
		// The project is saved before the new start, which then shows Bielik Peter with his notes.
		tap(hlavneMenu(iMain), R.id.MenuProjektUlozit);
		assertEquals(iMain.getString(R.string.UkladanieOK), ShadowToast.getTextOfLatestToast());

		iMain = start(MainActivity.class);
		assertEquals("Bielik Peter", mennik(iMain));
		assertEquals("Zubár v piatok\nkúpiť čaj", ((EditText) iMain.findViewById(R.id.F1EditPoznamky)).getText().toString());
		// In the export, a line break inside the notes becomes a backspace character, which keeps
		// each person on one line; savePerson gives no third name, so the surname is repeated in
		// that field.
		assertTrue(citat(exportovat(iMain, "Main")).contains("\nBielik;Peter;Bielik;0;02.03.1975;08:30;Zubár v piatok\bkúpiť čaj\n"));
	}
}
