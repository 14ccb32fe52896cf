package unnamed;

/**
 * Where a node of a markdown tree was read from: the line (0-based), the column within it, the index in the
 * whole input and the length. forRange gives the part of the span from beginIndex to endIndex.
 */
public final class SourceSpan implements Marker, SourceMarker {
    public final int lineIndex;
    public final int columnIndex;
    public final int inputIndex;
    public final int length;

    public SourceSpan(int lineIndex, int columnIndex, int inputIndex, int length) {
        this.lineIndex = lineIndex;
        this.columnIndex = columnIndex;
        this.inputIndex = inputIndex;
        this.length = length;
    }

    @Override
    public SourceSpan forRange(int beginIndex, int endIndex) {
        if (beginIndex < 0 || endIndex > length || beginIndex > endIndex) {
            throw new IndexOutOfBoundsException("range " + beginIndex + ".." + endIndex + " of span length " + length);
        }
        if (beginIndex == 0 && endIndex == length) {
            return this;
        }
        return new SourceSpan(lineIndex, columnIndex + beginIndex, inputIndex + beginIndex, endIndex - beginIndex);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SourceSpan)) {
            return false;
        }
        SourceSpan o = (SourceSpan) other;
        return lineIndex == o.lineIndex && columnIndex == o.columnIndex && inputIndex == o.inputIndex
                && length == o.length;
    }

    @Override
    public int hashCode() {
        return ((lineIndex * 31 + columnIndex) * 31 + inputIndex) * 31 + length;
    }

    @Override
    public String toString() {
        return "SourceSpan{line=" + lineIndex + ", column=" + columnIndex + ", input=" + inputIndex + ", length="
                + length + "}";
    }
}
