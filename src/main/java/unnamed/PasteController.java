package unnamed;

import android.widget.ListView;

/**
 * Under this name the code reaches, among other things, the layout of the code editor's completion
 * window: view is its list of completion items, which scrollBy moves by a number of pixels.
 */
public class PasteController {
    public Object view;
    /** The touch filter of the UI toolkit's interop modifier (TouchHost) keeps its host here. */
    public Object host;

    /** As a ktor-server engine's environment: its application log (a FlowLock). */
    public Object flowLock;

    public PasteController() {
    }

    public PasteController(Object host) {
        this.host = host;
    }

    /** Under this name the code also reaches a navigation event dispatcher: the handlers registered with it. */
    public static void register(PasteController dispatcher, NavEventHandler handler) {
        dispatcher.handlers.add(handler);
    }

    public final java.util.List<NavEventHandler> handlers = new java.util.ArrayList<>();

    public void scrollBy(int pixels) {
        ((ListView) this.view).scrollListBy(pixels);
    }

    // processPaste: the suspend function PasteContinuation re-enters; body not in the first commit.
    public Object processPaste(Object a, Object b, Object c, Object d, Object e, Object continuation) {
        throw LostComposable.of("PasteController.processPaste");
    }
}
