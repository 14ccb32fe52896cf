package unnamed;

import android.content.Context;

// The view model component Hilt builds for one view model (its ViewModelC): made from the application's component,
// the activity's retained component and the view model's saved state; its providers make the view models it
// binds (the assistant, the file manager with its saved state, the media importer). The launcher's assisted factory
// is not part of this build.
public final class ViewModelComponent implements ComponentEntry {
    public final ComponentHolder singletonComponent;
    public final ComponentFactory retainedComponent;
    public final ArgumentBundle savedStateHandle;
    public final MultiMapProvider assistantProvider;
    public final MultiMapProvider fileManagerProvider;
    public final MultiMapProvider mediaImporterProvider;
    public final MultiMapProvider launcherProvider;

    public ViewModelComponent(ComponentHolder singletonComponent, ComponentFactory retainedComponent, ArgumentBundle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.savedStateHandle = savedStateHandle;
        this.assistantProvider = AssistantViewModel::new;
        this.fileManagerProvider = () -> new FileManagerController(applicationContext(), savedStateHandle);
        this.mediaImporterProvider = () -> new MediaImporter(applicationContext());
        this.launcherProvider = () -> {
            throw new UnsupportedOperationException("the launcher's assisted view model factory is not part of this build");
        };
    }

    private static Context applicationContext() {
        return ContextFiles.getContext().getApplicationContext();
    }
}
