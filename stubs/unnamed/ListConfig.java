// Stand-in for the UI toolkit's internals that a grouped list is sized by, under one more readable name (an ItemSizing).
package unnamed;

public class ListConfig extends ItemSizing {
}
