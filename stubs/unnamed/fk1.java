/*
 * Declares the composer's operations as abstract methods once, and routes every other name (the
 * coded ones and the readable ones) to one of them, so a subclass implements each operation a
 * single time. Primitive overloads of changed box their argument and then use the Object form. The
 * public fields hold the pass's insert flag, the open group's key hash and a node count, for
 * callers to read directly.
 */
package unnamed;

// Stand-in for the UI toolkit's Composer under its coded name. It declares the composer's operations once;
// the many names the decompiled code calls them by (coded and readable) hand on to them. The readable names
// (Composer, Composer2, UiComposer, ...) are subclasses in one chain down to ComposerImpl and el4, so every
// cast the code makes succeeds on the one composer, and the fields it reads are here.
public abstract class fk1 implements CompositionComposer, ComposerBase {

    // inserting: the open group is new in this pass (S is its coded name).
    public boolean S;
    public boolean inserting;
    // The compound key hash of the open group (T is its coded name; the others are the readable names the
    // code reads it by).
    public long T;
    public long compositeKey;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compositionId;
    public long compositionKey;
    public long compoundKey;
    public long compoundKeyHash;
    public long groupKey;
    public long key;
    public long keyHash;
    public long snapshotId;
    // Nodes emitted so far in this pass.
    public int nodeCount;

    // b(block, value): apply(value, block).
    public void b(Object block, Object value) {
        apply(value, block);
    }

    public Object consumeLocal(Object local) {
        return consume(local);
    }

    // ---- the composer's own operations; ComposerImpl does the work ----
    public abstract void startGroup(int key);
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract void startNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void end(boolean isNode);
    public abstract RestartScope endRestartGroup();
    public abstract void skipToGroupEnd();
    public abstract void removeCurrentGroup();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract Object consume(Object local);
    public abstract s28 currentCompositionLocalMap();
    public abstract boolean shouldExecute(int parametersChanged, boolean flags);
    public abstract boolean getSkipping();
    public abstract boolean getDefaultsInvalid();
    public abstract void insertComposable(Object content);
    // Applies a setter or block to the node of the innermost open node group.
    public abstract void apply(Object value, Object block);

