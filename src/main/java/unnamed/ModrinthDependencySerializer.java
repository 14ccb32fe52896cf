/*
 * Reads and writes ModrinthDependency as a four-element structure through one descriptor built in
 * the static block. Indices 0 to 2 are the nullable strings version_id, project_id and file_name.
 * Index 3 is dependency_type, a plain string mapped to and from the PlatformDependencyType
 * constant of that name. Decoding records the indices that arrived in a bit mask and rejects input
 * without index 3.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for ModrinthDependency: version_id, project_id and file_name optional, dependency_type (3) required. */
public final class ModrinthDependencySerializer implements GeneratedSerializer {
    public static final ModrinthDependencySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ModrinthDependencySerializer serializer = new ModrinthDependencySerializer();
        INSTANCE = serializer;
        // The addElement calls fix the element indices in declaration order; true marks an element
        // optional, so absent input leaves it null.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.prinetec.zalithlauncher.game.download.assets.platform.modrinth.models.ModrinthDependency", serializer, 4);
        generated.addElement("version_id", true);
        generated.addElement("project_id", true);
        generated.addElement("file_name", true);
        generated.addElement("dependency_type", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer optional = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The order must match the descriptor's indices: three nullable strings, then a non-null
        // string for dependency_type.
        return new KSerializer[]{optional, optional, optional, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ModrinthDependency value = (ModrinthDependency) obj;
        KSerializer optional = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        CompositeEncoder out = encoder.beginStructure(descriptor);
        String[] optionals = {value.versionId, value.projectId, value.fileName};
        for (int i = 0; i < 3; i++) {
            // A null optional element is skipped unless the encoder is set to write default
            // values.
            if (optionals[i] != null || out.shouldEncodeElementDefault(descriptor, i)) {
                out.encodeNullableSerializableElement(descriptor, i, optional, optionals[i]);
            }
        }
        // Writes the enum constant's name in lower case, so REQUIRED is written as required.
        out.encodeStringElement(descriptor, 3, value.dependencyType.name().toLowerCase(java.util.Locale.ROOT));
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer optional = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String[] values = new String[4];
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index >= 0 && index < 3) {
                // The slot's current value is passed as the previous value, so a repeated key is
                // decoded again over it.
                values[index] = (String) in.decodeNullableSerializableElement(descriptor, index, optional, values[index]);
            } else if (index == 3) {
                values[3] = in.decodeStringElement(descriptor, 3);
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Each index read sets its own bit, so index 3 sets 1 << 3 = 8, the bit checked after
            // the loop.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        if ((seen & 8) == 0) {
            PluginExceptions.throwMissingFieldException(seen, 8, descriptor);
        }
        // Upper-casing reverses the write side, so embedded becomes EMBEDDED; a name with no
        // matching constant makes valueOf throw IllegalArgumentException.
        return new ModrinthDependency(values[0], values[1], values[2],
                PlatformDependencyType.valueOf(values[3].toUpperCase(java.util.Locale.ROOT)));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
