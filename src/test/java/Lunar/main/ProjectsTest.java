/*
 * Tests creating, opening, renaming, deleting, exporting and importing projects through the main
 * menu, reusing the menu, form and export helpers of PersonsTest. zadatNazov drives the name
 * dialog shared by the create and rename items and returns the text the dialog started with, so a
 * rename can check that it starts with the current name. Each create that is accepted here is
 * followed by the person form for the project's first person.
 */
package Lunar.main;

import static Lunar.main.PersonsTest.citat;
import static Lunar.main.PersonsTest.exportovat;
import static Lunar.main.PersonsTest.hlavneMenu;
import static Lunar.main.PersonsTest.menuOsob;
import static Lunar.main.PersonsTest.mennik;
import static Lunar.main.PersonsTest.nazvy;
import static Lunar.main.PersonsTest.tap;
import static Lunar.main.PersonsTest.zapisatOsobu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The projects. */
public class ProjectsTest extends LunarTestBase {

	/** Types iNazov into the name dialog that the main menu's items open and confirms it; gives the name it came with. */
	private static String zadatNazov(MainActivity iMain, String iNazov, int... iPolozky) {
		tap(hlavneMenu(iMain), iPolozky);
		AlertDialog iDialog = ShadowAlertDialog.getLatestAlertDialog();
		// The name field is the first child of the dialog's custom view.
		EditText iVstup = (EditText) ((ViewGroup) shadowOf(iDialog).getView()).getChildAt(0);
		// This is read before it is overwritten; for a rename it is the project's current name.
		String iPredtym = iVstup.getText().toString();
		iVstup.setText(iNazov);
		click(iDialog.getButton(AlertDialog.BUTTON_POSITIVE));
		return iPredtym;
	}

	@Test
	public void createOpenRenameSaveAndDeleteProjects() {
		MainActivity iMain = startMain();
		// Creating Záhrada makes it the open project and starts the person form for its first
		// person, Malá Anna.
		zadatNazov(iMain, "Záhrada", R.id.MenuProjektVytvorit);
		zapisatOsobu(startNext(), "Malá", "Anna", "");
		back();
		assertEquals("Malá Anna", mennik(iMain));
		tap(hlavneMenu(iMain), R.id.MenuProjektUlozit);
		assertEquals(iMain.getString(R.string.UkladanieOK), ShadowToast.getTextOfLatestToast());

		assertEquals(List.of("Main", "Záhrada"), nazvy(hlavneMenu(iMain), R.id.MenuProjektOtvorit));
		// Id 100 of the open submenu opens Main here, whose person is Novák Ján.
		tap(hlavneMenu(iMain), R.id.MenuProjektOtvorit, 100);
		assertEquals("Novák Ján", mennik(iMain));
		// The rename dialog starts with the current name, Main; after confirming, the list reads
		// Domov and Záhrada.
		assertEquals("Main", zadatNazov(iMain, "Domov", R.id.MenuUpravitProjekt, R.id.MenuPremenovatProjekt));
		assertEquals(List.of("Domov", "Záhrada"), nazvy(hlavneMenu(iMain), R.id.MenuProjektOtvorit));

		tap(hlavneMenu(iMain), R.id.MenuUpravitProjekt, R.id.MenuVymazatProjekt);
		AlertDialog iDialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(iMain.getString(R.string.NaozajChceteOdstranitProjekt) + " Domov?", shadowOf(iDialog).getMessage().toString());
		// Deleting the open project loads the remaining one, Záhrada, with a toast naming it; with
		// one project left, the delete item is disabled.
		click(iDialog.getButton(AlertDialog.BUTTON_POSITIVE));
		assertEquals(iMain.getString(R.string.BolNacitanyProjekt) + " Záhrada", ShadowToast.getTextOfLatestToast());
		assertEquals("Malá Anna", mennik(iMain));
		assertEquals(List.of("Záhrada"), nazvy(hlavneMenu(iMain), R.id.MenuProjektOtvorit));
		assertFalse(shadowOf(iMain).getOptionsMenu().findItem(R.id.MenuVymazatProjekt).isEnabled());

		// A fresh start opens Záhrada, the project left after the deletion.
		assertEquals("Malá Anna", mennik(start(MainActivity.class)));
	}

