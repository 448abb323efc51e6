package unnamed;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Supplier;
import java.yeet;

import net.runelite.client.util.HotkeyListener;

public class HotkeyHandler
        extends HotkeyListener {
    public Marker marker;

    public void hotkeyPressed() {
        if (BOOBIEEZhaha1._18 >= 0) {
            guardCall0();
            guardThrowable0();
        }
        check:
        {
            Throwable pending;
            try {
                pending = null;
                if (BOOBIEEZhaha1._9 != 0) {
                    break check;
                }
            } catch (Throwable thrown) {
                pending = thrown;
            }
            while (pending != null) {
                try {
                    throw pending;
                } catch (Throwable thrown) {
                    pending = thrown;
                }
            }
        }
        // Opaque arithmetic: the flag passed to checkBool evaluates to true.
        int n1 = 693129617;
        int n2 = n1 - (0x29505190 & n1);
        int n3 = (0x29505190 ^ n2) + (0x29505190 & n2) * 2;
        int n4 = ~(693129616 - 1);
        int n5 = ~n1 + 1;
        int n6 = ~n5 + (n5 & ~0) * 2;
        int n7 = (~n4 + (n4 & ~0) * 2 | n6) - n6;
        int n8 = -n3 - 1;
        int n9 = -97244211;
        int n10 = n9 - (0x220e2816 & n9);
        int n11 = -n9 - 1;
        int n12 = (0x220e2816 ^ n10) + (0x220e2816 & n10) * 2 - ~(-n9 - 1 + ~(n11 + (0x220e2816 & ~n11))) - 1;
        checkBool(linkedMarker0(this), n8 + ((n6 ^ n7) + (n6 & n7) * 2 & ~n8) + ~(-n3 - 1) + 1 != 0, (n12 | 1) * 2 - (n12 ^ 1));
        int n14 = -242173585;
        int n15 = n14 - (0xf190b96e & n14);
        int n16 = (0xf190b96e | n15) + (0xf190b96e & n15);
        int n17 = -n14 - 1;
        int n18 = n17 + (0xf190b96e & ~n17);
        int n19 = -n14 - 1;
        int n20 = (n18 & ~n19) - (n19 & ~n18);
        // The right-hand side evaluates to 1.
        if (getInt(linkedMarker1(this)) == n16 + ~((n16 | ~n20) - ~n20) + 1) {
            int n22 = -1994329215;
            int n23 = n22 - (0x8920f380 & n22);
            int n24 = -n22 - 1;
            int n25 = n24 + (0x8920f380 & ~n24);
            int n26 = -n22 - 1;
            int n27 = (n25 ^ n26) - (n26 & ~n25) * 2;
            int n28 = n27 + ((0x8920f380 ^ n23) + (0x8920f380 & n23) * 2 & ~n27);
            setFlag(linkedMarker2(this), (n28 & ~n27) * 2 - (n28 ^ n27) != 0);
        }
    }

    public HotkeyHandler(Marker marker, Supplier supplier) {
        super(guard(supplier));
        this.marker = marker;
    }

    // Opaque state machine run before construction: throws when BOOBIEEZhaha1._9 is zero,
    // otherwise hands the supplier back.
    private static Supplier guard(Supplier supplier) {
        if (BOOBIEEZhaha1._2 <= 0) {
            guardCall1();
            guardThrowable1();
        }
        int n1 = 0;
        int n2;
        if (BOOBIEEZhaha1._21 < 0) {
            int n3 = 1365170588;
            int n4 = n3 - (0x465aa74d & n3);
            int n5 = (0x465aa74d | n4) + (0x465aa74d & n4);
            int n6 = -n3 - 1;
            int n7 = -n3 - 1 + ~(n6 + (0x465aa74d & ~n6));
            int n8 = (n5 ^ n7) + (n5 & n7) * 2;
            n1 = (n8 | 1) + (n8 & 1);
            n2 = 1;
        } else {
            n2 = 0;
        }
        while (true) {
            if (n2 != 0) {
                int n3 = -562221275;
                int n4 = n3 - (0xd203f82c & n3);
                int n5 = (0xd203f82c | n4) + (0xd203f82c & n4);
                int n6 = ~(-771491796 - 1);
                int n7 = ~(n3 - 1);
                int n8 = (n7 | 0xffffffff) * 2 - ~n7;
                int n9 = ((n6 | 0xffffffff) * 2 - ~n6 | n8) - n8;
                int n10 = -n5 - 1;
                int n11 = n10 + ((n8 | n9) * 2 - (n8 ^ n9) & ~n10);
                int n12 = -n5 - 1;
                int n13 = (n11 & ~n12) * 2 - (n11 ^ n12);
                int n14 = n1 - (n13 & n1);
                int n15 = -n1 - 1;
                int n16 = n15 + (n13 & ~n15);
                int n17 = -n1 - 1;
                int n18 = (n16 ^ n17) - (n17 & ~n16) * 2;
                switch (n18 + ((n13 ^ n14) + (n13 & n14) * 2 & ~n18) + ~n18 + 1) {
                    case 461023704:
                        n2 = 0;
                        continue;
                    case 1238553169: {
                        int n19 = 0;
                        int n20;
                        if (BOOBIEEZhaha1._9 == 0) {
                            int n21 = 1014289233;
                            int n22 = n21 + ~((n21 | ~-217405676) - ~-217405676) + 1;
                            int n23 = (0xf30aa714 | ~n21) - ~n21;
                            int n24 = (0xf30aa714 ^ n23) - (n23 & ~-217405676) * 2;
                            n19 = n24 - ~(n22 - (n24 & n22)) - 1;
                            n20 = 1;
                        } else {
                            n20 = 0;
                        }
                        while (true) {
                            if (n20 != 0) {
                                int n21 = 894916018;
                                int n22 = -418392717 - ~((n21 | 0xe70fd573) - -418392717) - 1;
                                int n23 = -n21 - 1;
                                int n24 = -n21 - 1 + ~(n23 + (0xe70fd573 & ~n23));
                                int n25 = (n22 | n24) + (n22 & n24) - ~1 - 1;
                                int n26 = n25 - ~((n19 | n25) - n25) - 1;
                                int n27 = -n19 - 1;
                                int n28 = n27 + (n25 & ~n27);
                                int n29 = -n19 - 1;
                                int n30 = (n28 & ~n29) * 2 - (n28 ^ n29);
                                int n31 = (n26 | ~n30) - ~n30;
                                switch ((n26 & ~n31) * 2 - (n26 ^ n31)) {
                                    case -1170520181:
                                        n20 = 0;
                                        continue;
                                    case 489092228:
                                        throw null;
                                    default:
                                        return supplier;
                                }
                            }
                            int n21 = -1769425272;
                            int n22 = (n21 | 0x929984c9) - -1835432759;
                            int n23 = (0x929984c9 ^ n22) + (0x929984c9 & n22) * 2;
                            int n24 = -n21 - 1;
                            int n25 = n24 + (0x929984c9 & ~n24);
                            int n26 = -n21 - 1;
                            int n27 = (n25 & ~n26) * 2 - (n25 ^ n26);
                            n19 = ((n23 | n27) & ~(n23 & n27)) + ~((n27 - (n23 & n27)) * 2) + 1;
                            n20 = 1;
                        }
                    }
                    default:
                        throw null;
                }
            }
            int n3 = 614510074;
            int n4 = (n3 | 0x610ca8a2) - 1628219554;
            int n5 = (0x610ca8a2 | n4) + (0x610ca8a2 & n4);
            int n6 = -n3 - 1;
            int n7 = n6 + (0x610ca8a2 & ~n6) + ~(-n3 - 1) + 1;
            int n8 = ((n5 | n7) - n7) * 2;
            int n9 = (n5 | n7) & (~n7 | ~n5);
            n1 = (n8 & ~n9) * 2 - (n8 ^ n9);
            n2 = 1;
        }
    }

    private static void guardCall0() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(yeetHandle(), MethodHandles.lookup(), "while", noArgVoidType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle yeetHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(yeet.class, "", intVoidType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType intVoidType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType noArgVoidType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    private static Throwable guardThrowable0() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(guardHandle(), MethodHandles.lookup(), "fuck", noArgThrowableType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Throwable) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle guardHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ThrowableFactory.class, "", ints24ThrowableType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType ints24ThrowableType() {
        Class<?>[] parameters = { int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class,
                int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class,
                int.class, int.class, int.class, int.class, int.class, int.class, int.class };
        return MethodType.methodType(Throwable.class, parameters);
    }

    private static MethodType noArgThrowableType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Throwable.class, parameters);
    }

    private static Marker linkedMarker0(HotkeyHandler target) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(fieldBootstrapHandle(), MethodHandles.lookup(), " ", markerFromHandlerType(), HotkeyHandler.class, "", "net.minecraft.client.model.ModelEnderman", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Marker) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle fieldBootstrapHandle() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(BOOBIEEZhaha1.class, "", fieldBootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(5, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType fieldBootstrapType() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType markerFromHandlerType() {
        Class<?>[] parameters = {HotkeyHandler.class};
        return MethodType.methodType(Marker.class, parameters);
    }

    private static boolean checkBool(Object target, boolean flag, int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(callBootstrapHandle(), MethodHandles.lookup(), "", objBoolIntType(), 184, "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, flag, value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle callBootstrapHandle() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, MethodHandles.lookup().findStatic(BOOBIEEZhaha3.class, "", callBootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(7, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType callBootstrapType() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType objBoolIntType() {
        Class<?>[] parameters = { Object.class, boolean.class, int.class };
        return MethodType.methodType(boolean.class, parameters);
    }

    private static int getInt(Marker target) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(fieldBootstrapHandle(), MethodHandles.lookup(), " ", markerToIntType(), HotkeyHandler.class, "", "net.minecraft.client.model.ModelEnderman", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType markerToIntType() {
        Class<?>[] parameters = {Marker.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static Marker linkedMarker1(HotkeyHandler target) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(fieldBootstrapHandle(), MethodHandles.lookup(), " ", markerFromHandlerType(), HotkeyHandler.class, "", "net.minecraft.client.model.ModelEnderman", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Marker) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Marker linkedMarker2(HotkeyHandler target) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(fieldBootstrapHandle(), MethodHandles.lookup(), " ", markerFromHandlerType(), HotkeyHandler.class, "", "net.minecraft.client.model.ModelEnderman", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Marker) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void setFlag(Marker target, boolean flag) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(fieldBootstrapHandle(), MethodHandles.lookup(), " ", markerBoolVoidType(), HotkeyHandler.class, "", "net.minecraft.client.model.ModelEnderman", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, flag);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType markerBoolVoidType() {
        Class<?>[] parameters = { Marker.class, boolean.class };
        return MethodType.methodType(void.class, parameters);
    }

    private static void guardCall1() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(yeetHandle(), MethodHandles.lookup(), "while", noArgVoidType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Throwable guardThrowable1() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(guardHandle(), MethodHandles.lookup(), "fuck", noArgThrowableType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Throwable) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
