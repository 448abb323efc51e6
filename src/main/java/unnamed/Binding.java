package unnamed;

// HotkeyAction's hotkey target; every member it is asked for is hidden.
public class Binding
{
}
