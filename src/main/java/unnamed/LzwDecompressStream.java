/*
 * Decodes the .Z LZW format on top of LzwInputStream. The constructor checks the header, reads the
 * block-mode flag and maximum code width, and builds the table. decodeNext then turns each code
 * into output through expandCode. bitsBuffered holds the next free table index. Codes are counted
 * as they are read so that alignToByte can drop the rest of a group of eight codes when the table
 * is cleared or the code width grows.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.nio.ByteOrder;

public final class LzwDecompressStream extends LzwInputStream {
   public static final int DEFAULT_MODE = 0;
   public final boolean blockMode;
   public final int maxCodeSize;
   public long bytesRead;

   public LzwDecompressStream(BufferedInputStream in) {
      super(in);
      ByteOrder order = ByteOrder.LITTLE_ENDIAN;
      int byte1 = (int)this.bitStream.readBits(8);
      int byte2 = (int)this.bitStream.readBits(8);
      int byte3 = (int)this.bitStream.readBits(8);
      // .Z magic number is 0x1f 0x9d
      if (byte1 != 31 || byte2 != 157 || byte3 < 0) {
         ErrorReporter.fail("Input is not in .Z format");
         throw null;
      }

      // The top bit of header byte three turns on block mode and its low five bits give the
      // maximum code width; 0x90 gives block mode with 16-bit codes.
      boolean hasBlocks = (byte3 & 128) != 0;
      this.blockMode = hasBlocks;
      int maxBits = byte3 & 31;
      this.maxCodeSize = maxBits;
      if (hasBlocks) {
         // In block mode code 256 is the clear code that decodeNext watches for.
         this.nextCode = 256;
      }

      if (maxBits <= 0) {
         Logger2.reject("maxCodeSize is " + maxBits + ", must be bigger than 0");
         throw null;
      }

      this.initTable(maxBits);
      // First free table index: 256 past the single-byte entries, or 257 when 256 is reserved for
      // clearing.
      this.bitsBuffered = 256 + (hasBlocks ? 1 : 0);
   }

   @Override
   public final int decodeNext() throws IOException {
      int code = this.readCode();
      if (code < 0) {
         return -1;
      } else if (this.blockMode && code == this.nextCode) {
         // clear code: reset the table and start again with 9-bit codes
         this.bitsBuffered = 256 + (this.blockMode ? 1 : 0);
         this.alignToByte();
         this.codeSize = 9;
         this.previousCode = -1;
         return 0;
      } else {
         boolean isSpecial = false;
         // A code equal to the next free index is the KwKwK case, so that entry is added from the
         // previous code and its final character before being expanded.
         if (code == this.bitsBuffered) {
            if (this.previousCode == -1) {
               ErrorReporter.fail("The first code can't be a reference to its preceding code");
               return 0;
            }

            this.addEntry(this.previousCode, this.finalChar);
            isSpecial = true;
         } else if (code > this.bitsBuffered) {
            // Codes past the next free index cannot have been defined yet.
            throw new IOException(String.format("Invalid %d bit code 0x%x", this.codeSize, code));
         }

         return this.expandCode(code, isSpecial);
      }
   }

   @Override
   public final int readCode() {
      int result = super.readCode();
      if (result >= 0) {
         // Counts codes, not bytes; alignToByte uses this count modulo 8.
         ++this.bytesRead;
      }

      return result;
   }

   // Skips the codes left in the current group of eight and clears the bit cache.
   public final void alignToByte() {
      // Reads and drops codes up to the next multiple of eight; after 13 codes, 13 % 8 = 5, so 3
      // codes are skipped.
      long bitOffset = this.bytesRead % 8L;
      if (bitOffset > 0L) {
         long bitsToSkip = 8L - bitOffset;

         for(int i = 0; (long)i < bitsToSkip; ++i) {
            this.readCode();
         }
      }

      // Dropping leftover cached bits makes the next read start on a fresh byte.
      this.bitStream.bitsCached = 0L;
      this.bitStream.bitsCachedSize = 0;
   }

   @Override
   public final int addEntry(int previousCode, byte character) {
      // At width 9 the table has 512 slots; filling slot 511 moves the width to 10 if maxCodeSize
      // allows, after aligning. A full table returns -1.
      int maxTableSize = 1 << this.codeSize;
      int result = -1;
      if (this.bitsBuffered < maxTableSize) {
         this.prefixes[this.bitsBuffered] = previousCode;
         this.suffixes[this.bitsBuffered] = character;
         result = this.bitsBuffered++;
      }

      if (this.bitsBuffered == maxTableSize && this.codeSize < this.maxCodeSize) {
         this.alignToByte();
         ++this.codeSize;
      }

      return result;
   }
}
