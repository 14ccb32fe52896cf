// Stand-in for kotlin's Lazy under one more readable name: a value computed once, on the first read (the lazy
// holder LayoutUtils.createMember makes is one).
package unnamed;

import kotlin.Lazy;

public interface ComponentIndicator extends Lazy<Object> {
}
