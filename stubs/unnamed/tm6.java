// Stand-in for a boolean supplier (decompiled name tm6): b() answers whether the work it stands for is done.
package unnamed;

public interface tm6 {
  boolean b();
}
