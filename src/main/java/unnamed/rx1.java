package unnamed;

import android.content.Context;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Loading the home page with a context (kind 15): a missing home page file (home_page.md) is first written with a
 * default page headed by the app's name (the example document); the page is then read into the view model's dirState
 * (HomeStateLoaded, one entry per block). The same class holds
 * two effects of the install-and-launch flow (with its navigator, a callback and its holder), run when its check
 * found nothing to launch with: no account (kind 19: the code's account_no_account message is shown and the cancel
 * action is told) or no version (the other form: the code's message for no version, download_assets_no_installed_versions,
 * is shown; nothing names what its callback would be given). Either way the flow goes back to rest.
 */
public final class rx1 implements TwoArgFunction {
    public final HomePageViewModel viewModel;
    public final Context context;
    public final int kind;

    public rx1(HomePageViewModel viewModel, Context context, Object completion, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    public Object navigator;
    public Object callback;
    public lv5 model;
    private boolean flowEffect;

    public rx1(Object navigator, zb4 cancelAction, lv5 model, Object completion, int kind, boolean flag) {
        this(null, null, completion, kind);
        this.navigator = navigator;
        this.callback = cancelAction;
        this.model = model;
        this.flowEffect = true;
    }

    public rx1(Object navigator, cc4 missingCallback, lv5 model, Object completion) {
        this(null, null, completion, 0);
        this.navigator = navigator;
        this.callback = missingCallback;
        this.model = model;
        this.flowEffect = true;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.flowEffect) {
            this.model.setResult(IdleInstallState.INSTANCE);
            android.widget.Toast.makeText(ContextFiles.getContext(), this.kind == 19 ? com.zynova.launcher.R.string.account_no_account
                    : com.zynova.launcher.R.string.download_assets_no_installed_versions, android.widget.Toast.LENGTH_SHORT).show();
            if (this.kind == 19) {
                ((zb4) this.callback).a();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 15) {
            throw new IllegalStateException("No home page task of kind " + this.kind);
        }
        File file = HomePageViewModel.getHomePageFile();
        try {
            if (!file.isFile()) {
                CharSequence name = this.context.getApplicationInfo().loadLabel(this.context.getPackageManager());
                File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                Files.write(file.toPath(), ("# " + name + "\n").getBytes(StandardCharsets.UTF_8));
            }
            this.viewModel.dirState.setValue(HomeStateLoaded.of(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        } catch (java.io.IOException e) {
            this.viewModel.dirState.setValue(HomeStateLoaded.of(e.toString()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
