package unnamed;

import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType;
import java.io.File;
import kotlin.coroutines.Continuation;

/**
 * Uploads a skin file for an account to its skin server. upload suspends; it reports through the
 * callback and returns its result to the continuation.
 */
public interface SkinUploader {
    Object upload(Object account, File file, SkinModelType modelType, cc4 callback, Continuation continuation);
}
