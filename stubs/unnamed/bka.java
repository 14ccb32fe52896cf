// Stand-in for the UI toolkit's drag handler under its coded name: e(delta) takes a packed drag offset.
package unnamed;

public interface bka {
  void e(long delta);
}
