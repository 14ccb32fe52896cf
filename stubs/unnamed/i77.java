package unnamed;

// Stand-in for a coded UI toolkit type: one change queued for a z7 watcher (g77 sets an entry, h77 removes one).
public interface i77 {
}
