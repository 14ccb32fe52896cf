package unnamed;

// Stand-in for Kotlin descriptors' Modality as a class descriptor reports it (final, sealed, open, abstract).
public enum ClassModality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
