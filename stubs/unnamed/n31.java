package unnamed;

// Stand-in for a coded UI toolkit type: a jm9 that is dropped from a watcher at once (z7.G0).
public interface n31 extends jm9 {
}
