package unnamed;

// The owner of HotkeyAction's hidden guard method, reached only when a guard fires.
public class ActionGuard
{
}
