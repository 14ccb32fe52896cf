// Stand-in for a composition local's default value that is made once, on first use (see LazyInstanceHolder).
package unnamed;

public final class HeldInstance {
}
