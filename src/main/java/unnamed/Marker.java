package unnamed;

// HotkeyHandler's hotkey target; every member it is asked for is hidden.
public class Marker
{
}