    // ---- other names for the same operations ----
    public void d0(int key) {
        startGroup(key);
    }
    public void startRestartGroup(int key) {
        startGroup(key);
    }
    public void startRestart(int key) {
        startGroup(key);
    }
    public void beginGroup(int key) {
        startGroup(key);
    }
    public void c0(int key) {
        startGroup(key);
    }
    public void startReplaceGroup(int key) {
        startGroup(key);
    }
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }
    public void startReplace(int key) {
        startGroup(key);
    }
    public void startGroupKey(int key) {
        startGroup(key);
    }
    public void startGroup() {
        startGroup(0);
    }
    public void startReplaceableGroup() {
        startGroup(0);
    }
    public void startDefaults() {
        startGroup(-127);
    }
    public void Y() {
        startGroup(-127);
    }
    public void a0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }
    // joinKey: one data key made of two (either alone when the other is null).
    public Object F(Object left, Object right) {
        if (left == null) {
            return right;
        }
        return right == null ? left : java.util.List.of(left, right);
    }
    public void startMovable(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }
    public void rememberKey(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }
    public void f0() {
        startNode();
    }
    /**
     * In the toolkit, startReusableNode opens a node group whose node can be reused for other
     * content. In this stub it is just startNode.
     */
    public void startReusableNode() {
        startNode();
    }
    public void startNodeGroup() {
        startNode();
    }
    public void beginNodeSetup() {
        startNode();
    }
    public void activate() {
        startNode();
    }
    public void l(Object factory) {
        createNode(factory);
    }
    public void emitNodeInsert(Object factory) {
        createNode(factory);
    }
    public void emitNode(Object factory) {
        createNode(factory);
    }
    public void o0() {
        useNode();
    }
    public void reuseNode() {
        useNode();
    }
    public void context() {
        useNode();
    }
    public void r(boolean isNode) {
        end(isNode);
    }
    public void endGroup(boolean isNode) {
        end(isNode);
    }
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
    public void closeGroup(boolean isNode) {
        end(isNode);
    }
    public void endNode(boolean isNode) {
        end(isNode);
    }
    public void endGroup() {
        end(false);
    }
    public void endReplace() {
        end(false);
    }
    public void endReplaceableGroup() {
        end(false);
    }
    public void endDefaults() {
        end(false);
    }
    public void s() {
        end(false);
    }
    public void endReplaceGroup() {
        end(false);
    }
    public void endNode() {
        end(true);
    }
    public RestartScope u() {
        return endRestartGroup();
    }
    public RestartScope endRestart() {
        return endRestartGroup();
    }
    public void W() {
        skipToGroupEnd();
    }
    public void skip() {
        skipToGroupEnd();
    }
    public void skipGroup() {
        skipToGroupEnd();
    }
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }
    public void skipRemaining() {
        skipToGroupEnd();
    }
    public void discardQueued() {
        skipToGroupEnd();
    }
    public void wrapEmptyRestArgs() {
        skipToGroupEnd();
    }
    public boolean T(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }
    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }
    public boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }
    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }
    public boolean C() {
        return getSkipping();
    }
    public boolean canSkip() {
        return getSkipping();
    }
    public boolean isSkipping() {
        return getSkipping();
    }
    public boolean A() {
        return getDefaultsInvalid();
    }
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }
    public Object O() {
        return rememberedValue();
    }
    public Object nextSlot() {
        return rememberedValue();
    }
    public Object readSlot() {
        return rememberedValue();
    }
    public Object remembered() {
        return rememberedValue();
    }
    public void l0(Object value) {
        updateRememberedValue(value);
    }
    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }
    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }
    public void recordRemembered(Object value) {
        updateRememberedValue(value);
    }
    public void remember(Object value) {
        updateRememberedValue(value);
    }
    public boolean g(Object value) {
        return changed(value);
    }
    public boolean changedValue(Object value) {
        return changed(value);
    }
    public boolean i(Object value) {
        return changedInstance(value);
    }
    public boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }
    public boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }
    public boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }
    public boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }
    public boolean changed(double value) {
        return changed((Object) Double.valueOf(value));
    }
    public boolean changed(char value) {
        return changed((Object) Character.valueOf(value));
    }
    public boolean changed(short value) {
        return changed((Object) Short.valueOf(value));
    }
    public boolean changed(byte value) {
        return changed((Object) Byte.valueOf(value));
    }
    public boolean h(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }
    public boolean changedBool(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }
    public boolean changedBoolean(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }
    public boolean changedFlag(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }
    public boolean changedValue(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }
    public boolean e(int value) {
        return changed((Object) Integer.valueOf(value));
    }
    public boolean changedInt(int value) {
        return changed((Object) Integer.valueOf(value));
    }
    public boolean f(long value) {
        return changed((Object) Long.valueOf(value));
    }
    public boolean changedLong(long value) {
        return changed((Object) Long.valueOf(value));
    }
    public boolean d(float value) {
        return changed((Object) Float.valueOf(value));
    }
    public boolean changedFloat(float value) {
        return changed((Object) Float.valueOf(value));
    }
    public Object k(Object local) {
        return consume(local);
    }
    public Object read(Object local) {
        return consume(local);
    }
    public Object readLocal(Object local) {
        return consume(local);
    }
    public s28 m() {
        return currentCompositionLocalMap();
    }
    public s28 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }
    public s28 currentLocalMap() {
        return currentCompositionLocalMap();
    }
    public s28 currentLocalValues() {
        return currentCompositionLocalMap();
    }
    public s28 currentLocals() {
        return currentCompositionLocalMap();
    }
    public s28 currentLocalsMap() {
        return currentCompositionLocalMap();
    }
    /**
     * In the toolkit, currentRecomposeScope gives the current RecomposeScope. In this stub it
     * gives the composition-local map instead.
     */
    public s28 currentRecomposeScope() {
        return currentCompositionLocalMap();
    }
    public s28 currentScope() {
        return currentCompositionLocalMap();
    }
    public s28 getCurrentScope() {
        return currentCompositionLocalMap();
    }
    /**
     * In the toolkit this gives a RecomposeScope. In this stub it gives the composition-local map.
     */
    public s28 recomposeScope() {
        return currentCompositionLocalMap();
    }
    /**
     * In the toolkit, rememberRecomposeScope remembers and returns the current RecomposeScope. In
     * this stub it only returns the composition-local map.
     */
    public s28 rememberRecomposeScope() {
        return currentCompositionLocalMap();
    }
}
