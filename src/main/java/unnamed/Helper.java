package unnamed;

// The plug-in's helper, injected into FisherPlayerCheck; every member it is asked for is hidden.
public class Helper
{
}
