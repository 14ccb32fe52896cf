package unnamed;

// The control layouts' manager; scope is the scope its work (unpacking, importing layouts) runs in. It keeps the
// layouts found in the layouts folder (layouts, sorted; layoutsView shows them read-only), the one in use
// (selected, null when none) and whether a rescan of the folder runs (loading).
public class ControlLayouts {
    public static final RepositoryScope scope = new RepositoryScope(kotlinx.coroutines.Dispatchers.getIO());
    public static final k5a layouts = new k5a(EmptyList2.INSTANCE);
    public static final StateFlowHolder layoutsView = new StateFlowHolder(layouts);
    public static final k5a selected = new k5a(null);
    // selected under the name choosing a layout writes it by.
    public static final k5a selectedLayout = selected;
    public static final k5a loading = new k5a(Boolean.FALSE);

    // Makes a layout the one in use, as ComputeTask kind 8 does (that class stays parked for its reflection
    // cases): a supported layout whose file exists is remembered by its file name and published as selected.
    public static void select(ControlData layout) {
        if (layout.file.exists() && layout.support) {
            LauncherSettings.controlLayout.set(layout.file.getName());
            selectedLayout.setValue(layout);
        }
    }
}
