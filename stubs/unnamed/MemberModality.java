package unnamed;

// Stand-in for Kotlin descriptors' Modality of a member (final, open, abstract, sealed).
public enum MemberModality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
