package unnamed;

/**
 * A provider that also exposes its StateHolder through getScope.
 */
public interface ScopeProvider extends ProviderBase {
    StateHolder getScope();

    /** The handle of the view-model scope this provider stands for. */
    ScopeHandle getHandle();

    /** The coroutine context of that scope. */
    ScopeContext getContext();

    /** A position on the screen in this provider's local coordinates (x and y floats packed in a long). */
    long toLocal(long screenPosition);

    /** A local position on the screen (x and y floats packed in a long). */
    long toScreen(long localPosition);

    /** The coroutine scope of a view model (CoreUtils.scopeOf). */
    static CoroutineScopeHolder scopeOf(BaseViewModel viewModel) {
        return CoreUtils.scopeOf(viewModel);
    }
}
