/*
 * Fixed descriptor for ComposeEntry: getMark builds a fresh EntrySpec of DEFAULT kind on each
 * call, getLength is 1, and type resolves ComposeEntry's class.
 */
package unnamed;

public final class ComposeEntryProvider implements TypedValue4 {
    public ComposeEntryProvider() {
    }

    @Override
    public final EntrySpec getMark() {
        return new EntrySpec(new DefaultValueFactory(8), new SerializerProvider(27), EntryKind.DEFAULT, new SerializerProvider(28));
    }

    @Override
    public final int getLength() {
        return 1;
    }

    @Override
    public final KClassImpl type() {
        return Reflection.a.b(ComposeEntry.class);
    }
}
