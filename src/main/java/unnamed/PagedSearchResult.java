/*
 * A serializable page of version search results that records its offset, page size and total. It
 * can turn itself into an AssetsPage or into a filtered copy. toPage drops items flagged by
 * LanguageLookup.b and pairs the rest with asset info from the config's mod type, while filter
 * narrows the items by query.
 */
package unnamed;

import java.util.ArrayList;

@Serializable2
public final class PagedSearchResult implements PagedSource {
   public static final ResourceVersionCompanion Companion = new ResourceVersionCompanion();
   public static final SerializerHolder6[] serializers;
   public final ModrinthVersion2[] items;
   public final int offset;
   public final int limit;
   public final int total;

   static {
      LazyValueFactory2 factory = new LazyValueFactory2(8);
      // One slot per field in declaration order; only items gets a lazily created serializer, and
      // the int slots stay null.
      SerializerHolder6[] holders = new SerializerHolder6[4];
      holders[0] = LayoutUtils.createMember(SerializationMode.PUBLICATION, factory);
      serializers = holders;
   }

   public PagedSearchResult(ModrinthVersion2[] items, int offset, int limit, int total) {
      items.getClass();
      this.items = items;
      this.offset = offset;
      this.limit = limit;
      this.total = total;
   }

   public PagedSearchResult(int seen, ModrinthVersion2[] items, int offset, int limit, int total) {
      // All four low bits of seen must be set; for example, seen 7 lacks bit 3 and goes to
      // Checks2.Y.
      if (15 != (seen & 15)) {
         Checks2.Y(seen, 15, ModrinthSearchResultSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.items = items;
         this.offset = offset;
         this.limit = limit;
         this.total = total;
      }
   }

   @Override
   public final AssetsPage toPage(SearchConfig config) {
      config.getClass();
      ArrayList entries = new ArrayList<>();
      int count = (this.items).length;

      for(int index = 0; index < count; ++index) {
         ModrinthVersion2 version = this.items[index];
         int lookupValue = LanguageLookup.a;
         Benchmark entry = null;
         // Items for which LanguageLookup.b returns true on their a field are left out of the
         // page.
         if (!LanguageLookup.b(ProjectOwner.MODRINTH, version.a)) {
            ModType type = ComposeMiscKt.toModType(config);
            AssetInfo info = type.b(version.c);
            entry = new Benchmark(version, info);
         }

         if (entry != null) {
            entries.add(entry);
         }
      }

      // Worked example: offset 40, limit 20 and total 95 give page index 2, reported as 3, and a
      // page count of (95+19)/20 = 5. lastPage is false since 60 < 95. A limit of 0 throws
      // ArithmeticException here.
      int page = offset / limit;
      boolean lastPage;
      if (limit + offset >= this.total) {
         lastPage = true;
      } else {
         lastPage = false;
      }

      return new AssetsPage(page + 1, offset, (this.total + limit - 1) / limit, lastPage, entries);
   }

   @Override
   public final PagedSource filter(String query, SearchConfig config) {
      query.getClass();
      config.getClass();
      ModrinthVersion2[] filtered = (ModrinthVersion2[]) Node.c0(ArrayUtils.y0(this.items), query, config, new FilterFactory(21)).toArray(new ModrinthVersion2[0]);
      // Offset, limit and total are copied unchanged, so the page numbers still describe the
      // unfiltered search.
      return new PagedSearchResult(filtered, offset, limit, this.total);
   }
}
