/*
 * Resolves a name to a SearchParameter in two passes. The first pass searches the category list
 * picked by the platform's ordinal, matched on each entry's summary. The second searches the
 * common loader list, matched on loader name. The first match wins, and null means neither list
 * has the name.
 */
package unnamed;

import java.util.List;

public abstract class LoaderUtils {
   public static final List SUPPORTED_LOADERS = ComposeUtils2.listOf(new LoaderType[]{LoaderType.FABRIC, LoaderType.FORGE, LoaderType.NEOFORGE, LoaderType.QUILT});

   public static final SearchParameter findLoader(String name, Tracker2 platform) {
      EntryList entries;
      // Ordinal 3 has no list of its own and goes straight to the common entries. An ordinal
      // outside 0 to 4 calls noMatch and returns null without trying the fallback.
      switch (platform.ordinal()) {
         case 0:
            entries = ModCategories.ENTRIES;
            break;
         case 1:
            entries = ModpackCategories.ENTRIES;
            break;
         case 2:
            entries = ResourcePackCategories.ENTRIES;
            break;
         case 3:
            entries = null;
            break;
         case 4:
            entries = WorldCategories.ENTRIES;
            break;
         default:
            WhenBranches.noMatch();
            return null;
      }

      if (entries != null) {
         EntryIterator iterator = new EntryIterator(0, entries);
         Object found;

         while (true) {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
            if (CoreUtils.areEqual(((LabeledItem) ((SearchParameter) found)).getSummary(), name)) {
               break;
            }
         }

         // A miss in the platform list falls through to the common search instead of returning.
         SearchParameter loader = (SearchParameter) found;
         if (loader != null) {
            return loader;
         }
      }

      // Fall back to the loaders shared by all platforms.
      EntryList common = CommonLoaders.ENTRIES;
      EntryIterator fallback = new EntryIterator(0, common);

      while (fallback.hasNext()) {
         Object candidate = fallback.next();
         // Each candidate is cast to CommonLoaders for the name check and returned as a
         // SearchParameter.
         if (CoreUtils.areEqual(((CommonLoaders) candidate).getLoaderName(), name)) {
            return (SearchParameter) candidate;
         }
      }

      return null;
   }

   // findLoader under the name the version models call it by.
   public static final SearchParameter findLoaderByName(String name, Tracker2 platform) {
      return findLoader(name, platform);
   }
}
