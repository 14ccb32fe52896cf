/*
 * Builds view models for a requested class in one of three ways chosen by kind, with argument
 * holding what that way needs: a Context, a ForgeClassifier pair of component holder and factory,
 * or an array of ScreenEntry. Kind 0 finds the Application and wraps its component in a
 * ViewModelCreator, kind 1 resolves the class through Hilt-style binding maps and ties a release
 * action to the model's lifetime, and any other kind runs the initializer registered for the
 * class. Each failure branch reports through an error helper and returns null.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Objects;

public final class ViewModelFactory implements ModelFactory {

    public final int kind;

    public final Object argument;

    public ViewModelFactory(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final BaseViewModel create(Class cls, ViewModelExtras creationExtras) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ExtrasWrapper extrasWrapper = new ExtrasWrapper(6, creationExtras);
                // argument is cast to Context here, so a factory of this kind must be built with
                // one.
                Context applicationContext = ((Context) this.argument).getApplicationContext();
                Application application;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    // Walk the wrapper chain until the Application is reached
                    Context context = applicationContext;
                    do {
                        // The first pass checks the application context itself; a chain that
                        // reaches a non-wrapper before any Application reports the failure.
                        if (!(context instanceof ContextWrapper)) {
                            ErrorReporter.failWith("Could not find an Application in the given context: ", applicationContext);
                            return null;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } while (!(context instanceof Application));
                    application = (Application) context;
                }
                // The entry point is read from the Application, and its component backs the
                // ComponentFactory handed to the creator along with the extras wrapper.
                HiltEntryPoint hiltEntryPoint = Node.getEntryPoint(application, HiltEntryPoint.class);
                ComponentHolder component = ((ComponentHolder) hiltEntryPoint).component;
                ComponentFactory componentFactory = new ComponentFactory(component);
                return new ViewModelCreator(componentFactory, extrasWrapper);
            }
            case 1: {
                Releaser releaser = new Releaser();
                // Alternating key and provider slots: even indices hold the keys, odd ones are
                // filled below from the component.
                Object[] providerEntries = {"o1", null, "zr3", null, "pe9", null};
                ForgeClassifier taggedHolder = (ForgeClassifier) this.argument;
                Object first = taggedHolder.first;
                Object second = taggedHolder.second;
                ArgumentBundle savedStateHandle = AppHelpers.createSavedStateHandle2(creationExtras);
                ViewModelComponent builder = new ViewModelComponent((ComponentHolder) first, (ComponentFactory) second, savedStateHandle);
                ViewModelComponent component = (ViewModelComponent) ((ComponentEntry) Node.getEntryPoint(builder, ComponentEntry.class));
                Objects.requireNonNull(component);
                providerEntries[1] = component.assistantProvider;
                providerEntries[3] = component.fileManagerProvider;
                providerEntries[5] = component.mediaImporterProvider;
                EnsureActive.checkEntry("o1", component.assistantProvider);
                EnsureActive.checkEntry("zr3", component.fileManagerProvider);
                EnsureActive.checkEntry("pe9", component.mediaImporterProvider);

                // The three key-value pairs become a map looked up by the requested class's full
                // name; null means the class has no entry there.
                MultiMapProvider multiMapProvider = (MultiMapProvider) HiltMaps.fromEntries(3, providerEntries, null).get(cls.getName());
                ProviderKey callbackKey = CallbackKeys.CREATION_CALLBACK_KEY;
                Callback creationCallback = (Callback) creationExtras.map.get(callbackKey);
                Object[] launcherEntries = {"lf", null};
                ViewModelComponent componentBuilder = (ViewModelComponent) (ComponentEntry) Node.getEntryPoint(builder, ComponentEntry.class);
                Objects.requireNonNull(componentBuilder);
                // Unlike the three providers above, the launcher provider is called at once and
                // its result is stored as the map value.
                launcherEntries[1] = componentBuilder.launcherProvider.get();
                EnsureActive.checkEntry("lf", launcherEntries[1]);
                String className = cls.getName();
                Object assistedFactory = HiltMaps.fromEntries(1, launcherEntries, null).get(className);
                BaseViewModel viewModel;
                // Six outcomes: assisted factory plus map entry fails; assisted factory plus
                // callback builds through the callback; assisted factory alone fails; callback
                // without assisted factory fails; map entry alone builds through its provider;
                // neither fails.
                if (assistedFactory != null) {
                    if (multiMapProvider != null) {
                        ErrorReporter.failJoined(cls.getName(), " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.", "Found the @HiltViewModel-annotated class ");
                        return null;
                    } else if (creationCallback != null) {
                        viewModel = (BaseViewModel) creationCallback.invoke(assistedFactory);
                    } else {
                        Notifier.failJoined(cls.getName(), " using @AssistedInject but no creation callback was provided in CreationExtras.", "Found @HiltViewModel-annotated class ");
                        return null;
                    }
                } else if (creationCallback != null) {
                    Notifier.failJoined(cls.getName(), " does not have an assisted factory specified in @HiltViewModel.", "Found creation callback but class ");
                    return null;
                } else if (multiMapProvider != null) {
                    viewModel = (BaseViewModel) multiMapProvider.get();
                } else {
                    Notifier.failJoined(cls.getName(), " to be available in the multi-binding of @HiltViewModelMap but none was found.", "Expected the @HiltViewModel-annotated class ");
                    return null;
                }
                // The model keeps the releaser's release as a Closeable; if its set is already
                // closed it is closed now, otherwise it is added under the set's lock.
                Closeable closeable = releaser::release;
                CloseableSet set = viewModel.closeables;
                if (set.closed) {
                    CloseableSet.closeNow(closeable);
                } else {
                    synchronized (set.lock) {
                        set.closeables.add(closeable);
                    }
                }
                return viewModel;
            }
            default: {
                KotlinClassRef kotlinClass = TypeResolver2.provider.getKotlinClass(cls);
                ScreenEntry[] entries = (ScreenEntry[]) this.argument;
                // The scan runs over a copy, and the first entry whose key equals the class's
                // Kotlin reference wins, so a later duplicate is ignored. Example: with entries
                // keyed A and B and a request for B, index 1 matches.
                ScreenEntry[] entriesCopy = Arrays.copyOf(entries, entries.length);
                int count = entriesCopy.length;
                ScreenEntry match = null;
                int index = 0;
                while (index < count) {
                    ScreenEntry candidate = entriesCopy[index];
                    if (ComposeUtilsKt.objectsEqual(candidate.key, kotlinClass)) {
                        match = candidate;
                        break;
                    }
                    index++;
                }
                Callback initializer = match != null ? match.action : null;
                // No match, a null action or a null result all end in the failure naming the
                // class's qualified name.
                BaseViewModel baseViewModel = initializer != null ? (BaseViewModel) initializer.invoke(creationExtras) : null;
                if (baseViewModel != null) {
                    return baseViewModel;
                }
                Logger2.fail(StringFormat.concat("No initializer set for given class ", kotlinClass.getQualifiedName()));
                return null;
            }
        }
    }
}
