/*
 * Fixed-size working buffers: two int arrays of 64 and three 32 by 32 int matrices, allocated once
 * in the constructor and held in final fields. equals and hashCode work on array contents rather
 * than identities, and toString prints every field.
 */
package unnamed;

import java.util.Arrays;

public final class Scratch {
    public final int[] minWordMatchPosArray;
    public final int[] maxWordMatchPosArray;
    public final int[][] diag;
    public final int[][] table;
    public final int[][] arrows;

    /**
     * Every row is allocated up front, so no matrix row is null and indexes 0 to 31 are valid in
     * both dimensions.
     */
    public Scratch() {
        int[] minPositions = new int[64];
        int[] maxPositions = new int[64];
        int[][] diagMatrix = new int[32][];
        for (int i = 0; i < 32; i++) {
            diagMatrix[i] = new int[32];
        }
        int[][] tableMatrix = new int[32][];
        for (int i = 0; i < 32; i++) {
            tableMatrix[i] = new int[32];
        }
        int[][] arrowMatrix = new int[32][];
        for (int i = 0; i < 32; i++) {
            arrowMatrix[i] = new int[32];
        }
        minWordMatchPosArray = minPositions;
        maxWordMatchPosArray = maxPositions;
        diag = diagMatrix;
        table = tableMatrix;
        arrows = arrowMatrix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The classes must match exactly, and a null argument gives false.
        if (!Scratch.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        Scratch scratch = (Scratch) obj;
        // The matrices are compared through SequenceUtils.areInt2DEqual, so two fresh instances,
        // with every cell 0, compare equal.
        return Arrays.equals(this.minWordMatchPosArray, scratch.minWordMatchPosArray) && Arrays.equals(this.maxWordMatchPosArray, scratch.maxWordMatchPosArray) && SequenceUtils.areInt2DEqual(this.diag, scratch.diag) && SequenceUtils.areInt2DEqual(this.table, scratch.table) && SequenceUtils.areInt2DEqual(this.arrows, scratch.arrows);
    }

    @Override
    public final int hashCode() {
        // Combines with 31 starting from minWordMatchPosArray: ((((min*31 + max)*31 + diag)*31 +
        // table)*31 + arrows). deepHashCode covers the matrix contents.
        return Arrays.deepHashCode(this.arrows) + ((Arrays.deepHashCode(this.table) + ((Arrays.deepHashCode(this.diag) + ((Arrays.hashCode(this.maxWordMatchPosArray) + (Arrays.hashCode(this.minWordMatchPosArray) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.minWordMatchPosArray);
        String arrays2 = Arrays.toString(this.maxWordMatchPosArray);
        String arrays3 = Arrays.toString(this.diag);
        String arrays4 = Arrays.toString(this.table);
        String arrays5 = Arrays.toString(this.arrows);
        // The string is assembled in three calls that append the parts in field order and finish
        // with a closing parenthesis.
        StringBuilder builder = StringBuilderKt.startBuilder("Scratch(minWordMatchPosArray=", arrays, ", maxWordMatchPosArray=", arrays2, ", diag=");
        StringBuilderKt.appendParts(builder, arrays3, ", table=", arrays4, ", arrows=");
        return MessageFormatter.finishString(builder, arrays5, ")");
    }
}
