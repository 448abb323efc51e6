package unnamed;

// The owner of FisherPlayerCheck's hidden guard method, reached only when a guard fires.
public class Guard
{
}
