package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A version of a Modrinth project as the API returns it (modrinth.models.ModrinthVersion, read by
 * ModrinthVersionSerializer): its name and number, dependencies, game versions, type, loaders, featured flag,
 * status and requested status, ids, publish date, downloads, changelog url and files.
 */
public final class ModrinthApiVersion {
    /** Serializers of the array elements, by element index (2 dependencies, 3 game versions, 5 loaders, 15 files). */
    public static final Lazy[] childSerializers;

    public final String name;
    public final String versionNumber;
    public final ModrinthDependency[] dependencies;
    public final String[] gameVersions;
    public final ModrinthVersionType versionType;
    public final String[] loaders;
    public final boolean featured;
    public final String status;
    public final String requestedStatus;
    public final String id;
    public final String projectId;
    public final String authorId;
    public final String datePublished;
    public final long downloads;
    public final String changelogUrl;
    public final ModrinthFile[] files;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy strings = LazyKt.lazy(mode, () -> BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE));
        childSerializers = new Lazy[16];
        childSerializers[2] = LazyKt.lazy(mode, () -> BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(ModrinthDependency.class), ModrinthDependencySerializer.INSTANCE));
        childSerializers[3] = strings;
        childSerializers[5] = strings;
        childSerializers[15] = LazyKt.lazy(mode, () -> BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(ModrinthFile.class), ModrinthFileSerializer.INSTANCE));
    }

    /** From the serializer: seen has bit i for each element read; all but requested_status (8) and changelog_url (14) are required. */
    public ModrinthApiVersion(int seen, String name, String versionNumber, ModrinthDependency[] dependencies, String[] gameVersions,
            ModrinthVersionType versionType, String[] loaders, boolean featured, String status, String requestedStatus, String id,
            String projectId, String authorId, String datePublished, long downloads, String changelogUrl, ModrinthFile[] files) {
        if ((seen & 0xBEFF) != 0xBEFF) {
            PluginExceptions.throwMissingFieldException(seen, 0xBEFF, ModrinthVersionSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.versionNumber = versionNumber;
        this.dependencies = dependencies;
        this.gameVersions = gameVersions;
        this.versionType = versionType;
        this.loaders = loaders;
        this.featured = featured;
        this.status = status;
        this.requestedStatus = (seen & 0x100) == 0 ? null : requestedStatus;
        this.id = id;
        this.projectId = projectId;
        this.authorId = authorId;
        this.datePublished = datePublished;
        this.downloads = downloads;
        this.changelogUrl = (seen & 0x4000) == 0 ? null : changelogUrl;
        this.files = files;
    }

    /** The dependencies as a list (empty when the version names none). */
    public java.util.List<ModrinthDependency> dependencies() {
        return dependencies == null ? java.util.List.of() : java.util.Arrays.asList(dependencies);
    }
}
