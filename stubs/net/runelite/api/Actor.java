package net.runelite.api;

// Stand-in for the RuneLite client's Actor, which no registry here serves; every call the plug-in makes on it is hidden.
public interface Actor
{
}
