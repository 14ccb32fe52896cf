// Stand-in for the UI toolkit's SemanticsPropertyReceiver under the readable name some semantics blocks give it:
// the receiver a block writes its properties into, as EventChannel (set) is.
package unnamed;

public interface SemanticsReceiver extends EventChannel {
}
