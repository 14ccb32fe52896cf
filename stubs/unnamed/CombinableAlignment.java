package unnamed;

// Stand-in for a toolkit alignment that combines with another alignment into one (what a merged two-argument
// lambda does with the alignments of the two values it is given).
public interface CombinableAlignment {
    Object align(CombinableAlignment other);
}
