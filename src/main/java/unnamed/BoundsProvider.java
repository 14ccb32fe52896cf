/*
 * Read-only contract for four integer edges plus an emptiness check.
 */
package unnamed;

public interface BoundsProvider {
	public int getLeft();

	public int getTop();

	public int getRight();

	public boolean isEmpty();

	public int getBottom();
}
