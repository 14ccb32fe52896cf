package unnamed;

// Stand-in for kotlin-reflect's type-system plumbing (its marker interfaces) under the readable name the decompiled code uses.
public interface TypeConstructorRef {
}
