// Stand-in for the UI toolkit's LazyGridItemScope under its coded name: the scope a lazy grid's item content gets;
// ScopeInstance, the one scope object the stand-in layouts pass, is one.
package unnamed;

public interface uz5 {
}
