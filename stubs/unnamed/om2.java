// Stand-in for the profile installer's DexProfileData under its coded name: one dex file's entry of an ART profile
// (apk key a, dex name b, checksum c, type id count d, class set size e, hot method region size f, method id
// count g, class indices h, method flags by index i).
package unnamed;

import java.util.TreeMap;

public final class om2 {
  public final String a;
  public final String b;
  public final long c;
  public long d;
  public int e;
  public final int f;
  public final int g;
  public int[] h;
  public final TreeMap<Integer, Integer> i;

  public om2(String a, String b, long c, int e, int f, int g, int[] h, TreeMap<Integer, Integer> i) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
  }
}
