// Stand-in for the UI toolkit's PrefetchScheduler (decompiled name oc8): where a lazy layout's prefetch
// requests run.
package unnamed;

public interface oc8 {
}
