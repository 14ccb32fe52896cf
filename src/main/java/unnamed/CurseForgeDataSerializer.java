/*
 * Converts CurseForgeData objects to and from any kotlinx.serialization format as a structure of
 * 27 indexed elements. The static block creates the singleton INSTANCE and a descriptor that names
 * each element in index order. It flags six of them as optional: classId, logo, screenshots,
 * latestEarlyAccessFilesIndexes, allowModDistribution and rating. serialize writes the elements in
 * index order through a composite encoder, skipping optional ones that hold their default unless
 * the format asks for defaults. deserialize accepts elements in whatever order the decoder returns
 * them, records each one in a bit mask and hands the mask and the values to the CurseForgeData
 * constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for CurseForgeData. Element indices 0 to 26 must
 * line up across the descriptor, serialize, deserialize, childSerializers and
 * CurseForgeData.$childSerializers.
 */
public final class CurseForgeDataSerializer implements KSerializer2 {
    /**
     * Shared singleton; it must exist before the descriptor because the descriptor constructor is
     * given this instance.
     */
    public static final CurseForgeDataSerializer INSTANCE;
    /**
     * Single descriptor used by every method here, so element indices in serialize, deserialize
     * and childSerializers all refer to its addElement order.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CurseForgeDataSerializer curseForgeDataSerializer = new CurseForgeDataSerializer();
        INSTANCE = curseForgeDataSerializer;
        // The count 27 must equal the number of addElement calls that follow, and the first
        // argument is the serial name the format sees for this type, independent of the Java class
        // name.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prinetec.zalithlauncher.game.download.assets.platform.curseforge.models.CurseForgeData", curseForgeDataSerializer, 27);
        // The boolean argument is isOptional: false makes the element required, while true lets
        // the input leave it out, in which case its bit in the deserialize mask stays clear.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("gameId", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("slug", false);
        generatedDescriptor.addElement("links", false);
        generatedDescriptor.addElement("summary", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("downloadCount", false);
        generatedDescriptor.addElement("isFeatured", false);
        generatedDescriptor.addElement("primaryCategoryId", false);
        generatedDescriptor.addElement("categories", false);
        generatedDescriptor.addElement("classId", true);
        generatedDescriptor.addElement("authors", false);
        generatedDescriptor.addElement("logo", true);
        generatedDescriptor.addElement("screenshots", true);
        generatedDescriptor.addElement("mainFileId", false);
        generatedDescriptor.addElement("latestFiles", false);
        generatedDescriptor.addElement("latestFilesIndexes", false);
        generatedDescriptor.addElement("latestEarlyAccessFilesIndexes", true);
        generatedDescriptor.addElement("dateCreated", false);
        generatedDescriptor.addElement("dateModified", false);
        generatedDescriptor.addElement("dateReleased", false);
        generatedDescriptor.addElement("allowModDistribution", true);
        generatedDescriptor.addElement("gamePopularityRank", false);
        generatedDescriptor.addElement("isAvailable", false);
        generatedDescriptor.addElement("thumbsUpCount", false);
        generatedDescriptor.addElement("rating", true);
        // Published only once all 27 elements are registered.
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if the value is not a CurseForgeData.
        CurseForgeData project = (CurseForgeData) obj;
        // Every element write goes through this composite encoder, which is closed with
        // endStructure only after index 26.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Indexed by element index; serialize reads only entries 10, 12, 14, 16, 17 and 18, the
        // array-valued elements, whose serializers are obtained through getValue.
        LazyValue[] lazySerializers = CurseForgeData.$childSerializers;
        // The six optional fields are read into locals so each can be tested against its default
        // before it is written.
        Double rating = project.rating;
        Boolean allowModDistribution = project.allowModDistribution;
        FileIndex[] earlyAccessIndexes = project.latestEarlyAccessFilesIndexes;
        Image[] screenshots = project.screenshots;
        Image logo = project.logo;
        Integer classId = project.classId;
        // encodeIntElement takes (descriptor, index, value), like the string, long and boolean calls.
        beginStructure.encodeIntElement(descriptor, 0, project.id);
        beginStructure.encodeIntElement(descriptor, 1, project.gameId);
        beginStructure.encodeStringElement(descriptor, 2, project.name);
        beginStructure.encodeStringElement(descriptor, 3, project.slug);
        // Link is a nested structure written by its own serializer rather than by a primitive
        // call.
        beginStructure.encodeSerializableElement(descriptor, 4, LinkSerializer.INSTANCE, project.links);
        beginStructure.encodeStringElement(descriptor, 5, project.summary);
        beginStructure.encodeIntElement(descriptor, 6, project.status);
        beginStructure.encodeLongElement(descriptor, 7, project.downloadCount);
        beginStructure.encodeBooleanElement(descriptor, 8, project.isFeatured);
        beginStructure.encodeIntElement(descriptor, 9, project.primaryCategoryId);
        // The result of getValue is cast to KSerializer before use; the same pattern serves every
        // array-valued element.
        beginStructure.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), project.categories);
        // Optional-element rule: the element is written when the format asks for defaults or when
        // the value differs from its default, here null. With defaults off and classId null, the
        // key is left out entirely, and reading it back leaves bit 11 of the mask clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || classId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, classId);
        }
        beginStructure.encodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), project.authors);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || logo != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 13, ImageSerializer.INSTANCE, logo);
        }
        // Screenshots are only written when they differ from the empty default
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || !ArrayUtils.contentEquals(screenshots, new Image[0])) {
            // The non-nullable call is used because screenshots, unlike the other optional
            // elements, is not wrapped as nullable in childSerializers.
            beginStructure.encodeSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), screenshots);
        }
        beginStructure.encodeIntElement(descriptor, 15, project.mainFileId);
        beginStructure.encodeSerializableElement(descriptor, 16, (KSerializer) lazySerializers[16].getValue(), project.latestFiles);
        beginStructure.encodeSerializableElement(descriptor, 17, (KSerializer) lazySerializers[17].getValue(), project.latestFilesIndexes);
        // Early-access indexes default to null, so an empty but non-null array is still written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || earlyAccessIndexes != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 18, (KSerializer) lazySerializers[18].getValue(), earlyAccessIndexes);
        }
        // The three date fields are written as plain strings, with no parsing or format check
        // here.
        beginStructure.encodeStringElement(descriptor, 19, project.dateCreated);
        beginStructure.encodeStringElement(descriptor, 20, project.dateModified);
        beginStructure.encodeStringElement(descriptor, 21, project.dateReleased);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 22) || allowModDistribution != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 22, BooleanSerializer.INSTANCE, allowModDistribution);
        }
        beginStructure.encodeIntElement(descriptor, 23, project.gamePopularityRank);
        beginStructure.encodeBooleanElement(descriptor, 24, project.isAvailable);
        beginStructure.encodeIntElement(descriptor, 25, project.thumbsUpCount);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 26) || rating != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 26, DoubleSerializer.INSTANCE, rating);
        }
        // Must follow the last element write; no element can be added to the structure after it.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Opens the structure whose element indices the loop below receives one at a time.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = CurseForgeData.$childSerializers;
        // Every local starts at zero, false or null; an element absent from the input keeps that
        // placeholder, and only the mask tells the constructor which values were really read.
        long downloadCount = 0L;
        CurseForgeFile[] latestFiles = null;
        Image[] screenshots = null;
        Image logo = null;
        Author[] authors = null;
        FileIndex[] latestFilesIndexes = null;
        Category[] categories = null;
        Integer classId = null;
        // Bit mask of the elements that were read
        int mask = 0;
        FileIndex[] earlyAccessIndexes = null;
        Boolean allowModDistribution = null;
        Double rating = null;
        String slug = null;
        Link links = null;
        String summary = null;
        int status = 0;
        boolean isFeatured = false;
        int primaryCategoryId = 0;
        boolean z = true;
        int id = 0;
        int gameId = 0;
        int mainFileId = 0;
        String name = null;
        String dateCreated = null;
        String dateModified = null;
        String dateReleased = null;
        int gamePopularityRank = 0;
        boolean isAvailable = false;
        int thumbsUpCount = 0;
        // Runs until the decoder reports there are no more elements; elements may arrive in any
        // order, and a repeated index simply overwrites the earlier value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, the only normal way out of the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    // Element i sets bit 1 << i: id sets 1 and name sets 4, and later cases use
                    // decimal constants, such as 32768 = 1 << 15 for mainFileId and 67108864 = 1
                    // << 26 for rating.
                    mask |= 1;
                    break;
                case 1:
                    gameId = beginStructure.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = beginStructure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    slug = beginStructure.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current value is passed as the previous value, so a decoder that
                    // supports merging can combine it with a repeated element; on the first read
                    // it is null.
                    links = beginStructure.decodeSerializableElement(descriptor, 4, LinkSerializer.INSTANCE, links);
                    mask |= 0x10;
                    break;
                case 5:
                    summary = beginStructure.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    status = beginStructure.decodeIntElement(descriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    downloadCount = beginStructure.decodeLongElement(descriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    isFeatured = beginStructure.decodeBooleanElement(descriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    primaryCategoryId = beginStructure.decodeIntElement(descriptor, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    categories = beginStructure.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), categories);
                    mask |= 0x400;
                    break;
                case 11:
                    // A nullable element may decode to null from an explicit null in the input;
                    // the bit is set anyway, so the mask records presence, not non-null.
                    classId = beginStructure.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, classId);
                    mask |= 0x800;
                    break;
                case 12:
                    authors = beginStructure.decodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), authors);
                    mask |= 0x1000;
                    break;
                case 13:
                    logo = beginStructure.decodeNullableSerializableElement(descriptor, 13, ImageSerializer.INSTANCE, logo);
                    mask |= 0x2000;
                    break;
                case 14:
                    // Unlike the other optional elements, screenshots uses the non-null decode
                    // call, matching how it is written.
                    screenshots = beginStructure.decodeSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), screenshots);
                    mask |= 0x4000;
                    break;
                case 15:
                    mainFileId = beginStructure.decodeIntElement(descriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    latestFiles = beginStructure.decodeSerializableElement(descriptor, 16, (KSerializer) lazySerializers[16].getValue(), latestFiles);
                    mask |= 65536;
                    break;
                case 17:
                    latestFilesIndexes = beginStructure.decodeSerializableElement(descriptor, 17, (KSerializer) lazySerializers[17].getValue(), latestFilesIndexes);
                    mask |= 131072;
                    break;
                case 18:
                    earlyAccessIndexes = beginStructure.decodeNullableSerializableElement(descriptor, 18, (KSerializer) lazySerializers[18].getValue(), earlyAccessIndexes);
                    mask |= 262144;
                    break;
                case 19:
                    dateCreated = beginStructure.decodeStringElement(descriptor, 19);
                    mask |= 524288;
                    break;
                case 20:
                    dateModified = beginStructure.decodeStringElement(descriptor, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    dateReleased = beginStructure.decodeStringElement(descriptor, 21);
                    mask |= 2097152;
                    break;
                case 22:
                    allowModDistribution = beginStructure.decodeNullableSerializableElement(descriptor, 22, BooleanSerializer.INSTANCE, allowModDistribution);
                    mask |= 4194304;
                    break;
                case 23:
                    gamePopularityRank = beginStructure.decodeIntElement(descriptor, 23);
                    mask |= 8388608;
                    break;
                case 24:
                    isAvailable = beginStructure.decodeBooleanElement(descriptor, 24);
                    mask |= 16777216;
                    break;
                case 25:
                    thumbsUpCount = beginStructure.decodeIntElement(descriptor, 25);
                    mask |= 33554432;
                    break;
                case 26:
                    rating = beginStructure.decodeNullableSerializableElement(descriptor, 26, DoubleSerializer.INSTANCE, rating);
                    mask |= 67108864;
                    break;
                default:
                    // Any index outside 0 to 26 goes to MultiTypeHelper.throwUnknownField, and
                    // deserialize then returns null without calling endStructure.
                    MultiTypeHelper.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // Reached only after DECODE_DONE, so the structure is closed before the object is built.
        beginStructure.endStructure(descriptor);
        // The mask comes first and the values follow in element index order; for example, input
        // holding only id and name gives mask 1 | 4 = 5.
        return new CurseForgeData(mask, id, gameId, name, slug, links, summary, status, downloadCount, isFeatured, primaryCategoryId, categories, classId, authors, logo, screenshots, mainFileId, latestFiles, latestFilesIndexes, earlyAccessIndexes, dateCreated, dateModified, dateReleased, allowModDistribution, gamePopularityRank, isAvailable, thumbsUpCount, rating);
    }

    /**
     * Returns one serializer per element index 0 to 26; the entries at 11, 13, 18, 22 and 26 are
     * wrapped with Column.nullable, matching the nullable encode and decode calls at those
     * indices.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = CurseForgeData.$childSerializers;
        KSerializer[] serializers = new KSerializer[27];
        // Primitive serializers are singletons, so one reference fills every slot of that type.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = LinkSerializer.INSTANCE;
        serializers[5] = stringSerializer;
        serializers[6] = intSerializer;
        serializers[7] = LongSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[8] = booleanSerializer;
        serializers[9] = intSerializer;
        // Array-valued slots take the same $childSerializers entries that serialize and
        // deserialize use, keeping all three in step.
        serializers[10] = (KSerializer) lazySerializers[10].getValue();
        serializers[11] = Column.nullable(intSerializer);
        serializers[12] = (KSerializer) lazySerializers[12].getValue();
        serializers[13] = Column.nullable(ImageSerializer.INSTANCE);
        serializers[14] = (KSerializer) lazySerializers[14].getValue();
        serializers[15] = intSerializer;
        serializers[16] = (KSerializer) lazySerializers[16].getValue();
        serializers[17] = (KSerializer) lazySerializers[17].getValue();
        // Index 18 is the only slot that is both taken from $childSerializers and wrapped as
        // nullable.
        serializers[18] = Column.nullable((KSerializer) lazySerializers[18].getValue());
        serializers[19] = stringSerializer;
        serializers[20] = stringSerializer;
        serializers[21] = stringSerializer;
        serializers[22] = Column.nullable(booleanSerializer);
        serializers[23] = intSerializer;
        serializers[24] = booleanSerializer;
        serializers[25] = intSerializer;
        serializers[26] = Column.nullable(DoubleSerializer.INSTANCE);
        return serializers;
    }
}
