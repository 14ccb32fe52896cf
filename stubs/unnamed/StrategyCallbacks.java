// Stand-in for the callbacks a blur render strategy gets from its effect: detached, reset, a memory-trim notice
// (with the observer to invalidate) and draw (the scope it draws in and the effect's own scope).
package unnamed;

public interface StrategyCallbacks {
  void onDetach();

  void onReset();

  void onRemeasure(Observer observer, RemeasureInfo info);

  void draw(DrawParams scope, DrawParams original);
}
