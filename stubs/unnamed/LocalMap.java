package unnamed;

// Stand-in for the UI toolkit's persistent composition-local map under another readable name: one of the names
// the code gives the composition-local map the composer hands out (see s28, which implements it).
public interface LocalMap {
}
