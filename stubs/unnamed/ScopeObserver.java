package unnamed;

// Stand-in for the UI toolkit's RememberObserver under a readable name: told when a remembered value enters
// the composition (clear, onRemembered), leaves it (close, onForgotten) or is abandoned (release, onAbandoned).
public interface ScopeObserver {
  void clear();

  void close();

  void release();
}
