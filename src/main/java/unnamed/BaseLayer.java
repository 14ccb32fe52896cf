/*
 * Abstract o76 subtype implementing dc1 whose constructor passes two nulls upward.
 */
package unnamed;

public abstract class BaseLayer extends o76 implements dc1 {
    protected BaseLayer() {
        super(null, null);
    }
}
