// Stand-in for kotlin's Lazy under one more readable name: a value made on first use.
package unnamed;

public interface LazyRef extends kotlin.Lazy {
}
