// Stand-in for the library's owner of a NodeAccessor (the decompiled code calls it NodeOwner, a name it also gives
// an unrelated lambda class); nothing reads a member of it.
package unnamed;

public interface AccessorOwner {
}
