package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine scope that exposes the key, size, attributes, root and factory used by a suspending
 * render.
 */
public interface LayoutRenderer extends CoroutineScope {
	public DefaultHolder getKey();

	public LayoutSize getSize();

	public AttributeMap getAttributes();

	public Object render(Object renderContext, TypeWrapper superDataCtxClass, BaseContinuation continuation);

	public EditorHost getRoot();

	public ViewFactory getFactory();
}
