// Stand-in for the kind of modifier element that an element filter of the UI toolkit leaves out.
package unnamed;

public interface ExcludedElement {
}
