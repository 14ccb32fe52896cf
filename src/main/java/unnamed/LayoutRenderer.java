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

	/** A layout's composable (its body is not in the code): one node holding the content. */
	public static void render(Layout2 layout, boolean enabled, ComposableLambda content, Composer2 composer, int changed) {
		PlainComposable.show(composer, null, content);
	}
}
