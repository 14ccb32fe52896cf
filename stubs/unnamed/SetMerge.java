// Stand-in for what a set source produces once merged: the set it started from, the action and callback to run
// on it, and the source it merges.
package unnamed;

import java.util.Set;

public class SetMerge {
    public final Set set;
    public final Object action;
    public final SetSource source;
    public final Callback callback;

    public SetMerge(Set set, Object action, SetSource source, Callback callback) {
        this.set = set;
        this.action = action;
        this.source = source;
        this.callback = callback;
    }
}
