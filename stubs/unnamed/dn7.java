// Stand-in for androidx.collection's shared empty object list (decompiled name dn7): b is that empty list.
package unnamed;

public final class dn7 {
  public static final l97 b = new l97(0);

  private dn7() {}
}
