package net.runelite.api;

// Stand-in for the RuneLite client's Client, which no registry here serves; every call the plug-in makes on it is hidden.
public interface Client
{
}
