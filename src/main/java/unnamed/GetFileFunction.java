package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Gets the file of a mod entry from its argument (a ModFile's getFile).
 */
public interface GetFileFunction extends Function1 {
}
