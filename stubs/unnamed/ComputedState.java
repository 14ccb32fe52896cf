package unnamed;

// Stand-in for kotlin's Lazy under a readable name: a value computed on first use and kept (getValue), and
// whether that has happened yet. It is kotlin's own interface, which this extends; LazyValue is one.
public interface ComputedState extends kotlin.Lazy<Object> {
}
