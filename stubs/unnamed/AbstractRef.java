package unnamed;

// Stand-in for the HTTP server routing's RouteSelector under a readable name: one selector of a route (a path
// segment, a parameter, ...), which evaluates a request's path segments.
public abstract class AbstractRef {
    // A float list made ready for lookups (the same coded class holds this collection helper): its storage is
    // cut to its size.
    /** Takes the next count bytes of the buffer (kotlinx-io's readByteArray(count)); EOF when it holds fewer. */
    public static byte[] readBytes(ByteBuffer2 buffer, int count) {
        if (buffer.getCount() < count) {
            throw new IllegalStateException(new java.io.EOFException("Buffer holds " + buffer.getCount() + " bytes, " + count + " asked"));
        }
        byte[] out = new byte[count];
        try {
            for (int i = 0; i < count; i++) {
                out[i] = buffer.readByte();
            }
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    public static void prepare(FloatValues values) {
        values.trim();
    }

    // A list of entries (their texts) in the modifier: a click on an entry gives it to onChange, and each entry
    // has a remove button that gives it to onRemove; nothing is clickable while enabled is false.
    public static void renderList(java.util.List items, boolean enabled, cc4 onChange, cc4 onRemove,
            androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), modifier, () -> {
            for (Object item : items) {
                LayoutEmitter.emit(composer, e69.a(Arrangements.START, ry4.y, composer, 0),
                        ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(() -> onChange.f(item), enabled)),
                        () -> {
                            kma.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    null, composer, 0, 0, 0);
                            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                                    new ClickableElement(() -> onRemove.f(item), enabled)));
                        });
            }
        });
    }

    // A box over the modifier with its content (the decoration around a text field).
    public static void render(Object modifier, Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> LayoutEmitter.runContent(content, composer));
    }
}
