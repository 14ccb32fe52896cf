// Stand-in for the zip library's ZipExtraField under the member names the ZIP64 extra field gives it: its header id,
// the length and bytes of its local and central directory data, and reading either from a buffer.
package unnamed;

import java.util.zip.ZipException;

public interface ZipExtraField {
  ZipShort getHeaderId();

  ZipShort getLocalDataLength();

  ZipShort getCentralDataLength();

  byte[] getLocalData();

  byte[] getCentralData();

  void parseLocalData(int offset, byte[] data, int length) throws ZipException;

  void parseCentralData(byte[] buffer, int offset, int length) throws ZipException;
}
