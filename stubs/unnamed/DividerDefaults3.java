// Stand-in for the UI toolkit's PaddingValues as a scaffold hands it to its content, under one more readable name.
package unnamed;

public interface DividerDefaults3 extends PaddingSpec {
}
