package java;

// The owner of the hidden guard call that every guard makes first; nothing loads it unless a guard fires.
public class yeet
{
}
