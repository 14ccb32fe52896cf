/*
 * Deserialized version record for a Modrinth project that implements ProjectVersion, mostly by
 * returning its own fields. The constructor takes two seen-bit words covering its 36 elements. It
 * rejects input that lacks any required element, naming each missing one, and nulls each optional
 * element whose bit is clear. Game versions and loader ids are mapped to known lookup entries,
 * deduplicated and sorted, and the result is null instead of an empty list. resolveInstance,
 * getLinks and checkProject all look up the project by projectId through AnchorUtils.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@Serializable2
public final class ModrinthVersion implements ProjectVersion
{
    public static final ModrinthVersionCompanion Companion;
    /**
     * There are 36 slots, one per constructor element in parameter order. The non-null slots, such
     * as 3 for gameVersions, 14 for files and 35 for dependencyRefs, hold lazily created
     * serializers for array or nested-object elements.
     */
    public static final SerializerHolder6[] serializers;
    public final String id;
    public final String name;
    public final String versionNumber;
    public final String[] gameVersions;
    public final VersionFileRef primaryFile;
    public final VersionFileRef additionalFile;
    public final String changelog;
    public final String datePublished;
    public final String versionType;
    public final String[] loaders;
    public final String projectTitle;
    public final String projectSlug;
    public final String iconUrl;
    public final String projectUrl;
    public final VersionFileEntry[] files;
    public final String projectId;
    public final long size;
    public final String releaseType;
    public final Integer downloads;
    public final String authorName;
    public final MonetizationState monetization;
    public final String downloadUrl;
    public final String fileName;
    public final String hashValue;
    public final String sha;
    public final LicenseInfo license;
    public final String releaseDate;
    public final String changelogUrl;
    public final String fileHash;
    public final String authorId;
    public final long fileSize;
    public final KeyValueEntry metadata;
    public final String[] sideTypes;
    public final String[] dependenciesList;
    public final String[] loaderIds;
    public final DependencyRef[] dependencyRefs;
    
    @Override
    public long getSize() {
        return this.size;
    }
    
    @Override
    public String getDownloadUrl() {
        return this.downloadUrl;
    }
    
    @Override
    public ProjectOwner getPlatform() {
        return ProjectOwner.MODRINTH;
    }
    
    @Override
    public String getName() {
        return this.name;
    }
    
    @Override
    public String getReleaseType() {
        return this.releaseType;
    }
    
    @Override
    public List getGameVersionParams(final Tracker2 tracker2) {
        // Resolves each game version string against tracker2 through findLoaderByName and keeps
        // only the hits, in array order.
        final ArrayList list = new ArrayList();
        final Iterator iterator = ArrayOps.asIterable(this.gameVersions).iterator();
        while (iterator.hasNext()) {
            final String version = (String)iterator.next();
            final SearchParameter parameter = LoaderUtils.findLoaderByName(version, tracker2);
            if (parameter != null) {
                list.add(parameter);
            }
        }
        // Converting to a set drops duplicate parameters, and an empty set becomes null, so a
        // version with no recognised game versions yields null rather than an empty list.
        final Set found = CollectionOps.toSet(list);
        Collection collection;
        if (((Collection)found).isEmpty()) {
            collection = null;
        }
        else {
            collection = found;
        }
        if (collection != null) {
            // The set does not keep array order, so the result is re-sorted with a KeyComparator.
            return CollectionOps.sortedWith((Iterable)collection, new KeyComparator(11, new BinaryDispatcher(14)));
        }
        return null;
    }
    
    @Override
    public String getDescription() {
        // Always returns null here.
        return null;
    }
    
    @Override
    public Long getFileSize() {
        // Autoboxes fileSize, so the result is never null even though the Long return type would
        // allow it.
        return this.fileSize;
    }
    
    @Override
    public List getLoaders() {
        final ArrayList list = new ArrayList();
        final String[] loaderIds = this.loaderIds;
        // Each loader id is matched against ModLoader.entries by a linear scan comparing
        // element.id(). The first match wins, and ids with no match are dropped.
        for (int length = loaderIds.length, i = 0; i < length; ++i) {
            final String loaderId = loaderIds[i];
            final EntryList loaderEntries = ModLoader.entries;
            final IndexedIterator iterator = new IndexedIterator(0, loaderEntries);
            ModLoader match;
            while (true) {
                final boolean hasNext = iterator.hasNext();
                // match is reset before the hasNext check, so running off the end of the entries
                // leaves no match for this id.
                match = null;
                if (!hasNext) {
                    break;
                }
                final ModLoader element = (ModLoader)iterator.next();
                if (!CoreUtils.objectsEqual(element.id(), loaderId)) {
                    continue;
                }
                match = element;
                break;
            }
            if (match != null) {
                list.add(match);
            }
        }
        // Same dedupe-and-null rule as for game versions: loaderIds {"x", "x"} that both match one
        // loader give a one-element list, and ids that match nothing give null.
        final Set found = CollectionOps.toSet(list);
        Collection collection;
        if (((Collection)found).isEmpty()) {
            collection = null;
        }
        else {
            collection = found;
        }
        if (collection != null) {
            return CollectionOps.sortedWith((Iterable)collection, new KeyComparator(12, new BinaryDispatcher(15)));
        }
        return null;
    }
    
    @Override
    public Tracker2 resolveInstance(final Tracker2 tracker2) {
        // A found project with a non-null instance overrides the passed tracker; otherwise
        // tracker2 is returned unchanged.
        final ProjectType project = AnchorUtils.findProject(this.projectId);
        if (project != null) {
            final Tracker2 instance = project.instance;
            if (instance != null) {
                return instance;
            }
        }
        return tracker2;
    }
    
    @Override
    public ArrayList getDependencies() {
        final DependencyRef[] dependencyRefs = this.dependencyRefs;
        // The list is sized to the ref count, and each DependencyRef becomes one VersionDependency
        // with its project id, version id and type, in array order.
        final ArrayList list = new ArrayList(dependencyRefs.length);
        for (final DependencyRef ref : dependencyRefs) {
            list.add(new VersionDependency(ref.projectId, ref.versionId, ref.dependencyType));
        }
        return list;
    }
    
    @Override
    public String getVersionNumber() {
        return this.versionNumber;
    }
    
    @Override
    public String getId() {
        return this.id;
    }
    
    @Override
    public void checkProject() {
        final String projectId = this.projectId;
        // Throws UnknownProjectException carrying projectId when the lookup finds nothing, and
        // returns normally otherwise.
        if (AnchorUtils.findProject(projectId) == null) {
            throw new UnknownProjectException(projectId);
        }
    }
    
    @Override
    public ProjectPageLinks getLinks(Tracker2 tracker2) {
        // Resolves the tracker as resolveInstance does, then reads projectType by casting to
        // SearchConfig, which throws ClassCastException for any other Tracker2.
        final ProjectType project = AnchorUtils.findProject(this.projectId);
        if (project != null) {
            final Tracker2 instance = project.instance;
            if (instance != null) {
                tracker2 = instance;
            }
        }
        final ProjectType projectType = ((SearchConfig) tracker2).projectType;
        // The page address is the base string plus the project type's slug, a slash and this
        // version's id. Slug, title and icon are passed as stored, and each is null when its seen
        // bit was clear.
        return new ProjectPageLinks(HashUtil.concat("https://modrinth.com/", projectType.slug(), "/", this.id), this.projectSlug, this.projectTitle, this.iconUrl);
    }
    
    static {
        Companion = new ModrinthVersionCompanion();
        final LazyValueFactory2 firstFactory = new LazyValueFactory2(17);
        final LazyMode mode = LazyMode.PUBLICATION;
        serializers = new SerializerHolder6[] { null, null, null, LayoutUtils.lazy(mode, firstFactory), LayoutUtils.lazy(mode, new LazyValueFactory2(18)), LayoutUtils.lazy(mode, new LazyValueFactory2(19)), null, null, null, LayoutUtils.lazy(mode, new LazyValueFactory2(20)), null, null, null, null, LayoutUtils.lazy(mode, new LazyValueFactory2(21)), null, null, null, null, null, LayoutUtils.lazy(mode, new LazyValueFactory2(22)), null, null, null, null, null, null, null, null, null, null, null, LayoutUtils.lazy(mode, new LazyValueFactory2(23)), LayoutUtils.lazy(mode, new LazyValueFactory2(24)), LayoutUtils.lazy(mode, new LazyValueFactory2(25)), LayoutUtils.lazy(mode, new LazyValueFactory2(26)) };
    }
    
    /** The version's name (as the mod details show it). */
    public String getVersionName() {
        return name;
    }

    public ModrinthVersion(final int seen0, final int seen1, final String id, final String name, final String versionNumber, final String[] gameVersions, final VersionFileRef primaryFile, final VersionFileRef additionalFile, final String changelog, final String datePublished, final String versionType, final String[] loaders, final String projectTitle, final String projectSlug, final String iconUrl, final String projectUrl, final VersionFileEntry[] files, final String projectId, final long size, final String releaseType, final Integer downloads, final String authorName, final MonetizationState monetization, final String downloadUrl, final String fileName, final String hashValue, final String sha, final LicenseInfo license, final String releaseDate, final String changelogUrl, final String fileHash, final String authorId, final long fileSize, final KeyValueEntry metadata, final String[] sideTypes, final String[] dependenciesList, final String[] loaderIds, final DependencyRef[] dependencyRefs) {
        // Both words must contain every bit of their required mask. The non-short-circuit OR of
        // the two negated checks fails when either word is short.
        if (((0xCC39C2FF == (seen0 & 0xCC39C2FF)) ^ true) | ((0xF == (seen1 & 0xF)) ^ true)) {
            final int[] seen = { seen0, seen1 };
            final int[] required = { 0xCC39C2FF, 0xF };
            final TypeDescriptor descriptor = ModrinthVersionSerializer.INSTANCE.descriptor();
            final ArrayList list = new ArrayList();
            for (int i = 0; i < 2; ++i) {
                // missing holds the required bits that are absent from seen, and each set bit at
                // position bit in word i names element i * 32 + bit. Example: seen1 = 0x7 gives
                // missing = 0x8, which is bit 3, so element 35 (dependencyRefs) is reported.
                for (int missing = required[i] & (seen[i] ^ -1), bit = 0; bit < 32; ++bit) {
                    if ((missing & 0x1) != 0x0) {
                        list.add(descriptor.elementName(i * 32 + bit));
                    }
                    missing >>>= 1;
                }
            }
            // All missing element names are collected before throwing, so one exception lists
            // every absent required element together with the serial name.
            throw new MissingFieldsException(descriptor.serialName(), list);
        }
        this.id = id;
        this.name = name;
        this.versionNumber = versionNumber;
        this.gameVersions = gameVersions;
        this.primaryFile = primaryFile;
        this.additionalFile = additionalFile;
        this.changelog = changelog;
        this.datePublished = datePublished;
        // Optional elements are guarded by their seen bit: bit 8 (0x100) for versionType, and so
        // on up to bit 29 (0x20000000) for authorId. A clear bit stores null even if a value was
        // passed in.
        if ((seen0 & 0x100) == 0x0) {
            this.versionType = null;
        }
        else {
            this.versionType = versionType;
        }
        this.loaders = loaders;
        if ((seen0 & 0x400) == 0x0) {
            this.projectTitle = null;
        }
        else {
            this.projectTitle = projectTitle;
        }
        if ((seen0 & 0x800) == 0x0) {
            this.projectSlug = null;
        }
        else {
            this.projectSlug = projectSlug;
        }
        if ((seen0 & 0x1000) == 0x0) {
            this.iconUrl = null;
        }
        else {
            this.iconUrl = iconUrl;
        }
        if ((seen0 & 0x2000) == 0x0) {
            this.projectUrl = null;
        }
        else {
            this.projectUrl = projectUrl;
        }
        this.files = files;
        this.projectId = projectId;
        this.size = size;
        if ((0x20000 & seen0) == 0x0) {
            this.releaseType = null;
        }
        else {
            this.releaseType = releaseType;
        }
        if ((0x40000 & seen0) == 0x0) {
            this.downloads = null;
        }
        else {
            this.downloads = downloads;
        }
        this.authorName = authorName;
        this.monetization = monetization;
        this.downloadUrl = downloadUrl;
        if ((0x400000 & seen0) == 0x0) {
            this.fileName = null;
        }
        else {
            this.fileName = fileName;
        }
        if ((0x800000 & seen0) == 0x0) {
            this.hashValue = null;
        }
        else {
            this.hashValue = hashValue;
        }
        if ((0x1000000 & seen0) == 0x0) {
            this.sha = null;
        }
        else {
            this.sha = sha;
        }
        if ((0x2000000 & seen0) == 0x0) {
            this.license = null;
        }
        else {
            this.license = license;
        }
        this.releaseDate = releaseDate;
        this.changelogUrl = changelogUrl;
        if ((0x10000000 & seen0) == 0x0) {
            this.fileHash = null;
        }
        else {
            this.fileHash = fileHash;
        }
        if ((seen0 & 0x20000000) == 0x0) {
            this.authorId = null;
        }
        else {
            this.authorId = authorId;
        }
        this.fileSize = fileSize;
        this.metadata = metadata;
        this.sideTypes = sideTypes;
        this.dependenciesList = dependenciesList;
        this.loaderIds = loaderIds;
        this.dependencyRefs = dependencyRefs;
    }
}
