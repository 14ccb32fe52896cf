// Stand-in for kotlin-reflect's ErrorTypeKind under its coded name: why an error type was made.
package unnamed;

public enum ne3 {
  NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION
}
