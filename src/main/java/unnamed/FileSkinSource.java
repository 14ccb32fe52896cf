package unnamed;

import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType;
import java.io.File;

// A skin file as the skin viewer's source, with the model (slim or classic) it is drawn on.
public final class FileSkinSource implements SkinSource {
    public final File file;
    public final SkinModelType modelType;

    public FileSkinSource(File file, SkinModelType modelType) {
        this.file = file;
        this.modelType = modelType;
    }
}
