/*
 * Holds one CurseForge project record as the serializer decodes it. The static block fills the
 * child-serializer table for the array-typed elements. The mask constructor first checks that
 * every required element was read, then stores each field, putting null in absent optional fields,
 * or an empty array for screenshots.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Reflection;

/**
 * A CurseForge project as its API gives it (curseforge.models.CurseForgeData, read by CurseForgeDataSerializer):
 * ids, name, slug, links, summary, status, download count, categories, authors, images, files and dates.
 */
public final class CurseForgeData {
    /** Serializers of the array elements, by element index (categories 10, authors 12, screenshots 14, files 16 and indexes 17, 18). */
    public static final LazyValue[] $childSerializers = new LazyValue[27];

    /**
     * The fields are declared in element-index order, from id at 0 to rating at 26, and the mask
     * bits and table slots use those same indices.
     */
    public final int id;
    public final int gameId;
    public final String name;
    public final String slug;
    public final Link links;
    public final String summary;
    public final int status;
    public final long downloadCount;
    public final boolean isFeatured;
    public final int primaryCategoryId;
    public final Category[] categories;
    public final Integer classId;
    public final Author[] authors;
    public final Image logo;
    public final Image[] screenshots;
    public final int mainFileId;
    public final CurseForgeFile[] latestFiles;
    public final FileIndex[] latestFilesIndexes;
    public final FileIndex[] latestEarlyAccessFilesIndexes;
    public final String dateCreated;
    public final String dateModified;
    public final String dateReleased;
    public final Boolean allowModDistribution;
    public final int gamePopularityRank;
    public final boolean isAvailable;
    public final int thumbsUpCount;
    public final Double rating;

    static {
        // Each filled slot wraps the array serializer of its element class in a LazyValue. Slots
        // left null are the elements that are not arrays, because only indices 10, 12, 14, 16, 17
        // and 18 are set.
        $childSerializers[10] = new LazyValue(() -> BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(Category.class), Category.Companion.serializer()));
        $childSerializers[12] = new LazyValue(() -> BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(Author.class), Author.Companion.serializer()));
        // Screenshots are decoded through ImageSerializer.INSTANCE, while the other array slots
        // take their element serializer from the class's companion.
        $childSerializers[14] = new LazyValue(() -> BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(Image.class), ImageSerializer.INSTANCE));
        $childSerializers[16] = new LazyValue(() -> BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(CurseForgeFile.class), CurseForgeFile.Companion.serializer()));
        // Both file-index arrays have the same element type, so slots 17 and 18 share one
        // LazyValue instead of each building its own.
        LazyValue indexes = new LazyValue(() -> BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(FileIndex.class), FileIndex.Companion.serializer()));
        $childSerializers[17] = indexes;
        $childSerializers[18] = indexes;
    }

    /**
     * From the serializer: mask has bit i for each element read. classId (11), logo (13), screenshots (14),
     * latestEarlyAccessFilesIndexes (18), allowModDistribution (22) and rating (26) are optional; screenshots
     * is empty when absent, the others null.
     */
    public CurseForgeData(int mask, int id, int gameId, String name, String slug, Link links, String summary, int status,
            long downloadCount, boolean isFeatured, int primaryCategoryId, Category[] categories, Integer classId,
            Author[] authors, Image logo, Image[] screenshots, int mainFileId, CurseForgeFile[] latestFiles,
            FileIndex[] latestFilesIndexes, FileIndex[] latestEarlyAccessFilesIndexes, String dateCreated,
            String dateModified, String dateReleased, Boolean allowModDistribution, int gamePopularityRank,
            boolean isAvailable, int thumbsUpCount, Double rating) {
        // 62625791 has bits 0 to 25 set except bits 11, 13, 14, 18 and 22, and bit 26 (rating)
        // lies outside it, so every optional element may be missing. For example, a record without
        // dateCreated (bit 19) fails this test, and the missing-field exception names the elements
        // absent under the serializer's descriptor.
        if ((mask & 62625791) != 62625791) {
            PluginExceptions.throwMissingFieldException(mask, 62625791, CurseForgeDataSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.gameId = gameId;
        this.name = name;
        this.slug = slug;
        this.links = links;
        this.summary = summary;
        this.status = status;
        this.downloadCount = downloadCount;
        this.isFeatured = isFeatured;
        this.primaryCategoryId = primaryCategoryId;
        this.categories = categories;
        // When an optional element's bit is clear, the value passed for it is ignored. A mask
        // without 0x800 gives a null classId whatever argument came in.
        this.classId = (mask & 0x800) == 0 ? null : classId;
        this.authors = authors;
        this.logo = (mask & 0x2000) == 0 ? null : logo;
        // An absent screenshots element becomes a new empty array rather than null, unlike the
        // other optional fields.
        this.screenshots = (mask & 0x4000) == 0 ? new Image[0] : screenshots;
        this.mainFileId = mainFileId;
        this.latestFiles = latestFiles;
        this.latestFilesIndexes = latestFilesIndexes;
        this.latestEarlyAccessFilesIndexes = (mask & 0x40000) == 0 ? null : latestEarlyAccessFilesIndexes;
        this.dateCreated = dateCreated;
        this.dateModified = dateModified;
        this.dateReleased = dateReleased;
        this.allowModDistribution = (mask & 0x400000) == 0 ? null : allowModDistribution;
        this.gamePopularityRank = gamePopularityRank;
        this.isAvailable = isAvailable;
        this.thumbsUpCount = thumbsUpCount;
        // 0x4000000 is bit 26, the last element, and it is the only optional element beyond the
        // required mask's range.
        this.rating = (mask & 0x4000000) == 0 ? null : rating;
    }
}
