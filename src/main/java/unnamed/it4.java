package unnamed;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The refresh of the home page view model (kind 0), when the page was not read yet (HomeStateLoading), or always
 * when forced: the list shows its loading box (HomeStateEmpty) while the page is read from where the home page
 * setting says. FromURL: the page at the URL setting's address, kept in the home page cache (DIR_CACHE_HOME_PAGE),
 * whose copy shows when the address cannot be read; otherwise the local file (home_page.md, the default page written
 * first when there is none: rx1 kind 15).
 */
public final class it4 implements TwoArgFunction {
    public final HomePageViewModel viewModel;
    public final boolean force;
    public final int kind;

    public it4(HomePageViewModel viewModel, boolean force, Object completion, int kind) {
        this.viewModel = viewModel;
        this.force = force;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("No home page task of kind " + this.kind);
        }
        Object current = this.viewModel.dirState.getValue();
        if (!this.force && !(current instanceof HomeStateLoading)) {
            return kotlin.Unit.INSTANCE;
        }
        this.viewModel.dirState.setValue(HomeStateEmpty.INSTANCE);
        if (LauncherSettings.homePageType.c.getValue() != gt4.FromURL) {
            return new rx1(this.viewModel, ContextFiles.getContext(), null, 15).invoke(scope, continuation);
        }
        File cached = new File(LauncherUtilsKt2.optionsFile, "home_page.md");
        try (InputStream in = HttpFetch.INSTANCE.get(null, String.valueOf(LauncherSettings.homePageUrl.c.getValue())).getInputStream()) {
            Files.write(cached.toPath(), in.readAllBytes());
        } catch (java.io.IOException e) {
            if (!cached.isFile()) {
                this.viewModel.dirState.setValue(HomeStateLoaded.of(e.toString()));
                return kotlin.Unit.INSTANCE;
            }
        }
        try {
            this.viewModel.dirState.setValue(HomeStateLoaded.of(new String(Files.readAllBytes(cached.toPath()), StandardCharsets.UTF_8)));
        } catch (java.io.IOException e) {
            this.viewModel.dirState.setValue(HomeStateLoaded.of(e.toString()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
