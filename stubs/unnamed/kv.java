// Stand-in for the UI toolkit's AnimatedContentTransitionScopeImpl under its coded name: the root scope an
// AnimatedContent's transition spec runs in.
package unnamed;

public class kv {
}
