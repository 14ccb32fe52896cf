/*
 * Builds a table of LZMA suffixes when the class loads, then sets loadState by probing LzmaCodec.
 * The result is 1 when EnvironmentInfo.restricted holds, 2 when reading LzmaCodec.marker succeeds,
 * and 3 when that read throws NoClassDefFoundError.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class CompressionSuffixes {

   public static final byte[] lzmaProperties;
   public static volatile int loadState;


   static {
      // This is the default outcome, kept when the probe throws, so a missing codec class leaves
      // loadState at 3.
      int state = 3;
      lzmaProperties = new byte[]{(byte)93, (byte)0, (byte)0};
      HashMap suffixes = new HashMap<>();
      suffixes.put(".lzma", "");
      suffixes.put("-lzma", "");
      HashMap byValue = new HashMap<>();
      Collections.unmodifiableMap(suffixes);
      int maxKeyLength = Integer.MIN_VALUE;
      int minKeyLength = Integer.MAX_VALUE;
      int minValueLength = Integer.MAX_VALUE;
      int maxValueLength = Integer.MIN_VALUE;

      for(Map.Entry entry : (Set<Map.Entry>)suffixes.entrySet()) {
         int keyLength = ((String)entry.getKey()).length();
         if(keyLength > maxKeyLength) {
            maxKeyLength = keyLength;
         }

         if(keyLength < minKeyLength) {
            minKeyLength = keyLength;
         }

         String value = (String)entry.getValue();
         int valueLength = value.length();
         // Entries with empty values are skipped. Both suffixes map to "", so byValue stays empty
         // and the value-length bounds keep their sentinel extremes.
         if(valueLength > 0) {
            byValue.computeIfAbsent(value, new EntryListFunction(1, entry));
            if(valueLength > maxValueLength) {
               maxValueLength = valueLength;
            }

            if(valueLength < minValueLength) {
               minValueLength = valueLength;
            }
         }
      }

      loadState = 1;
      // A restricted environment skips the probe and leaves loadState at 1.
      if(EnvironmentInfo.restricted) {
         loadState = 1;
      } else if(loadState == 1) {
         // Probes whether the LZMA codec classes can be loaded.
         try {
            int marker = LzmaCodec.marker;
            state = 2;
         } catch (NoClassDefFoundError e) {
         }

         loadState = state;
      }
   }
}
