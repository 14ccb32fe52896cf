package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;

// Open hash table: buckets hold the first entry index of each slot, chain links entries sharing a slot.
public class CaseAwareStringValues implements w7a {
   public final String[] keys;
   public final List[] valueLists;
   public final int size;
   public final int[] buckets;
   public final int[] chain;
   public final boolean caseInsensitive;

   public CaseAwareStringValues(boolean caseInsensitive, Map values) {
      this.caseInsensitive = caseInsensitive;
      // An empty map gives zero-length arrays. findValues checks size first, because masking with
      // buckets.length - 1 = -1 would keep the raw hash and index an empty array.
      if (values.isEmpty()) {
         this.size = 0;
         this.keys = new String[0];
         this.valueLists = new List[0];
         this.buckets = new int[0];
         this.chain = new int[0];
      } else {
         int count;
         if (!caseInsensitive) {
            count = values.size();
            this.size = count;
            this.keys = new String[count];
            this.valueLists = new List[count];
            // bucket = hash & (tableSize - 1) reaches every slot only if tableSize is a power of
            // two; the mask also turns negative hashes into a valid index.
            int tableSize = tu2.r0(count);
            int[] table = new int[tableSize];

            int slot;
            for (slot = 0; slot < tableSize; slot++) {
               table[slot] = -1;
            }

            this.buckets = table;
            count = this.size;
            table = new int[count];

            for (slot = 0; slot < count; slot++) {
               table[slot] = -1;
            }

            this.chain = table;
            count = 0;

            for (Iterator iterator = values.entrySet().iterator(); iterator.hasNext(); ++count) {
               Map.Entry entry = (Map.Entry) iterator.next();
               String key = (String) entry.getKey();
               List entryValues = (List) entry.getValue();
               this.keys[count] = key;
               List[] lists = this.valueLists;
               int valueCount = entryValues.size();
               // Values are copied into a fresh list, and a non-String element throws
               // ClassCastException here.
               ArrayList copy = new ArrayList(valueCount);

               for (int valueIndex = 0; valueIndex < valueCount; valueIndex++) {
                  copy.add((String) entryValues.get(valueIndex));
               }

               lists[count] = copy;
               int bucket = this.keyHash(key) & tableSize - 1;
               // Prepends the entry to its slot chain, with -1 ending a chain. Example: entries 0
               // and 2 in slot 3 give buckets[3] = 2, chain[2] = 0, chain[0] = -1, so lookup
               // visits the later entry first.
               this.chain[count] = this.buckets[bucket];
               this.buckets[bucket] = count;
            }
         } else {
            // Entries are first gathered in merged. A key already present gets its values combined
            // with the new list through mc1.Q0.
            l21 merged = a31.B();
            Iterator iterator = values.entrySet().iterator();

            while (iterator.hasNext()) {
               Map.Entry entry = (Map.Entry) iterator.next();
               String key = (String) entry.getKey();
               List entryValues = (List) entry.getValue();
               List existing = (List) merged.get(key);
               if (existing != null) {
                  merged.b(key, mc1.Q0(existing, entryValues));
               } else {
                  merged.b(key, entryValues);
               }
            }

            // The size comes from merged, not values, because merging can fold several entries
            // into one.
            count = merged.p;
            this.size = count;
            this.keys = new String[count];
            this.valueLists = new List[count];
            int tableSize = tu2.r0(count);
            int[] table = new int[tableSize];

            int slot;
            for (slot = 0; slot < tableSize; slot++) {
               table[slot] = -1;
            }

            this.buckets = table;
            count = this.size;
            table = new int[count];

            for (slot = 0; slot < count; slot++) {
               table[slot] = -1;
            }

            this.chain = table;
            count = 0;

            for (Iterator mergedIterator = merged.entrySet().iterator(); mergedIterator.hasNext(); ++count) {
               Map.Entry entry = (Map.Entry) mergedIterator.next();
               String key = (String) entry.getKey();
               List entryValues = (List) entry.getValue();
               this.keys[count] = key;
               List[] lists = this.valueLists;
               int valueCount = entryValues.size();
               ArrayList copy = new ArrayList(valueCount);

               for (int valueIndex = 0; valueIndex < valueCount; valueIndex++) {
                  copy.add((String) entryValues.get(valueIndex));
               }

               lists[count] = copy;
               int bucket = this.keyHash(key) & tableSize - 1;
               this.chain[count] = this.buckets[bucket];
               this.buckets[bucket] = count;
            }
         }

      }
   }

   public final int keyHash(String key) {
      char current;
      int length;
      int hash;
      // Lowercasing each char before the 31-multiplier step makes keys that differ only in case
      // land in the same bucket. The case-sensitive path uses String.hashCode, the same formula on
      // raw chars.
      if (this.caseInsensitive) {
         length = key.length();
         hash = 0;

         for (int position = 0; position < length; ++position) {
            current = key.charAt(position);
            hash = hash * 31 + Character.toLowerCase(current);
         }

         return hash;
      } else {
         hash = key.hashCode();
         return hash;
      }
   }

   public final List findValues(String name) {
      if (this.size != 0) {
         int slot = this.keyHash(name) & this.buckets.length - 1;

         // Slots only narrow the search, and the key itself is compared, ignoring case when the
         // flag is set. Returns null when no key matches.
         for (int entryIndex = this.buckets[slot]; entryIndex >= 0; entryIndex = this.chain[entryIndex]) {
            String key = this.keys[entryIndex];
            boolean ignoreCase = this.caseInsensitive;
            if (i8a.p0(key, name, ignoreCase)) {
               return this.valueLists[entryIndex];
            }
         }
      }

      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof w7a) {
            w7a otherValues = (w7a) other;
            boolean otherCaseInsensitive = otherValues.l();
            // Values with different case modes are never equal, even with identical entries.
            if (caseInsensitive == otherCaseInsensitive) {
               return this.j().equals(otherValues.j());
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      Set entries = this.j();
      // 961 is 31 * 31.
      int flagHash = Boolean.hashCode(this.caseInsensitive) * 961;
      return entries.hashCode() + flagHash;
   }

   @Override
   public final boolean isEmpty() {
      boolean empty;
      if (this.size == 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public final Set j() {
      int count = this.size;
      if (count == 0) {
         return SetsKt.emptySet();
      } else {
         LinkedHashSet entries = new LinkedHashSet();

         for (int entryIndex = 0; entryIndex < count; ++entryIndex) {
            entries.add(new z7a(this.keys[entryIndex], this.valueLists[entryIndex]));
         }

         return entries;
      }
   }

   @Override
   public final void k(nc4 consumer) {
      for (int entryIndex = 0; entryIndex < this.size; ++entryIndex) {
         consumer.K(this.keys[entryIndex], this.valueLists[entryIndex]);
      }

   }

   @Override
   public final boolean l() {
      return this.caseInsensitive;
   }

   @Override
   public final List m(String name) {
      return this.findValues(name);
   }

   @Override
   public final String n(String name) {
      List found = this.findValues(name);
      if (found != null) {
         return (String) mc1.E0(found);
      }

      return null;
   }

   @Override
   public final Set names() {
      int count = this.size;
      if (count == 0) {
         return SetsKt.emptySet();
      } else {
         LinkedHashSet result = new LinkedHashSet();

         for (int entryIndex = 0; entryIndex < count; ++entryIndex) {
            result.add(this.keys[entryIndex]);
         }

         return result;
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("StringValues(case=");
      builder.append(!caseInsensitive);
      builder.append(") ");
      builder.append(this.j());
      return builder.toString();
   }
}
