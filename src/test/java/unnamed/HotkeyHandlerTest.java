/*
 * Checks that building a HotkeyHandler succeeds while BOOBIEEZhaha1._9 keeps its value of 1, and
 * throws NullPointerException once that shared static is zero.
 */
package unnamed;

import static org.junit.Assert.assertThrows;

import java.util.function.Supplier;
import org.junit.Test;

public class HotkeyHandlerTest
{
	private final Supplier<String> keybind = () -> "F1";

	@Test
	public void constructionGoesThroughWhileTheGuardValueIsSet()
	{
		new HotkeyHandler(new Marker(), keybind);
	}

	@Test
	public void constructionThrowsWhileTheGuardValueIsZero()
	{
		int kept = BOOBIEEZhaha1._9;
		BOOBIEEZhaha1._9 = 0;
		try
		{
			assertThrows(NullPointerException.class, () -> new HotkeyHandler(new Marker(), keybind));
		}
		finally
		{
			// Restored in finally so other tests see the original value even when the assertion
			// fails.
			BOOBIEEZhaha1._9 = kept;
		}
	}
}
