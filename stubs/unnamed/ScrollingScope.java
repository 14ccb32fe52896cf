// Stand-in for the UI toolkit's ScrollScope under the readable name a fling block takes its receiver by.
package unnamed;

public interface ScrollingScope {
}
