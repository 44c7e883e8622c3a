/*
 * Opens the colours form from the main menu and drives its colour wheel, the first child of
 * F3Panel1. touchWheel taps the ring to move the selected colour. The test checks three things in
 * turn: that the choice reaches the settings at once and the factory button restores it; that the
 * text colour's back button toggles between the previous and the picked colour; and that OK
 * finishes the form, after which the main screen shows and stores the chosen text colour.
 */
package Lunar.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Ixtelor.ColorChooser;
import Ixtelor.Ixtelor_2;
import Ixtelor.Nastavenia;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** The colours form. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorsTest extends LunarTestBase {

	/** A tap on the wheel's ring, right of its centre. */
	private static void touchWheel(ColorChooser iKolo) {
		// Down and up happen at the same point, so this is a tap. x is the centre plus 0.35 × the
		// smaller side; a 400 × 300 view gives 200 + 105 = 305.
		float iY = iKolo.getHeight() / 2f;
		press(iKolo, iKolo.getWidth() / 2f + Math.min(iKolo.getWidth(), iKolo.getHeight()) * 0.35f, iY, iY);
	}

	@Test
	public void aPickedColourGoesBackAndToFactoryAndOkStylesTheMainScreen() {
		MainActivity iMain = startMain();
		shadowOf(iMain).clickMenuItem(R.id.MenuNastaveniaFarby);
		Activity iForm = startNext();
		ColorChooser iKolo = (ColorChooser) ((ViewGroup) iForm.findViewById(R.id.F3Panel1)).getChildAt(0);
		// This is the first colour that resetStatics sets up for each test.
		int iVyrobna = Color.rgb(202, 155, 21);
		assertEquals(iVyrobna, iKolo.getColor());

		touchWheel(iKolo);
		// The wheel writes into the live settings straight away, without OK.
		assertNotEquals(iVyrobna, Nastavenia.GetActual().getFarba1());
		click(iForm.findViewById(R.id.F3ButtonVyrobne));
		assertEquals(iVyrobna, Nastavenia.GetActual().getFarba1());
		assertEquals(iVyrobna, iKolo.getColor());

		// The text button switches the wheel to the third colour and relabels the back button with
		// the SpatText string.
		click(iForm.findViewById(R.id.F3ButtonText));
		assertEquals(iForm.getString(R.string.SpatText), ((Button) iForm.findViewById(R.id.F3ButtonPredosle)).getText().toString());
		touchWheel(iKolo);
		int iText = iKolo.getColor();
		assertNotEquals(Color.BLACK, iText);
		assertEquals(iText, Nastavenia.GetActual().getFarba3());
		// The back button toggles: the first press restores black, and the second brings the
		// picked colour back.
		click(iForm.findViewById(R.id.F3ButtonPredosle));
		assertEquals(Color.BLACK, Nastavenia.GetActual().getFarba3());
		assertEquals(Color.BLACK, iKolo.getColor());
		click(iForm.findViewById(R.id.F3ButtonPredosle));
		assertEquals(iText, Nastavenia.GetActual().getFarba3());

		click(iForm.findViewById(R.id.F3ButtonOK));
		assertTrue(iForm.isFinishing());
		// The form has finished, so the main screen is resumed and restyles its clock label.
		back();
		assertEquals(iText, ((TextView) iMain.findViewById(R.id.Casovnik)).getCurrentTextColor());
		// The settings loaded back from storage also hold the text colour.
		assertEquals(iText, ((Nastavenia) Ixtelor_2.LoadObject("Nastavenia", iMain)).getFarba3());
	}
}
