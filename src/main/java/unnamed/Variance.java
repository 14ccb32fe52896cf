/*
 * Three variance kinds, declared in the order invariant, in, out.
 */
package unnamed;

public enum  Variance {
	INVARIANT,
	IN,
	OUT;

	private Variance() {
	}
}
