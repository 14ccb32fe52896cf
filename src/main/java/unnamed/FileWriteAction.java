/*
 * Acts as a navigation callback that pushes an entry onto a shared back-stack list. The pushed
 * entry depends on `kind`: a named screen, a colour scheme, an editor for a path, or an indexed
 * screen.
 */
package unnamed;

import kotlin.Unit;

import java.nio.file.Path;

public final class FileWriteAction implements Callback {
	public final int kind;
	public final SerialList list;

	public FileWriteAction(int i, SerialList serialList) {
		this.kind = i;
		this.list = serialList;
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0:
				String str = (String) obj;
				str.getClass();
				NavUtils.addOrReplaceTop(list, new NamedScreen(str), false);
				return unit;
			case 1:
				ColorScheme colorScheme = (ColorScheme) obj;
				colorScheme.getClass();
				// A scheme replaces any existing entry of the same class rather than stacking
				// another one.
				NavUtils.addReplacingSameClass(list, colorScheme);
				return unit;
			case 2:
				Path path = (Path) obj;
				path.getClass();
				// Skips the push when the top entry is already an editor, so repeated calls do not
				// stack editors. An empty list gets the editor.
				if (!(ListUtils.lastOrNull(list) instanceof Editor)) {
					list.addItem(new Editor(path.toString()));
				}
				return unit;
			default:
				int intValue = (Integer) obj;
				NavUtils.addOrReplaceTop(list, new IndexedScreen(intValue), false);
				return unit;
		}
	}
}
