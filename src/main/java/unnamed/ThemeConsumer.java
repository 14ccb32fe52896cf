/*
 * Callback that receives a ThemeModel to apply.
 */
package unnamed;

import io.github.rosemoe.sora.langs.textmate.registry.model.ThemeModel;

public interface ThemeConsumer {

    public void applyTheme(ThemeModel themeModel);
}
