// Stand-in for the UI toolkit's scheduler of lazy layout prefetch used off a real view (decompiled name pc8).
package unnamed;

public final class pc8 implements oc8 {
}
