/*
 * Action that changes the editor font size by a factor of 1.15, shrinking it for mode 0 and
 * growing it for any other mode, with the result kept between 8 and 96. The new size is stored in
 * the settings, persisted to MMKV under "editor_font_size", and applied to the EditorView held in
 * the state if one is present. run always returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.tencent.mmkv.MMKV;

public final class FontSizeAction implements Action {
    public final int mode;
    public final EditorSettings settings;
    public final ca7 fontSizeState;

    public FontSizeAction(EditorSettings settings, ca7 fontSizeState, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Object run() {
        Object ret;
        Unit val = Unit.INSTANCE;
        MutableState2 fontSizeState = this.fontSizeState;
        ret = val;
        float size;
        // Mode 0 shrinks the editor font, any other mode enlarges it
        switch (mode) {
            case 0: {
                // For example 16 / 1.15 gives about 13.91, while 8.5 / 1.15 gives about 7.39 and
                // is raised to the 8 floor.
                size = settings.getFontSize() / 1.15F;
                if (size < 8.0F) {
                    size = 8F;
                }

                settings.setFontSize(size);
                MMKV kv = MMKV.l(1, "zalith_file_manager");
                kv.putFloat("editor_font_size", size);
                // The editor may not exist yet, so only the stored size changes in that case.
                EditorView editor = (EditorView)fontSizeState.getValue();
                if (editor != null) {
                    editor.setTextSizePx(size);
                }
                break;
            }

            default: {
                // For example 16 * 1.15 gives 18.4, while 90 * 1.15 gives 103.5 and is capped at
                // 96.
                size = settings.getFontSize() * 1.15F;
                if (size > 96.0F) {
                    size = 96F;
                }
                
                settings.setFontSize(size);
                MMKV kv = MMKV.l(1, "zalith_file_manager");
                kv.putFloat("editor_font_size", size);
                EditorView editor = (EditorView)fontSizeState.getValue();
                if (editor != null) {
                    editor.setTextSizePx(size);
                }
            }
        }

        return ret;
    }
}
