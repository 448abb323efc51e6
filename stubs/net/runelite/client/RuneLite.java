package net.runelite.client;

import java.util.concurrent.Callable;
import net.runelite.api.Client;
import unnamed.FisherPlayerCheck;
import unnamed.Helper;
import unnamed.HotkeyAction;
import unnamed.HotkeyHandler;
import unnamed.Marker;
import unnamed.Binding;

// Stand-in for the RuneLite client, which no registry here serves, and the example: it does the client's part for each job,
// and logs the result, or the error that stopped the job, as the client logs a plug-in's error and goes on.
public class RuneLite
{
	/**
	 * Runs three jobs in turn, unlike RuneLite's main, which starts the client.
	 */
	public static void main(String[] args)
	{
		run("HotkeyHandler", () ->
		{
			new HotkeyHandler(new Marker(), () -> "F1").hotkeyPressed();
			return "pressed";
		});
		run("HotkeyAction", () ->
		{
			new HotkeyAction(new Binding(), () -> "F2").hotkeyPressed();
			return "pressed";
		});
		run("FisherPlayerCheck", () ->
		{
			FisherPlayerCheck check = new FisherPlayerCheck();
			check.client = new Client()
			{
			};
			check.helper = new Helper();
			return "valid " + check.isValid() + ", state " + check.getState();
		});
	}

	private static void run(String job, Callable<String> call)
	{
		try
		{
			System.out.println(job + ": " + call.call());
		}
		catch (Throwable error)
		{
			System.out.println(job + ": stopped by " + error + (error.getCause() == null ? "" : ", caused by " + error.getCause()));
		}
	}
}
