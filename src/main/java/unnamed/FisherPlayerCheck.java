package unnamed;

import com.example.Fisher.FisherState;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.yeet;

import javax.inject.Inject;

import net.runelite.api.Actor;
import net.runelite.api.Client;
import net.runelite.api.Player;

public class FisherPlayerCheck
{
	public FisherState state;

	public FisherState lastState;

	@Inject
	public Client client;

	@Inject
	public Helper helper;

	public static String label;

	static
	{
		if (BOOBIEEZhaha1._9 == 0)
		{
			guardCall0();
			guardBoolean0();
		}
		linkedStringSink((String) invokeStatic0(""));
	}

	public FisherPlayerCheck()
	{
		if (BOOBIEEZhaha1._22 < 0)
		{
			guardCall2();
			guardByte();
		}
	}

	public boolean isValid()
	{
		if (BOOBIEEZhaha1._12 <= 0)
		{
			guardCall1();
			guardString();
		}

		if (BOOBIEEZhaha1._6 != 0)
		{
			throw null;
		}

		// true when the local player's linked int value is -1
		return invokePlayerInt((Player) invokeClient0(linkedClient0(this))) == -1;
	}

	public FisherState getState()
	{
		try
		{
			if (BOOBIEEZhaha1._15 <= 0)
			{
				guardCall3();
				guardBoolean1();
			}

			if (invokePlayer0((Player) invokeClient1(linkedClient1(this))) != null
					&& invokeStringTest((String) invokeActorObject((Actor) invokePlayer1((Player) invokeClient2(linkedClient2(this)))),
					(String) invokeStatic1("")))
			{
				if (invokeActorInt((Actor) invokePlayer2((Player) invokeClient3(linkedClient3(this)))) != 1387)
				{
					return linkedState0();
				}
			}

			if (invokeHelper0(linkedHelper0(this)))
			{
				return linkedState1();
			}

			if (linkedSelfState(this) == linkedState2() && !invokeHelper1(linkedHelper1(this)))
			{
				return linkedState3();
			}

			if (invokeSelfTest(this))
			{
				return linkedState4();
			}

			return linkedState5();
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	private static void guardCall0() {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(0)) == null) {
			try {
				linkage = Linkage.keep(0,
						Linkage.bootstrap(yeetHandle(), MethodHandles.lookup(), "", voidType()),
						null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle yeetHandle() {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(1)) == null) {
			try {
				linkage = Linkage.keep(1,
						MethodHandles.lookup().findStatic(yeet.class, "",
								intVoidType()),
						null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.keep(1, null, Linkage.failure(ex));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType intVoidType() {
		Class<?>[] params = { int.class };
		return MethodType.methodType(void.class, params);
	}

	private static MethodType voidType() {
		Class<?>[] params = {};
		return MethodType.methodType(void.class, params);
	}

	private static boolean guardBoolean0() {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(2)) == null) {
			try {
				linkage = Linkage.keep(2,
						Linkage.bootstrap(guardHandle(), MethodHandles.lookup(), "", booleanType()),
						null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}

		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle guardHandle() {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(3)) == null) {
			try {
				linkage = Linkage.keep(3,
						MethodHandles.lookup().findStatic(Guard.class, "",
								guardSiteType()),
						null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.keep(3, null, Linkage.failure(ex));
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType guardSiteType() {
		Class<?>[]
				params = { int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class,
						int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class,
						int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class };
		return MethodType.methodType(Throwable.class, params);
	}

	private static MethodType booleanType() {
		Class<?>[] params = {};
		return MethodType.methodType(boolean.class, params);
	}

	private static void linkedStringSink(String incoming) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(4)) == null) {
			try {
				linkage = Linkage
						.keep(4,
								Linkage.bootstrap(fieldBootstrapHandle(), MethodHandles.lookup(), " ", stringVoidType(),
										FisherPlayerCheck.class, "", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(incoming);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle fieldBootstrapHandle() {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(5)) == null) {
			try {
				linkage = Linkage.keep(5,
						MethodHandles.lookup().findStatic(BOOBIEEZhaha1.class, "",
								fieldBootstrapType()),
						null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.keep(5, null, Linkage.failure(ex));
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType fieldBootstrapType() {
		Class<?>[]
				params = { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
						String.class, String.class };
		return MethodType.methodType(CallSite.class, params);
	}

	private static MethodType stringVoidType() {
		Class<?>[] params = { String.class };
		return MethodType.methodType(void.class, params);
	}

	private static Object invokeStatic0(Object what) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(6)) == null) {
			try {
				linkage = Linkage
						.keep(6,
								Linkage.bootstrap(callBootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), 184,
										"", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(what);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle callBootstrapHandle() {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(7)) == null) {
			try {
				linkage = Linkage.keep(7,
						MethodHandles.lookup().findStatic(BOOBIEEZhaha3.class, "",
								callBootstrapType()),
						null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.keep(7, null, Linkage.failure(ex));
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType callBootstrapType() {
		Class<?>[]
				params = { MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class,
						String.class, String.class };
		return MethodType.methodType(Object.class, params);
	}

	private static MethodType objectToObjectType() {
		Class<?>[] params = { Object.class };
		return MethodType.methodType(Object.class, params);
	}

	private static void guardCall1() {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(8)) == null) {
			try {
				linkage = Linkage.keep(8,
						Linkage.bootstrap(yeetHandle(), MethodHandles.lookup(), "", voidType()),
						null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static String guardString() {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(9)) == null) {
			try {
				linkage = Linkage.keep(9,
						Linkage.bootstrap(guardHandle(), MethodHandles.lookup(), "", noArgStringType()),
						null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType noArgStringType() {
		Class<?>[] params = {};
		return MethodType.methodType(String.class, params);
	}

	private static int invokePlayerInt(Player player) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(10)) == null) {
			try {
				linkage = Linkage
						.keep(10,
								Linkage.bootstrap(callBootstrapHandle(), MethodHandles.lookup(), "", playerIntType(), 185, "",
										"", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(player);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType playerIntType() {
		Class<?>[] params = { Player.class };
		return MethodType.methodType(int.class, params);
	}

	private static Object invokeClient0(Client client) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(11)) == null) {
			try {
				linkage = Linkage
						.keep(11,
								Linkage.bootstrap(callBootstrapHandle(), MethodHandles.lookup(), "", clientObjectType(), 185, "",
										"", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(client);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType clientObjectType() {
		Class<?>[] params = { Client.class };
		return MethodType.methodType(Object.class, params);
	}

	private static Client linkedClient0(FisherPlayerCheck fisherPlayerCheck) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(12)) == null) {
			try {
				linkage = Linkage
						.keep(12,
								Linkage.bootstrap(fieldBootstrapHandle(), MethodHandles.lookup(), " ", selfClientType(),
										FisherPlayerCheck.class, "", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Client) ((CallSite) linkage.get()).getTarget().invokeExact(fisherPlayerCheck);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType selfClientType() {
		Class<?>[] params = { FisherPlayerCheck.class };
		return MethodType.methodType(Client.class, params);
	}

	private static void guardCall2() {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(13)) == null) {
			try {
				linkage = Linkage.keep(13,
						Linkage.bootstrap(yeetHandle(), MethodHandles.lookup(), "", voidType()),
						null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static byte guardByte() {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(14)) == null) {
			try {
				linkage = Linkage.keep(14, Linkage.bootstrap(guardHandle(), MethodHandles.lookup(), "", byteType()),
						null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		try {
			return (byte) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType byteType() {
		Class<?>[] params = {};
		return MethodType.methodType(byte.class, params);
	}

	private static void guardCall3() {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(15)) == null) {
			try {
				linkage = Linkage.keep(15, Linkage.bootstrap(yeetHandle(), MethodHandles.lookup(), "", voidType()),
						null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static boolean guardBoolean1() {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(16)) == null) {
			try {
				linkage = Linkage
						.keep(16, Linkage.bootstrap(guardHandle(), MethodHandles.lookup(), "", booleanType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object invokePlayer0(Player player) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(17)) == null) {
			try {
				linkage = Linkage
						.keep(17,
								Linkage.bootstrap(callBootstrapHandle(), MethodHandles.lookup(), "", playerObjectType(), 185, "",
										"", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(player);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType playerObjectType() {
		Class<?>[] params = { Player.class };
		return MethodType.methodType(Object.class, params);
	}

	private static Object invokeClient1(Client client) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(18)) == null) {
			try {
				linkage = Linkage
						.keep(18,
								Linkage.bootstrap(callBootstrapHandle(), MethodHandles.lookup(), "", clientObjectType(), 185, "",
										"", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(client);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Client linkedClient1(FisherPlayerCheck fisherPlayerCheck) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(19)) == null) {
			try {
				linkage = Linkage
						.keep(19,
								Linkage.bootstrap(fieldBootstrapHandle(), MethodHandles.lookup(), " ", selfClientType(),
										FisherPlayerCheck.class, "", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Client) ((CallSite) linkage.get()).getTarget().invokeExact(fisherPlayerCheck);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static boolean invokeStringTest(String text, Object o) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(20)) == null) {
			try {
				linkage = Linkage
						.keep(20,
								Linkage.bootstrap(callBootstrapHandle(), MethodHandles.lookup(), "", stringObjectBooleanType(),
										182, "", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(text, o);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType stringObjectBooleanType() {
		Class<?>[] params = { String.class, Object.class };
		return MethodType.methodType(boolean.class, params);
	}

	private static Object invokeActorObject(Actor actor) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(21)) == null) {
			try {
				linkage = Linkage
						.keep(21,
								Linkage.bootstrap(callBootstrapHandle(), MethodHandles.lookup(), "", actorObjectType(), 185, "",
										"", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(actor);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType actorObjectType() {
		Class<?>[] params = { Actor.class };
		return MethodType.methodType(Object.class, params);
	}

	private static Object invokePlayer1(Player player) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(22)) == null) {
			try {
				linkage = Linkage
						.keep(22,
								Linkage.bootstrap(callBootstrapHandle(), MethodHandles.lookup(), "", playerObjectType(), 185, "",
										"", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(player);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object invokeClient2(Client client) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(23)) == null) {
			try {
				linkage = Linkage
						.keep(23,
								Linkage.bootstrap(callBootstrapHandle(), MethodHandles.lookup(), "", clientObjectType(), 185, "",
										"", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(23, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(client);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Client linkedClient2(FisherPlayerCheck fisherPlayerCheck) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(24)) == null) {
			try {
				linkage = Linkage
						.keep(24,
								Linkage.bootstrap(fieldBootstrapHandle(), MethodHandles.lookup(), " ", selfClientType(),
										FisherPlayerCheck.class, "", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Client) ((CallSite) linkage.get()).getTarget().invokeExact(fisherPlayerCheck);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object invokeStatic1(Object what) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(25)) == null) {
			try {
				linkage = Linkage
						.keep(25,
								Linkage.bootstrap(callBootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), 184,
										"", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(25, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(what);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static int invokeActorInt(Actor actor) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(26)) == null) {
			try {
				linkage = Linkage
						.keep(26,
								Linkage.bootstrap(callBootstrapHandle(), MethodHandles.lookup(), "", actorIntType(), 185, "", "",
										""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(26, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(actor);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType actorIntType() {
		Class<?>[] params = { Actor.class };
		return MethodType.methodType(int.class, params);
	}

	private static Object invokePlayer2(Player player) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(27)) == null) {
			try {
				linkage = Linkage
						.keep(27,
								Linkage.bootstrap(callBootstrapHandle(), MethodHandles.lookup(), "", playerObjectType(), 185, "",
										"", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(27, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(player);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object invokeClient3(Client client) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(28)) == null) {
			try {
				linkage = Linkage
						.keep(28,
								Linkage.bootstrap(callBootstrapHandle(), MethodHandles.lookup(), "", clientObjectType(), 185, "",
										"", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(28, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(client);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Client linkedClient3(FisherPlayerCheck fisherPlayerCheck) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(29)) == null) {
			try {
				linkage = Linkage
						.keep(29,
								Linkage.bootstrap(fieldBootstrapHandle(), MethodHandles.lookup(), " ", selfClientType(),
										FisherPlayerCheck.class, "", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Client) ((CallSite) linkage.get()).getTarget().invokeExact(fisherPlayerCheck);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static FisherState linkedState0() {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(30)) == null) {
			try {
				linkage = Linkage
						.keep(30,
								Linkage.bootstrap(fieldBootstrapHandle(), MethodHandles.lookup(), " ", fisherStateType(),
										FisherPlayerCheck.class, "", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		try {
			return (FisherState) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType fisherStateType() {
		Class<?>[] params = {};
		return MethodType.methodType(FisherState.class, params);
	}

	private static boolean invokeHelper0(Helper helper) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(31)) == null) {
			try {
				linkage = Linkage
						.keep(31,
								Linkage.bootstrap(callBootstrapHandle(), MethodHandles.lookup(), "", helperBooleanType(), 182,
										"", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(31, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(helper);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType helperBooleanType() {
		Class<?>[] params = { Helper.class };
		return MethodType.methodType(boolean.class, params);
	}

	private static Helper linkedHelper0(FisherPlayerCheck fisherPlayerCheck) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(32)) == null) {
			try {
				linkage = Linkage
						.keep(32,
								Linkage.bootstrap(fieldBootstrapHandle(), MethodHandles.lookup(), " ", selfHelperType(),
										FisherPlayerCheck.class, "", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Helper) ((CallSite) linkage.get()).getTarget().invokeExact(fisherPlayerCheck);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType selfHelperType() {
		Class<?>[] params = { FisherPlayerCheck.class };
		return MethodType.methodType(Helper.class, params);
	}

	private static FisherState linkedState1() {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(33)) == null) {
			try {
				linkage = Linkage
						.keep(33,
								Linkage.bootstrap(fieldBootstrapHandle(), MethodHandles.lookup(), " ", fisherStateType(),
										FisherPlayerCheck.class, "", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(33, null, e);
			}
		}
		try {
			return (FisherState) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static FisherState linkedSelfState(FisherPlayerCheck fisherPlayerCheck) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(34)) == null) {
			try {
				linkage = Linkage
						.keep(34,
								Linkage.bootstrap(fieldBootstrapHandle(), MethodHandles.lookup(), " ", fisherStateFromSelfType(),
										FisherPlayerCheck.class, "", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(34, null, e);
			}
		}
		try {
			return (FisherState) ((CallSite) linkage.get()).getTarget().invokeExact(fisherPlayerCheck);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType fisherStateFromSelfType() {
		Class<?>[] params = { FisherPlayerCheck.class };
		return MethodType.methodType(FisherState.class, params);
	}

	private static FisherState linkedState2() {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(35)) == null) {
			try {
				linkage = Linkage
						.keep(35,
								Linkage.bootstrap(fieldBootstrapHandle(), MethodHandles.lookup(), " ", fisherStateType(),
										FisherPlayerCheck.class, "", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(35, null, e);
			}
		}
		try {
			return (FisherState) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static boolean invokeHelper1(Helper helper) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(36)) == null) {
			try {
				linkage = Linkage
						.keep(36,
								Linkage.bootstrap(callBootstrapHandle(), MethodHandles.lookup(), "", helperBooleanType(), 182,
										"", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(36, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(helper);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Helper linkedHelper1(FisherPlayerCheck fisherPlayerCheck) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(37)) == null) {
			try {
				linkage = Linkage
						.keep(37,
								Linkage.bootstrap(fieldBootstrapHandle(), MethodHandles.lookup(), " ", selfHelperType(),
										FisherPlayerCheck.class, "", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Helper) ((CallSite) linkage.get()).getTarget().invokeExact(fisherPlayerCheck);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static FisherState linkedState3() {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(38)) == null) {
			try {
				linkage = Linkage
						.keep(38,
								Linkage.bootstrap(fieldBootstrapHandle(), MethodHandles.lookup(), " ", fisherStateType(),
										FisherPlayerCheck.class, "", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(38, null, e);
			}
		}
		try {
			return (FisherState) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static boolean invokeSelfTest(FisherPlayerCheck fisherPlayerCheck) {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(39)) == null) {
			try {
				linkage = Linkage
						.keep(39,
								Linkage.bootstrap(callBootstrapHandle(), MethodHandles.lookup(), "", selfBooleanType(), 182, "",
										"", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(39, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(fisherPlayerCheck);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType selfBooleanType() {
		Class<?>[] params = { FisherPlayerCheck.class };
		return MethodType.methodType(boolean.class, params);
	}

	private static FisherState linkedState4() {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(40)) == null) {
			try {
				linkage = Linkage
						.keep(40,
								Linkage.bootstrap(fieldBootstrapHandle(), MethodHandles.lookup(), " ", fisherStateType(),
										FisherPlayerCheck.class, "", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(40, null, e);
			}
		}
		try {
			return (FisherState) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static FisherState linkedState5() {
		Linkage linkage;
		if ((linkage = Linkage.cells.get(41)) == null) {
			try {
				linkage = Linkage
						.keep(41,
								Linkage.bootstrap(fieldBootstrapHandle(), MethodHandles.lookup(), " ", fisherStateType(),
										FisherPlayerCheck.class, "", "", ""),
								null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(41, null, e);
			}
		}
		try {
			return (FisherState) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// Caches one linked call site, method handle or linkage error per cell
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(42);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object bootstrap(MethodHandle function, Object... args) {
			try {
				final Object bootstrapped = function.invokeWithArguments(args);
				if (!(bootstrapped instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) bootstrapped).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return bootstrapped;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle function, Object... args) {
			try
			{
				if (function.type().parameterCount() < 2
						|| function.type().parameterType(0) != MethodHandles.Lookup.class)
				{
					throw new BootstrapMethodError();
				}

				return MethodHandles.identity((Class<?>) args[2]).invoke(function.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError)
			{
				return (LinkageError) e.getCause();
			}
			LinkageError output = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
			{
				output = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException)
			{
				output = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException)
			{
				output = new NoSuchFieldError(e.getMessage());
			}
			output.initCause(e.getCause() == null ? e : e.getCause());
			return output;
		}

		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
