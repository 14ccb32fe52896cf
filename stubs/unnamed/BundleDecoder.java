/*
 * Reads a value from a Bundle: decodeElementIndex skips element names the Bundle lacks and sets
 * key for value reads and nested Bundles; unlike the library, the serializers module here is
 * always empty, not configuration's.
 */
package unnamed;

import android.os.Bundle;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

// Stand-in for the saved-state library's SavedStateDecoder under a readable name: reads a serializable value out
// of a Bundle, each element under its element name (key is the one being read), a nested structure out of the
// Bundle under its key.
public class BundleDecoder extends AbstractDecoder implements ra2 {
    public final Bundle bundle;
    public final Defaults3 configuration;
    public String key = "";
    private int index;

    public BundleDecoder(Bundle bundle, Defaults3 configuration) {
        this.bundle = bundle;
        this.configuration = configuration;
    }

    public Object decode(DeserializationStrategy strategy) {
        return decodeSerializableValue(strategy);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (index < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(index);
            int at = index++;
            if (bundle.containsKey(name)) {
                key = name;
                return at;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        if (key.isEmpty()) {
            return this;
        }
        Bundle nested = bundle.getBundle(key);
        return new BundleDecoder(nested == null ? new Bundle() : nested, configuration);
    }

    @Override
    public boolean decodeNotNullMark() {
        return bundle.get(key) != null;
    }

    @Override
    public Object decodeValue() {
        return bundle.get(key);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return this;
    }
}
