// Stand-in for the UI toolkit's PagerScope: the receiver a pager page's content runs in.
package unnamed;

public interface PagerScope {
}
