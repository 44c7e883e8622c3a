package Lunar.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

/** Job 1: the start and its licence gate. */
public class StartTest extends LunarTestBase {

	@Test
	public void withoutRegistrationTheLauncherOpensTheRegisterForm() {
		MainActivity iMain = start(MainActivity.class);
		assertEquals(FormularRegisterActivity.class.getName(),
				shadowOf(iMain).getNextStartedActivity().getComponent().getClassName());
	}
}
