package unnamed;

import kotlin.Lazy;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Converts a Modrinth version model to and from its sixteen serial elements. The elements are
 * named after the API's snake_case fields. Serialize writes every element in index order and takes
 * the list and array serializers lazily from the model's childSerializers table. It leaves out the
 * two optional nullable strings when they are null, unless the format asks for defaults.
 * Deserialize accepts elements in any order, keeps one bit per index in seen, and hands that
 * bitmask with the values to the model's constructor. The descriptor, childSerializers and both
 * methods must keep the same index order.
 */
public final class ModrinthVersionSerializer implements KSerializer2 {
    public static final ModrinthVersionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ModrinthVersionSerializer serializer = new ModrinthVersionSerializer();
        INSTANCE = serializer;
        // The count of 16 must equal the addElement calls below, since indices 0 to 15 are used by
        // position throughout.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prinetec.zalithlauncher.game.download.assets.platform.modrinth.models.ModrinthVersion", serializer, 16);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("version_number", false);
        serialDescriptor.addElement("dependencies", false);
        serialDescriptor.addElement("game_versions", false);
        serialDescriptor.addElement("version_type", false);
        serialDescriptor.addElement("loaders", false);
        serialDescriptor.addElement("featured", false);
        serialDescriptor.addElement("status", false);
        // True marks this element optional. It and changelog_url at index 14 are the only optional
        // elements and the only ones encoded conditionally.
        serialDescriptor.addElement("requested_status", true);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("project_id", false);
        serialDescriptor.addElement("author_id", false);
        serialDescriptor.addElement("date_published", false);
        serialDescriptor.addElement("downloads", false);
        serialDescriptor.addElement("changelog_url", true);
        serialDescriptor.addElement("files", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ModrinthApiVersion version = (ModrinthApiVersion) value;
        SerialDescriptor descriptor = ModrinthVersionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Entries 2, 3, 5 and 15 of this table are Lazy holders, resolved with getValue at each
        // use. No other slot is read here.
        Lazy[] childSerializers = ModrinthApiVersion.childSerializers;
        output.encodeStringElement(descriptor, 0, version.name);
        output.encodeStringElement(descriptor, 1, version.versionNumber);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), version.dependencies);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), version.gameVersions);
        // The version type uses its own serializer directly rather than a lazy table entry.
        output.encodeSerializableElement(descriptor, 4, ModrinthVersionTypeSerializer.INSTANCE, version.versionType);
        output.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), version.loaders);
        output.encodeBooleanElement(descriptor, 6, version.featured);
        output.encodeStringElement(descriptor, 7, version.status);
        String requestedStatus = version.requestedStatus;
        // A null requested status is omitted unless the encoder asks for defaults. A non-null one
        // is always written.
        if (output.shouldEncodeElementDefault(descriptor, 8) || requestedStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, requestedStatus);
        }

        output.encodeStringElement(descriptor, 9, version.id);
        output.encodeStringElement(descriptor, 10, version.projectId);
        output.encodeStringElement(descriptor, 11, version.authorId);
        output.encodeStringElement(descriptor, 12, version.datePublished);
        // Downloads is written as a long, so counts beyond the int range are kept.
        output.encodeLongElement(descriptor, 13, version.downloads);
        String changelogUrl = version.changelogUrl;
        if (output.shouldEncodeElementDefault(descriptor, 14) || changelogUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, changelogUrl);
        }

        // Files at index 15 is the last element written before the structure is closed.
        output.encodeSerializableElement(descriptor, 15, (KSerializer) childSerializers[15].getValue(), version.files);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ModrinthVersionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ModrinthApiVersion.childSerializers;
        // Primitive slots start at 0 and false. A missing downloads or featured element therefore
        // leaves these values, with its seen bit clear.
        long downloads = 0L;
        ModrinthFile[] files = null;
        boolean readMore = true;
        String requestedStatus = null;
        String changelogUrl = null;
        // Bit n is set when element n is read. A read of all sixteen elements gives 0xFFFF.
        int seen = 0;
        String name = null;
        String versionNumber = null;
        ModrinthDependency[] dependencies = null;
        String[] gameVersions = null;
        ModrinthVersionType versionType = null;
        String[] loaders = null;
        boolean featured = false;
        String status = null;
        String id = null;
        String projectId = null;
        String authorId = null;
        String datePublished = null;
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            // Indices come from the format, not from position in the input, so elements may arrive
            // in any order.
            switch (index) {
                // -1 marks the end of the structure and stops the loop.
                case -1: {
                    readMore = false;
                    continue;
                }
                case 0: {
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    versionNumber = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    // The value decoded so far is passed as the previous value, which matters only
                    // if the element appears more than once.
                    dependencies = input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), dependencies);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    gameVersions = input.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), gameVersions);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    versionType = input.decodeSerializableElement(descriptor, 4, ModrinthVersionTypeSerializer.INSTANCE, versionType);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    loaders = input.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), loaders);
                    // Index 5 sets 1 shifted left 5, which is 0x20. Every case follows this rule.
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    featured = input.decodeBooleanElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    status = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    // A nullable decode, so an explicit null is accepted and still sets bit 0x100.
                    requestedStatus = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, requestedStatus);
                    seen |= 0x100;
                    continue;
                }
                case 9: {
                    id = input.decodeStringElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                }
                case 10: {
                    projectId = input.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                }
                case 11: {
                    authorId = input.decodeStringElement(descriptor, 11);
                    seen |= 0x800;
                    continue;
                }
                case 12: {
                    datePublished = input.decodeStringElement(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                }
                case 13: {
                    downloads = input.decodeLongElement(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                }
                case 14: {
                    changelogUrl = input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, changelogUrl);
                    seen |= 0x4000;
                    continue;
                }
                case 15: {
                    files = input.decodeSerializableElement(descriptor, 15, (KSerializer) childSerializers[15].getValue(), files);
                    // Index 15 sets 0x8000, the highest bit used.
                    seen |= 0x8000;
                    continue;
                }
                default: {
                    // An index outside 0 to 15 is handed to throwUnknownField, and decoding
                    // returns null.
                    MultiTypeHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // After the bitmask, the arguments follow descriptor order from index 0 to 15.
        return new ModrinthApiVersion(seen, name, versionNumber, dependencies, gameVersions, versionType, loaders, featured, status, requestedStatus, id, projectId, authorId, datePublished, downloads, changelogUrl, files);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ModrinthApiVersion.childSerializers;
        // One serializer per index, in descriptor order. Indices 8 and 14 are wrapped with
        // getNullable to match their nullable encoding.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue(), ModrinthVersionTypeSerializer.INSTANCE, (KSerializer) childSerializers[5].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[15].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ModrinthVersionSerializer.descriptor;
    }

    /** The descriptor under the name the model's constructor reads its element names by. */
    public final TypeDescriptor descriptor() {
        // Wraps the same static descriptor in a new TypeDescriptorView on every call.
        return new TypeDescriptorView(ModrinthVersionSerializer.descriptor);
    }
}
