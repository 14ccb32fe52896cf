package com.prinetec.zalithlauncher.ui.activities;

import android.os.Bundle;

import java.io.File;

import kotlin.Lazy;

import unnamed.BackPressCallback;
import unnamed.ComposeRenderLambda3;
import unnamed.ToggleA;
import unnamed.dp0;
import unnamed.pf0;
import unnamed.y73;

/**
 * The editor of one control layout, the file named by the BUNDLE_CONTROL extra (an absolute
 * path). Its screen is ComposeRenderLambda3's kind 0 inside a full-size box: the background (S)
 * under the editor (R's state) for that file. The back press goes to the editor (BackPressCallback
 * kind 1), which asks before leaving.
 */
public class ControlEditorActivity extends ComposeActivity {
    /** The stability marker the UI compiler gives the class. */
    public static final int T = 8;

    /** Extra with the absolute path of the layout file to edit. */
    public static final String BUNDLE_CONTROL = "BUNDLE_CONTROL";

    /** The editor's view model: the layout being edited and its state. */
    public final Lazy R = viewModel(y73::new);
    /** The background drawn under the editor. */
    public final Lazy S = viewModel(pf0::new);

    /** The layout file being edited, or null when the intent named none. */
    public File controlFile;

    private final BackPressCallback back = new BackPressCallback(new ToggleA(1, this, true), null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra(BUNDLE_CONTROL);
        controlFile = path == null ? null : new File(path);
        if (controlFile == null) {
            // Nothing to edit.
            finish();
            return;
        }
        ComposeRenderLambda3 editor = new ComposeRenderLambda3(0, this, controlFile);
        setContent((composer, changed) -> editor.invoke(new dp0(null, 0L), composer, 0));
    }

    @Override
    public void onBackPressed() {
        back.b();
    }
}
