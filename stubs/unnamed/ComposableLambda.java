package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

// Stand-in for the UI toolkit's ComposableLambdaImpl under a readable name: a composable lambda kept across
// compositions. It runs its block inside a group keyed by its key; the composer is the second-to-last
// argument and the changed bits the last. update() swaps in the block of a newer composition pass. bi1 is
// its coded name (a subclass, so both casts succeed on what g11.K makes).
public class ComposableLambda implements nc4, oc4, ComposeFunction, TriCallback, RememberedContent, VersionInfo, BuiltInsFunction, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, LambdaHolder {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        this(block, tracked, key);
    }

    public Object getBlock() {
        return block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        fk1 c = composer instanceof fk1 ? (fk1) composer : null;
        if (c != null) {
            c.startGroup(key);
        }
        try {
            switch (args.length) {
                case 2:
                    return ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2],
                            args[3]);
                case 5:
                    return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1],
                            args[2], args[3], args[4]);
                default:
                    return ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0],
                            args[1], args[2], args[3], args[4], args[5]);
            }
        } finally {
            if (c != null) {
                c.end(false);
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object K(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    // The lambda composed for the item at an index (invoke with the index as its one argument).
    public Object invokeAt(int index, Object composer, int changed) {
        return invoke(index, composer, changed);
    }

    @Override
    public Object y(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, p4, composer, changed});
    }
}
