// Stand-in for kotlin-reflect's callable descriptor that owns value parameters, under a readable name.
package unnamed;

public interface Container extends Declaration {
}
