/*
 * Three constants whose ordinals run from 0 to 2 in declared order.
 */
package unnamed;

public enum CryptoMode {
	FORCE_FLEXIBILITY,
	NULLABLE,
	NOT_NULL;
}
