package Lunar.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** Job 5: the month grid. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MonthGridTest extends LunarTestBase {

	@Test
	public void mainScreenPictureShowsTheGridAndThePanels() throws Exception {
		MainActivity iMain = startMain();
		picture(iMain, "target/main.png");
		assertTrue(iMain.findViewById(R.id.GridView1).isShown());
	}
}
