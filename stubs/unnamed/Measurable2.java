// Stand-in for the UI toolkit's Measurable under another readable name: a child measured under packed constraints.
package unnamed;

public interface Measurable2 extends Measurable {
}
