/*
 * Indexed contract: size, child list per index, and removal by index.
 */
package unnamed;

import java.util.List;

public interface ItemProvider2 {
	public void removeAt(int index);

	public List getChildren(int index);

	public int size();
}
