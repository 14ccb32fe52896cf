// Stand-in for the UI toolkit's ComposableLambda under the readable name some screens type a remembered content
// lambda by; ComposableLambda implements it.
package unnamed;

public interface RememberedContent extends ComposeFunction {
}
