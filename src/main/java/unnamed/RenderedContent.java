package unnamed;

import java.util.Map;

// Content ready to render: where it comes from, the values it is rendered with, and its renderer.
public final class RenderedContent {
    public final Object source;
    public final Map values;
    public final Object renderer;

    public RenderedContent(Object source, Map values, Object renderer) {
        this.source = source;
        this.values = values;
        this.renderer = renderer;
    }
}
