package unnamed;

import java.util.List;

/**
 * The scenario the control editor previews a layout in, picked in its menu (ControlEditorRenderer kind 2). The
 * code names no scenario, so none is listed here.
 */
public enum PreviewScenario {
    ;

    public static final List<PreviewScenario> entries = List.of(values());
}
