// Stand-in for a lambda a coroutine is built with, typed by the marker the decompiled code gives it (a Provider2).
package unnamed;

public interface DerivedMarker2 extends Provider2 {
}
