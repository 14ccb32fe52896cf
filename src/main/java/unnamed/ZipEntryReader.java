/*
 * Declares getters for three ZipShort headers and two data arrays, plus two buffer-range
 * operations that may throw ZipException.
 */
package unnamed;

import java.util.zip.ZipException;

public interface ZipEntryReader {
   ZipShort getEncryptionHeader();

   byte[] getUncompressedData();

   void updateKeys(byte[] buffer, int offset, int length) throws ZipException;

   ZipShort getCentralHeader();

   void decryptInto(int offset, byte[] buffer, int length) throws ZipException;

   ZipShort getLocalHeader();

   byte[] getCompressedData();
}
