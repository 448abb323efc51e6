package unnamed;

// The owner of the hidden bootstrap that links the method calls and the string constants; nothing here, as its name is hidden.
public class BOOBIEEZhaha3
{
}
