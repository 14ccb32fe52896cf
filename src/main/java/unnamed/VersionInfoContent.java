/*
 * Stores a payload and a flag for one of three three-argument callbacks chosen by variant. Case 0
 * returns a modifier that bl6.R builds from a remembered rs. Case 1 returns the result of
 * scope.i0, sized from an object produced from second. The default case shows version details from
 * a VersionInfo, or an invalid-version message, and returns Unit.INSTANCE.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;
import com.zynova.launcher.R;

import kotlin.Unit;

public final class VersionInfoContent implements oc4 {
    public final int variant;
    public final Object payload;
    public final boolean flag;

    /**
     * Always selects the default branch of y, with info as the payload.
     */
    public VersionInfoContent(boolean flag, VersionInfo info) {
        this.variant = 2;
        this.flag = flag;
        this.payload = info;
    }

    public VersionInfoContent(Object payload, boolean flag, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object y(Object first, Object second, Object third) {
        switch (variant) {
            case 0: {
                zb4 onClick = (zb4) payload;
                ww6 modifier = (ww6) first;
                fk1 composer = (fk1) second;
                ((Integer) third).getClass();
                el4 impl = (el4) composer;
                impl.c0(-196777734);
                long color = ((yna) impl.k(aoa.a)).a;
                // Bitwise | instead of || makes impl.f, impl.g and impl.h all run on every call,
                // even after an earlier one returns true.
                boolean changed = impl.f(color) | impl.g(onClick) | impl.h(flag);
                Object remembered = impl.O();
                // A new rs is built and passed to l0 only when an input changed or impl.O returned
                // dk1.a; otherwise the earlier object is reused.
                if (changed || remembered == dk1.a) {
                    remembered = new rs(color, onClick, flag);
                    impl.l0(remembered);
                }
                ww6 result = bl6.R(modifier, (cc4) remembered);
                impl.r(false);
                return result;
            }
            case 1: {
                h5a state = (h5a) payload;
                zl6 scope = (zl6) first;
                // The object from sl6.y supplies n as width and o as height: n 100 and o 40 make
                // i0 receive 100 and 40.
                j48 placeable = ((sl6) second).y(((op1) third).a);
                int width = placeable.n;
                int height = placeable.o;
                pc placement = new pc(state, flag, placeable, 4);
                return scope.i0(width, height, oa3.n, placement);
            }
            default: {
                VersionInfo info = (VersionInfo) payload;
                my3 scope = (my3) first;
                fk1 composer = (fk1) second;
                int changed = (Integer) third;
                scope.getClass();
                // Bits 0 and 4 are tested together: changed 16 gives shouldRun false, while 0, 1
                // or 17 give true.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                el4 impl = (el4) composer;
                if (impl.T(skipFlag, shouldRun)) {
                    // When flag is false only the versions_manage_invalid message is shown, and
                    // info is never read.
                    if (!flag) {
                        impl.c0(-419101564);
                        String message = us2.U(R.string.versions_manage_invalid, impl);
                        r13 theme = al6.b;
                        yy2.d(null, message, false, ((xk6) impl.k(theme)).a.y, ((xk6) impl.k(theme)).a.z, null,
                                ((xk6) impl.k(theme)).b.o, impl, 0, 37);
                        impl.r(false);
                    } else {
                        impl.c0(-418665115);
                        // On every path each c0 call below is paired with exactly one r(false),
                        // including the empty pairs for a null info and a null loader info.
                        if (info == null) {
                            impl.c0(-418665116);
                            impl.r(false);
                        } else {
                            impl.c0(-418665115);
                            String minecraftVersion = info.getMinecraftVersion();
                            r13 theme = al6.b;
                            kma.b(minecraftVersion, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((xk6) impl.k(theme)).b.o, impl, 0, 0, 131070);
                            VersionInfo.LoaderInfo loaderInfo = info.getLoaderInfo();
                            if (loaderInfo == null) {
                                impl.c0(-1116864698);
                                impl.r(false);
                            } else {
                                impl.c0(-1116864697);
                                // With loader info present, the loader's n and its version appear
                                // as two more texts after the game version, all in the same o
                                // style.
                                kma.b(loaderInfo.getLoader().n, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, ((xk6) impl.k(theme)).b.o, impl, 0, 0, 131070);
                                kma.b(loaderInfo.getVersion(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, ((xk6) impl.k(theme)).b.o, impl, 0, 0, 131070);
                                impl.r(false);
                            }
                            impl.r(false);
                        }
                        impl.r(false);
                    }
                } else {
                    impl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
