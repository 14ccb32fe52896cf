package unnamed;

import java.util.zip.Checksum;

// Stand-in for a library's per-thread checksum state (a pooled value of ObjectFactory2): the name of what is being
// checked and its running checksum.
public final class ChecksumEntry {
  public String name;
  public Checksum checksum;
}
