/*
 * Packs several callbacks into one Consumer chosen by kind; first and second hold captured context
 * that each branch casts differently, so each kind must be built with matching argument types or
 * accept fails with ClassCastException.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Optional;
import java.util.TreeMap;
import java.util.function.Consumer;

public final class CallbackConsumer implements Consumer {

   public final Object first;
   public final Object second;
   public final int kind;

   public CallbackConsumer(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void accept(Object value) {
      String nullKey = null;
      switch(kind) {
      // Kinds 0, 1 and 2 run identical steps: the entry goes into the index map under the incoming
      // key and also records that key, linking both sides.
      case 0: {
         Index index = (Index)first;
         Entry entry = (Entry)second;
         Key key = (Key)value;
         index.entries.put(key, entry);
         entry.key = Optional.of(key);
         return;
      }
      case 1: {
         Index index = (Index)first;
         Entry entry = (Entry)second;
         Key key = (Key)value;
         index.entries.put(key, entry);
         entry.key = Optional.of(key);
         return;
      }
      case 2: {
         Index index = (Index)first;
         Entry entry = (Entry)second;
         Key key = (Key)value;
         index.entries.put(key, entry);
         entry.key = Optional.of(key);
         return;
      }
      case 3: {
         TreeMap map = (TreeMap)first;
         Contextual option = (Contextual)second;
         String name = (String)value;
         int caseFlag = TextCase.flag;
         // Locale.ROOT makes the upper-casing independent of the device locale, so "title" is
         // stored as "TITLE" everywhere; a null name is put under a null key.
         map.put(name != null ? name.toUpperCase(Locale.ROOT) : nullKey, option);
         return;
      }
      case 4: {
         ArrayList list = (ArrayList)first;
         FilenameFilter filter = (FilenameFilter)second;
         // The incoming value must be a File; matches passing the filter are gathered into the
         // captured list.
         FileUtils.collect((File)value, list, filter);
         return;
      }
      default: {
         GrammarLoader loader = (GrammarLoader)first;
         ArrayList list = (ArrayList)second;
         // Only configs that are found and carry an injectionSelector string are registered; a
         // missing config or selector is skipped silently.
         InjectionConfig config = loader.find((String)value, null);
         if(config != null) {
            String selector = (String)config.get("injectionSelector");
            if(selector != null) {
               loader.register(list, selector, new Reference(config), loader);
            }
         }
         return;
      }
      }
   }
}
