/*
 * Stores, by reference, ids, levels, a three-level int matrix, TrackGroupArray sections and an
 * origin group, with size taken from ids.length, so ids must be non-null.
 */
package unnamed;

public final class ChunkData {
    public final int size;
    public final int[] ids;
    public final int[] levels;
    public final int[][][] matrix;
    public final TrackGroupArray origin;
    public final TrackGroupArray[] sections;

    public ChunkData(int[] ids, TrackGroupArray[] sections, int[] levels, int[][][] matrix, TrackGroupArray origin) {
        this.ids = ids;
        this.sections = sections;
        this.matrix = matrix;
        this.levels = levels;
        this.origin = origin;
        this.size = ids.length;
    }
}
