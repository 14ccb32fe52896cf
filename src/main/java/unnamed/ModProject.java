/*
 * Serializable CurseForge project record exposed through ProjectSource. It returns its count,
 * slug, website and parent name directly, and always reports CURSEFORGE as the platform and null
 * as the file size. Two lists are derived on demand. Category ids are matched against the category
 * enum chosen by the tracker, and author extras are collected. Both lists are deduplicated,
 * sorted, and returned as null when nothing remains.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Serializable2
public final class ModProject implements ProjectSource {
   public final int projectId;
   public final int gameId;
   public final String slug;
   public final String name;
   public final ProjectType type;
   public final String websiteUrl;
   public final int status;
   public final long downloadCount;
   public final boolean featured;
   public final int rank;
   public final CategoryRef[] categories;
   public final Integer mainFileId;
   public final SerialMetadata[] metadata;
   public final ParentRef parent;
   public final ParentRef[] parents;
   public final int primaryFileIndex;
   public final ModFile[] files;
   public final Metadata2[] authors;
   public final Metadata2[] dependencies;
   public final String summary;
   public final String iconUrl;
   public final String imageUrl;
   public final Boolean isPromoted;
   public final int classId;
   public final boolean allowsDistribution;
   public final int modLoaderType;
   public final Double rating;
   public static final ModProjectCompanion Companion = new ModProjectCompanion();
   /**
    * The entries line up with the field order. Only the array fields get lazily created
    * serializers: categories at index 10, metadata at 12, parents at 14, files at 16, authors at
    * 17 and dependencies at 18.
    */
   public static final SerializerHolder6[] childSerializers = {
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      LayoutUtils.createMember(
         LazyMode.PUBLICATION, new SerializerFactory(5)
      ),
      null,
      LayoutUtils.createMember(
         LazyMode.PUBLICATION, new SerializerFactory(6)
      ),
      null,
      LayoutUtils.createMember(
         LazyMode.PUBLICATION, new SerializerFactory(7)
      ),
      null,
      LayoutUtils.createMember(
         LazyMode.PUBLICATION, new SerializerFactory(8)
      ),
      LayoutUtils.createMember(
         LazyMode.PUBLICATION, new SerializerFactory(9)
      ),
      LayoutUtils.createMember(
         LazyMode.PUBLICATION, new SerializerFactory(10)
      ),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null
   };

   /**
    * The bit positions in seen0 match the field order. The required mask 62625791 equals 2^26 − 1
    * minus the optional bits 2048, 8192, 16384, 262144 and 4194304 (fields 11, 13, 14, 18 and 22).
    * The rating bit, 67108864, lies outside the mask, so rating is optional as well.
    */
   public ModProject(
      int seen0,
      int projectId,
      int gameId,
      String slug,
      String name,
      ProjectType type,
      String websiteUrl,
      int status,
      long downloadCount,
      boolean featured,
      int rank,
      CategoryRef[] categories,
      Integer mainFileId,
      SerialMetadata[] metadata,
      ParentRef parent,
      ParentRef[] parents,
      int primaryFileIndex,
      ModFile[] files,
      Metadata2[] authors,
      Metadata2[] dependencies,
      String summary,
      String iconUrl,
      String imageUrl,
      Boolean isPromoted,
      int classId,
      boolean allowsDistribution,
      int modLoaderType,
      Double rating
   ) {
      // Every required field must have been present in the serialized input.
      if (62625791 != (seen0 & 62625791)) {
         Checks2.throwMissingFields(seen0, 62625791, CurseForgeDataSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.projectId = projectId;
      this.gameId = gameId;
      this.slug = slug;
      this.name = name;
      this.type = type;
      this.websiteUrl = websiteUrl;
      this.status = status;
      this.downloadCount = downloadCount;
      this.featured = featured;
      this.rank = rank;
      this.categories = categories;
      // When its presence bit is clear, a field gets its fallback even if the argument holds a
      // value, so only the bit decides.
      if ((seen0 & 2048) == 0) {
         this.mainFileId = null;
      } else {
         this.mainFileId = mainFileId;
      }

      this.metadata = metadata;
      if ((seen0 & 8192) == 0) {
         this.parent = null;
      } else {
         this.parent = parent;
      }

      // Unlike the other optional fields, an absent parents list becomes an empty array rather
      // than null.
      if ((seen0 & 16384) == 0) {
         this.parents = new ParentRef[0];
      } else {
         this.parents = parents;
      }

      this.primaryFileIndex = primaryFileIndex;
      this.files = files;
      this.authors = authors;
      if ((262144 & seen0) == 0) {
         this.dependencies = null;
      } else {
         this.dependencies = dependencies;
      }

      this.summary = summary;
      this.iconUrl = iconUrl;
      this.imageUrl = imageUrl;
      if ((4194304 & seen0) == 0) {
         this.isPromoted = null;
      } else {
         this.isPromoted = isPromoted;
      }

      this.classId = classId;
      this.allowsDistribution = allowsDistribution;
      this.modLoaderType = modLoaderType;
      if ((seen0 & 67108864) == 0) {
         this.rating = null;
      } else {
         this.rating = rating;
      }
   }

   @Override
   public final long getDownloadCount() {
      return this.downloadCount;
   }

   @Override
   public final ProjectOwner getPlatform() {
      return ProjectOwner.CURSEFORGE;
   }

   @Override
   public final String getProjectIdString() {
      return String.valueOf(this.projectId);
   }

   @Override
   public final String getSlug() {
      return this.slug;
   }

   @Override
   public final String getParentName() {
      ParentRef parent = this.parent;
      return parent != null ? parent.name : null;
   }

   @Override
   public final List getCompatibleLoaders(Tracker2 tracker) {
      // For example, with tracker ordinal 0 and category ids 6, 6 and 999, if ModCategories has an
      // entry whose id is "6", that entry is added twice and 999 is dropped. The set keeps it
      // once, and the sorted result holds one element.
      ArrayList loaders = new ArrayList<>();

      for (CategoryRef element : this.categories) {
         String categoryId = String.valueOf(element.id);
         EntryList candidates;
         // Chooses the category list by tracker ordinal 0 to 4; any other ordinal calls noMatch
         // and makes the whole method return null.
         switch (tracker.ordinal()) {
            case 0:
               candidates = ModCategories.entries;
               break;
            case 1:
               candidates = ModpackCategories.entries;
               break;
            case 2:
               candidates = ResourcePackCategories.entries;
               break;
            case 3:
               candidates = ShaderCategories.entries;
               break;
            case 4:
               candidates = WorldCategories.entries;
               break;
            default:
               BranchErrors.noMatch();
               return null;
         }

         SearchParameter other = null;
         // A linear search compares each entry's CurseForge id with the category id as text; the
         // first match is kept, and categories without a match add nothing.
         for (Object candidate : candidates) {
            if (((CurseForgeCategory) candidate).getCurseForgeId().equals(categoryId)) {
               other = (SearchParameter) candidate;
               break;
            }
         }

         if (other != null) {
            loaders.add(other);
         }
      }

      Set distinct = ListUtils.toSet(loaders);
      Set nonEmpty = !distinct.isEmpty() ? distinct : null;
      if (nonEmpty != null) {
         return ListUtils.sortedWith(nonEmpty, new KeyComparator(2, new MultiFunction(3)));
      } else {
         return null;
      }
   }

   @Override
   public final String getPrimaryAuthor() {
      // Requires at least one metadata entry, since an empty array makes index 0 throw.
      return this.metadata[0].name;
   }

   @Override
   public final Long getFileSize() {
      return null;
   }

   @Override
   public final List getAuthors() {
      ArrayList infos = new ArrayList<>();

      // Authors whose extra is null are skipped before the deduplication and sorting.
      for (Metadata2 author : this.authors) {
         AuthorInfo it = author.extra;
         if (it != null) {
            infos.add(it);
         }
      }

      Set distinct = ListUtils.toSet(infos);
      Set nonEmpty = !distinct.isEmpty() ? distinct : null;
      if (nonEmpty != null) {
         return ListUtils.sortedWith(nonEmpty, new KeyComparator(3, new MultiFunction(4)));
      } else {
         return null;
      }
   }

   @Override
   public final String getWebsiteUrl() {
      return this.websiteUrl;
   }
}
