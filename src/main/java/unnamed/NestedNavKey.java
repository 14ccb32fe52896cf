package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

// A navigation key that keeps a back stack of its own (com.prinetec.zalithlauncher.ui.screens.NestedNavKey): the
// screen it opens hosts pages, and backStack holds the keys of those pages. It is serialized with backStack as
// element 0; a key made without one starts with an empty stack.
public abstract class NestedNavKey implements ColorScheme {
    public final SerialList backStack;

    // The constructor the subclasses' own constructors reach (the argument is the compiler's marker, unused).
    protected NestedNavKey(Object marker) {
        this.backStack = new SerialList();
    }

    // The deserializing constructor: seen bit 1 tells whether backStack was read.
    protected NestedNavKey(int seen, SerialList backStack) {
        this.backStack = (seen & 1) == 0 || backStack == null ? new SerialList() : backStack;
    }

    // Writes element 0 (backStack) of a nested key with the back stack's serializer; an empty stack is written
    // only when the output asks for default values.
    public static void writeSelf(NestedNavKey self, Object output, Object descriptor, Object serializer) {
        CompositeEncoder out = (CompositeEncoder) output;
        SerialDescriptor desc = (SerialDescriptor) descriptor;
        if (out.shouldEncodeElementDefault(desc, 0) || !self.backStack.isEmpty()) {
            out.encodeSerializableElement(desc, 0, (SerializationStrategy) serializer, self.backStack);
        }
    }

    public static void write$Self(NestedNavKey self, Object output, Object descriptor, Object serializer) {
        writeSelf(self, output, descriptor, serializer);
    }

    public static void writeSelfIfNeeded(NestedNavKey self, Object output, Object descriptor, Object serializer) {
        writeSelf(self, output, descriptor, serializer);
    }
}
