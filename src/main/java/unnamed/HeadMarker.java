/*
 * LinkedBase subclass whose only change is a toString of "<Head>".
 */
package unnamed;

public final class HeadMarker extends LinkedBase {

	@Override
	public final String toString() {
		return "<Head>";
	}
}
