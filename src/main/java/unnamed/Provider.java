/*
 * A single-method interface for types that supply a DataSource.
 */
package unnamed;

public interface Provider {
    public DataSource getSource();
}
