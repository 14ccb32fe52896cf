// Stand-in for the UI toolkit's CompositionLocalConsumerModifierNode under the readable name some lambdas give it:
// a modifier node reading composition locals, as LocalConsumerNode is.
package unnamed;

public interface LocalConsumer extends LocalConsumerNode {
}
