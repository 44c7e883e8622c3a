package Lunar.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): launches the launcher activity from the manifest at today's date,
 * with the stand-ins of stubs/ up, follows the activities it opens, saves a picture of the screen
 * to target/start.png and prints the visible texts.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends LunarTestBase {

	@Test
	public void start() throws Exception {
		startStubs();
		Intent iIntent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity iAktivita = launch(Robolectric.buildActivity(classOf(iIntent), iIntent));
		while (shadowOf(iAktivita).peekNextStartedActivity() != null
				&& shadowOf(iAktivita).peekNextStartedActivity().getComponent() != null)
			iAktivita = startNext();

		picture(iAktivita, "target/start.png");
		System.out.println("Screen: " + iAktivita.getClass().getSimpleName() + ", picture in target/start.png");
		vypisat(iAktivita.getWindow().getDecorView());
	}

	private static void vypisat(View iView) {
		if (!iView.isShown()) return;
		if (iView instanceof TextView && ((TextView) iView).getText().length() > 0)
			System.out.println("  " + ((TextView) iView).getText());
		if (iView instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) iView).getChildCount(); i++)
				vypisat(((ViewGroup) iView).getChildAt(i));
	}
}
