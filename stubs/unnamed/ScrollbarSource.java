// Stand-in for the scroll side of a lazy list that a scrollbar reads, under the readable type one screen gives it;
// ScrollbarState implements it.
package unnamed;

public interface ScrollbarSource {
}
