// Stand-in for the launcher's slider setting row (under the several names its callers give it): the title and the
// summary over a slider of the preference in its range, with the value's unit. The stand-in composer draws no
// slider; the row's texts are its nodes. Arguments: preference, a label of the value, title, position in the group,
// modifier, two sizes, summary, range, unit, three flags, four slots, composer, changed flags and default mask.
package unnamed;

public final class PreferenceSliders {
    private PreferenceSliders() {
    }

    public static void row(Object preference, Object valueLabel, String title, Object position, Object modifier,
            float width, float height, String summary, Object range, String unit, boolean first, boolean second,
            boolean third, Object a, Object b, Object c, Object d, Object composer, int changed, int changed1,
            int defaults) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, base, () -> {
            if (title != null) {
                kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            }
            if (summary != null) {
                kma.b(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            }
        });
    }
}
