// Stand-in for an empty selection of entries a screen starts with.
package unnamed;

public final class EntrySelection {
}
