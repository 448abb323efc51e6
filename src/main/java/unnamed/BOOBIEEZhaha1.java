package unnamed;

// The guard values that the listeners and FisherPlayerCheck read, set so that no guard fires; its bootstrap, which links their field reads and writes, is hidden.
public class BOOBIEEZhaha1
{
	public static int _2 = 1;
	public static int _6 = 0;
	/**
	 * HotkeyHandler construction throws NullPointerException while this is zero, as
	 * HotkeyHandlerTest checks.
	 */
	public static int _9 = 1;
	public static int _12 = 1;
	public static int _15 = 1;
	public static int _18 = -1;
	public static int _21 = 0;
	public static int _22 = 0;
	public static int _23 = 1;
}
