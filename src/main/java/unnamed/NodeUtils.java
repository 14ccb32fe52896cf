package unnamed;

/** ComposeUiUtils under the other name its callers use (its dialogs, chip rows, class and audio helpers). */
public abstract class NodeUtils extends ComposeUiUtils {
}
