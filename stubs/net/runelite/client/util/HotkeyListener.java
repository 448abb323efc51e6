package net.runelite.client.util;

import java.util.function.Supplier;

// Stand-in for the RuneLite client's HotkeyListener, which no registry here serves: the client calls hotkeyPressed() when the key that the keybind supplier names is pressed.
public class HotkeyListener
{
	/**
	 * Ignores the supplier, unlike RuneLite, which keeps it.
	 */
	public HotkeyListener(Supplier keybind)
	{
	}

	public void hotkeyPressed()
	{
	}
}
