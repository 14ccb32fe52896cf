/*
 * Keeps the SourceData given to SourceHandle's constructor in its own final field.
 */
package unnamed;

public final class SourceHolder2 extends SourceHandle {
    public final SourceData source;

    public SourceHolder2(SourceData source) {
        super(source);
        this.source = source;
    }
}