	@Test
	public void anExportedProjectComesBackWithTheSamePersons() throws Exception {
		MainActivity iMain = startMain();
		tap(menuOsob(iMain), R.id.MenuOsobuPridat);
		zapisatOsobu(startNext(), "Malá", "Anna", "");
		back();
		File iSubor = exportovat(iMain, "Main");
		String iObsah = citat(iSubor);
		// The export is the project line "Main;" followed by one line per person: surname, first
		// name, third name, the sex index, birth date, time and notes, each ended by a semicolon.
		assertEquals("Main;\nMalá;Anna;Malá;1;14.07.1985;07:45;\nNovák;Ján;Novák;0;20.05.1980;08:30;\n", iObsah);

		// Main is renamed first, so the import of Main.txt can create a project with that name
		// instead of being refused as a taken name.
		zadatNazov(iMain, "Starý", R.id.MenuUpravitProjekt, R.id.MenuPremenovatProjekt);
		tap(hlavneMenu(iMain), R.id.MenuUpravitProjekt, R.id.MenuImportovatProjekt);
		AlertDialog iChooser = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(iMain.getString(R.string.ImportProjektu), shadowOf(iChooser).getTitle().toString());
		click(button(shadowOf(iChooser).getView(), "Main.txt"));
		assertEquals(iMain.getString(R.string.BolNacitanyProjekt) + " Main", ShadowToast.getTextOfLatestToast());
		assertEquals(List.of("Main", "Starý"), nazvy(hlavneMenu(iMain), R.id.MenuProjektOtvorit));
		assertEquals(List.of("Malá Anna", "Novák Ján"), nazvy(menuOsob(iMain), R.id.MenuOsobuVybrat));
		// The file is deleted and exported again from the imported project; the identical text
		// shows that the round trip keeps every field.
		assertTrue(iSubor.delete());
		assertEquals(iObsah, citat(exportovat(iMain, "Main")));
	}

	@Test
	public void aTakenNameIsRefusedAndCancellingTheFirstPersonDropsANewProject() {
		MainActivity iMain = startMain();
		zadatNazov(iMain, "Main", R.id.MenuProjektVytvorit);
		// A taken name is refused with ProjektExistuje, and no person form is started.
		assertEquals(iMain.getString(R.string.ProjektExistuje), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(iMain).getNextStartedActivity());
		zadatNazov(iMain, "Záhrada", R.id.MenuProjektVytvorit);
		zapisatOsobu(startNext(), "Malá", "Anna", "");
		back();
		// Toasts are reset, so the check below sees the toast from the rename and not the one left
		// by the refused create.
		ShadowToast.reset();
		zadatNazov(iMain, "Main", R.id.MenuUpravitProjekt, R.id.MenuPremenovatProjekt);
		assertEquals(iMain.getString(R.string.ProjektExistuje), ShadowToast.getTextOfLatestToast());
		assertEquals(List.of("Main", "Záhrada"), nazvy(hlavneMenu(iMain), R.id.MenuProjektOtvorit));

		zadatNazov(iMain, "Tretí", R.id.MenuProjektVytvorit);
		Activity iForm = startNext();
		// Cancelling the first person of Tretí finishes the form, drops the new project and
		// returns to Záhrada with Malá Anna.
		click(iForm.findViewById(R.id.F2ButtonZrusit));
		assertTrue(iForm.isFinishing());
		assertEquals("Malá Anna", mennik(back()));
		assertEquals(List.of("Main", "Záhrada"), nazvy(hlavneMenu(iMain), R.id.MenuProjektOtvorit));
	}
}
