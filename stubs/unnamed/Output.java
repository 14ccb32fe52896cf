// Stand-in for Kotlin's Ref.IntRef (IntValueRef) under the name the UI toolkit's node-index operation writes its
// answer into.
package unnamed;

public class Output extends IntValueRef {
}
