/*
 * Holds one version record. The constructor checks a presence bit mask, reports missing required
 * fields through the ModrinthProjectSerializer descriptor, and leaves absent optional fields null.
 * Accessors return fields directly, substituting empty strings for a missing changelog or
 * description. resolveLoaders and getLoaderTypes turn the raw loader strings into resolved values,
 * remove duplicates through a set and return a sorted list, or null when nothing resolves.
 * childSerializers keeps lazily built entries beside the constructor parameters that need them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;

@en9
public final class ModrinthVersion2 implements ModrinthVersionInfo {
    public final String authorId;
    public final String changelog;
    public final String changelogUrl;
    public final long datePublished;
    public final String description;
    public final VersionData dependencies;
    public final long downloads;
    public final MonetizationState extra;
    public final String[] featuredLoaders;
    public final Integer featuredRank;
    public final String[] fileNames;
    public final VersionData files;
    public final String[] gameVersions;
    public final String id;
    public final String license;
    public final String name;
    public final String projectId;
    public final String releaseChannel;
    public final String status;
    public final String url;
    public final String versionType;
    public final String versionNumber;
    public final String loaders[];
    // id (the project id) and name (the slug) under their coded names.
    public final String a;
    public final String c;

    public static final ModrinthVersionCompanion Companion = new ModrinthVersionCompanion();

    public ModrinthVersion2(int flags, String id, String projectId, String name, String versionNumber, String changelog, String description, String[] gameVersions, String[] loaders, String[] fileNames, long datePublished, long downloads, String status, String changelogUrl, String versionType, String authorId, String url, VersionData dependencies, VersionData files, String[] featuredLoaders, String releaseChannel, Integer featuredRank, String license, MonetizationState extra) {
        // 46859 = 1+2+8+256+512+1024+4096+8192+32768, exactly the parameters assigned below with
        // no presence check. If any one is absent, for example value 8 for versionNumber, the
        // check fails.
        if (46859 != (flags & 46859)) {
            Checks2.throwMissingFields(flags, 46859, ModrinthProjectSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null then raises NullPointerException,
            // so construction never finishes with a required field absent.
            throw null;
        }
        this.id = id;
        this.a = id;
        this.projectId = projectId;
        if ((flags & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // Copied after the presence check, so c is null whenever flags & 4 is zero, just like
        // name.
        this.c = this.name;
        this.versionNumber = versionNumber;
        if ((flags & 16) == 0) {
            this.changelog = null;
        } else {
            this.changelog = changelog;
        }
        if ((flags & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((flags & 64) == 0) {
            this.gameVersions = null;
        } else {
            this.gameVersions = gameVersions;
        }
        if ((flags & 128) == 0) {
            this.loaders = null;
        } else {
            this.loaders = loaders;
        }
        // fileNames, datePublished, downloads, changelogUrl, versionType and url belong to the
        // required bits, so they are taken without a check.
        this.fileNames = fileNames;
        this.datePublished = datePublished;
        this.downloads = downloads;
        if ((flags & 2048) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        this.changelogUrl = changelogUrl;
        this.versionType = versionType;
        if ((flags & 16384) == 0) {
            this.authorId = null;
        } else {
            this.authorId = authorId;
        }
        this.url = url;
        if ((65536 & flags) == 0) {
            this.dependencies = null;
        } else {
            this.dependencies = dependencies;
        }
        if ((131072 & flags) == 0) {
            this.files = null;
        } else {
            this.files = files;
        }
        if ((262144 & flags) == 0) {
            this.featuredLoaders = null;
        } else {
            this.featuredLoaders = featuredLoaders;
        }
        if ((524288 & flags) == 0) {
            this.releaseChannel = null;
        } else {
            this.releaseChannel = releaseChannel;
        }
        if ((1048576 & flags) == 0) {
            this.featuredRank = null;
        } else {
            this.featuredRank = featuredRank;
        }
        if ((2097152 & flags) == 0) {
            this.license = null;
        } else {
            this.license = license;
        }
        if ((flags & 4194304) == 0) {
            this.extra = null;
            return;
        }
        this.extra = extra;
    }

    @Override
    public final long getDatePublished() {
        return datePublished;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final ProjectOwner getOwner() {
        return ProjectOwner.MODRINTH;
    }

    @Override
    public final String getChangelog() {
        // A missing changelog reads as an empty string, while getStatus below passes null through.
        return changelog == null ? "" : changelog;
    }

    @Override
    public final String getStatus() {
        return status;
    }

    /**
     * Tries the loaders array first and the game versions only when that yields no resolved
     * loader. Returns null rather than an empty list when both fail.
     */
    @Override
    public final List resolveLoaders(Tracker2 context) {
        String[] loaders = this.loaders;
        Set set;
        // Breaking out of this block skips the game-version fallback once the loaders have
        // produced a non-empty set.
        resolved: {
            if (loaders != null) {
                ArrayList list = new ArrayList<>();
                for (String value : loaders) {
                    // Strings that findLoaderByName cannot resolve in the given context are
                    // dropped rather than kept as null.
                    SearchParameter loader = LoaderUtils.findLoaderByName(value, context);
                    if (loader != null) {
                        list.add(loader);
                    }
                }
                // The set removes duplicates, and an empty set becomes null so that the fallback
                // runs. For example, if no loader string resolves, control reaches the
                // gameVersions branch.
                set = ListUtils.toSet(list);
                if (((Collection) set).isEmpty()) {
                    set = null;
                }
                if (set != null) {
                    break resolved;
                }
            }
            // nothing resolved from the loaders, fall back to the game versions
            if (gameVersions != null) {
                Iterable iterable = ArrayUtils.asIterable(gameVersions);
                ArrayList list = new ArrayList<>();
                for (String value : (Iterable<String>) iterable) {
                    SearchParameter loader = LoaderUtils.findLoaderByName(value, context);
                    if (loader != null) {
                        list.add(loader);
                    }
                }
                set = ListUtils.toSet(list);
                if (((Collection) set).isEmpty()) {
                    set = null;
                }
            } else {
                // With gameVersions also absent, set stays null and the method returns null.
                set = null;
            }
        }
        if (set != null) {
            BinaryDispatcher dispatcher = new BinaryDispatcher(13);
            // Set order is not what callers see: the result is sorted through KeyComparator before
            // it is returned.
            return ListUtils.sortedWith((Iterable) set, new KeyComparator(9, dispatcher));
        }
        return null;
    }

    @Override
    public final String getVersionNumber() {
        return versionNumber;
    }

    @Override
    public final Long getDownloads() {
        return downloads;
    }

    /**
     * Unlike resolveLoaders, this maps only the loaders array and has no fallback to game
     * versions.
     */
    @Override
    public final List getLoaderTypes() {
        String[] loaders = this.loaders;
        Set set;
        if (loaders != null) {
            ArrayList list = new ArrayList<>();
            for (String value : loaders) {
                // first loader type whose key equals the loader string
                EnumEntryList entries = LoaderType.entries;
                EntryListIterator iterator = new EntryListIterator(0, entries);
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!ComposeUtilsKt.objectsEqual(((LoaderType) match).getKey(), value));
                LoaderType type = (LoaderType) match;
                if (type != null) {
                    list.add(type);
                }
            }
            // As in resolveLoaders, duplicates collapse and an empty result becomes null rather
            // than an empty list.
            set = ListUtils.toSet(list);
            if (((Collection) set).isEmpty()) {
                set = null;
            }
        } else {
            set = null;
        }
        if (set != null) {
            BinaryDispatcher dispatcher = new BinaryDispatcher(12);
            return ListUtils.sortedWith((Iterable) set, new KeyComparator(10, dispatcher));
        }
        return null;
    }

    @Override
    public final String getDescription() {
        // A missing description also reads as an empty string.
        return description == null ? "" : description;
    }

    /**
     * Has 23 slots aligned with the constructor parameters after flags. Only positions 6–8
     * (gameVersions, loaders, fileNames), 16–18 (dependencies, files, featuredLoaders) and 22
     * (extra) hold lazy values, each made in PUBLICATION mode from a LazyValueFactory2 with its
     * own code. Every other slot is null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, LayoutUtils.createMember(LazyMode.PUBLICATION, new LazyValueFactory2(9)), LayoutUtils.createMember(LazyMode.PUBLICATION, new LazyValueFactory2(10)), LayoutUtils.createMember(LazyMode.PUBLICATION, new LazyValueFactory2(11)), null, null, null, null, null, null, null, LayoutUtils.createMember(LazyMode.PUBLICATION, new LazyValueFactory2(12)), LayoutUtils.createMember(LazyMode.PUBLICATION, new LazyValueFactory2(13)), LayoutUtils.createMember(LazyMode.PUBLICATION, new LazyValueFactory2(14)), null, null, null, LayoutUtils.createMember(LazyMode.PUBLICATION, new LazyValueFactory2(15))};
}
