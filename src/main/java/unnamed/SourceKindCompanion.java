/*
 * Carries no state or methods; SourceKind.Companion holds an instance of it.
 */
package unnamed;

/**
 * SourceKind's companion.
 */
public final class SourceKindCompanion {
    SourceKindCompanion() {
    }
}
