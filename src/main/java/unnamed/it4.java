package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The refresh of the home page view model (kind 0): reads the home page file (home_page.md) into its dirState when
 * the page was not read yet, or always when forced; without a file the state stays as it is.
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
        if (!this.force && !(current instanceof HomePageInitial)) {
            return kotlin.Unit.INSTANCE;
        }
        File file = HomePageViewModel.getHomePageFile();
        if (file.isFile()) {
            try {
                this.viewModel.dirState.setValue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (java.io.IOException e) {
                this.viewModel.dirState.setValue(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
