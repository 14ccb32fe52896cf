// Stand-in for the companion of a coded composition local (ze7).
package unnamed;

public final class ye7 {
}
