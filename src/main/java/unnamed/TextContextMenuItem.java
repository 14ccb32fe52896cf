/*
 * A context menu entry that pairs a key with a label, an int icon and a click callback; toString
 * prints the key, the label in quotes and the icon value.
 */
package unnamed;

public final class TextContextMenuItem extends KeyedItem {
	public final String label;
	public final int leadingIcon;
	public final Callback onClick;

	public TextContextMenuItem(Object key, String label, int leadingIcon, Callback onClick) {
		super(key);
		this.label = label;
		this.leadingIcon = leadingIcon;
		this.onClick = onClick;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
		sb.append(key);
		sb.append(", label=\"");
		sb.append(this.label);
		sb.append("\", leadingIcon=");
		return StringFormat.finish(")", sb, this.leadingIcon);
	}
}
