package unnamed;

// Stand-in for the UI toolkit's Updater (the node updater of emitted layout nodes) under a readable name.
// set writes a value into the current node through a setter when the node is new or the value differs from
// the one remembered for it; the one-argument forms run a block on the current node. mza is its coded name.
public class NodeUpdater {
    protected NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        Object previous = c.rememberedValue();
        if (c.inserting || !java.util.Objects.equals(previous, value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void updateIfChanged(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    // Runs the block on the current node (reconcile / init of the toolkit).
    public static void apply(Object composer, Object block) {
        ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, block);
    }

    public static void applyHash(Object composer, Object block) {
        apply(composer, block);
    }

    public static void applyKeyHash(Object composer, Object block) {
        apply(composer, block);
    }

    public static void check(Object composer, Object block) {
        apply(composer, block);
    }

    public static void initialize(Object composer, Object block) {
        apply(composer, block);
    }

    public static void init(Object composer, Object block) {
        apply(composer, block);
    }

    public static void update(Object composer, Object block) {
        apply(composer, block);
    }

    public static void run(Object composer, Object block) {
        apply(composer, block);
    }

    public static void runUpdate(Object composer, Object block) {
        apply(composer, block);
    }

    public static void touch(Object composer, Object block) {
        apply(composer, block);
    }
}
