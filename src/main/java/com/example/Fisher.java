package com.example;

// The fishing plug-in that FisherPlayerCheck answers to; its states are named only in hidden references.
public class Fisher
{
	/**
	 * Has no constants here, so values() gives an empty array.
	 */
	public enum FisherState
	{
	}
}
