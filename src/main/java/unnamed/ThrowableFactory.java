package unnamed;

// The owner of HotkeyHandler's hidden guard method, reached only when a guard fires.
public class ThrowableFactory
{
}
