package unnamed;

public class sza {
  // The class or type parameter the constructor makes types of (getDeclarationDescriptor); null for one that has
  // none, such as an intersection type's.
  public Object f() {
    return null;
  }
}
