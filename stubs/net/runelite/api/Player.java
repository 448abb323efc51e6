package net.runelite.api;

// Stand-in for the RuneLite client's Player, which no registry here serves; every call the plug-in makes on it is hidden.
public interface Player extends Actor
{
}
