package unnamed;

// Stand-in for a coded class holding static helpers the shrinker merged; w is the UI toolkit's inlined
// compound-key-hash update of a reused layout node.
public final class o91 {
    // The builder with the text and then the character appended, as a string.
    public static String r(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    private o91() {
    }

    // The end of an inlined layout: runs its content in the layout's scope, then closes the layout's node.
    public static void v(int changed, Object content, Object scope, Object composer, boolean isNode) {
        ((oc4) content).y(scope, composer, changed);
        ((el4) composer).r(isNode);
    }

    // Writes the compound key hash into the current node when the node is new or the hash differs from the
    // remembered one, then runs the node check block.
    public static void w(int hash, Object composer, Object setHash, Object composer2, Object check) {
        ComposerImpl c = (ComposerImpl) composer;
        Integer value = hash;
        if (c.S || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setHash);
        }
        NodeUpdater.apply(composer2, check);
    }

    // A new int state holding value (mutableIntStateOf), remembered in the composer's current slot.
    // RowScope.weight(modifier, weight, fill).
    public static ww6 g(float weight, Object modifier, boolean fill) {
        return ColumnWeights.weight(weight, modifier, fill);
    }

    public static pz7 i(int value, Object composer) {
        pz7 state = new pz7(value);
        ((fk1) composer).l0(state);
        return state;
    }

    // Kotlin string template: prefix then the number.
    public static String m(long value, String prefix) {
        return prefix + value;
    }

    // Appends the four texts in order (a string template's middle part).
    public static void A(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    // Kotlin string template: prefix, text, middle, number, suffix.
    public static String l(int number, String prefix, String text, String middle, String suffix) {
        return prefix + text + middle + number + suffix;
    }

    // Kotlin string template of three parts: prefix, value, suffix.
    // message followed by the file's path.
    public static String n(java.io.File file, String message) {
        return message + file;
    }

    public static String q(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    // remember { MutableInteractionSource() }.
    public static z87 h(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof z87)) {
            remembered = new z87() {
            };
            c.updateRememberedValue(remembered);
        }
        return (z87) remembered;
    }
}
