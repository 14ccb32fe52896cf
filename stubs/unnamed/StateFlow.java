// Stand-in for the coroutine library's MutableStateFlow under the readable name the decompiled code gives it:
// the same state flow as k5a (which it extends).
package unnamed;

public class StateFlow extends k5a {
    public StateFlow(Object initial) {
        super(initial);
    }
}
