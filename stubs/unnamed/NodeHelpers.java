package unnamed;

// Stand-in for inlined pieces of the UI toolkit's Layout under readable names (see NodeKeys): the composite key
// hash written into the node (five names, one body: NodeKeys.updateKeyHash), and a layout's content run in its
// scope before the node is closed.
public class NodeHelpers extends NodeKeys {
    protected NodeHelpers() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object nodeBlock) {
        updateKeyHash(hash, composer, setter, sameComposer, nodeBlock);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object nodeBlock) {
        updateKeyHash(hash, composer, setter, sameComposer, nodeBlock);
    }

    public static void setKeyHashAndInit(int hash, Object composer, Object setter, Object sameComposer, Object nodeBlock) {
        updateKeyHash(hash, composer, setter, sameComposer, nodeBlock);
    }

    public static void updateCompositeKey(int hash, Object composer, Object setter, Object sameComposer, Object nodeBlock) {
        updateKeyHash(hash, composer, setter, sameComposer, nodeBlock);
    }

    /** Runs content(scope, composer, changed) inside the open node, then closes the node (isNode) or group. */
    public static void invokeContentAndEnd(int changed, Object content, Object scope, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(changed));
        ((ComposerImpl) composer).end(isNode);
    }
}
