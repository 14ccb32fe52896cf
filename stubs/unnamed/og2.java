package unnamed;

// Stand-in for a coded listener type a holder keeps.
public interface og2 {
}
