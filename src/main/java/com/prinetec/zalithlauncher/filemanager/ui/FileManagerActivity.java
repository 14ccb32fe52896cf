package com.prinetec.zalithlauncher.filemanager.ui;

import android.content.Intent;
import android.os.Bundle;

import com.prinetec.zalithlauncher.ui.activities.ComposeActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import unnamed.Action;
import unnamed.ArgumentBundle;
import unnamed.ColorUtils3;
import unnamed.ComposerApi;
import unnamed.FileManagerController;
import unnamed.InitializingState;
import unnamed.MaterialColorSchemes;
import unnamed.MissingExtraState;
import unnamed.MutableStateCell;
import unnamed.RootState;
import unnamed.ViewModelComponent;

/**
 * The file manager, opened on a folder: fm.extra.ROOT_PATH is the folder it cannot leave upwards
 * (required), fm.extra.CURRENT_PATH where it opens (the root when absent) and fm.extra.LOGS_DIR the
 * launcher's log folder (for the log shortcuts). Its screen is ColorUtils3.FileManagerScreen over the
 * file manager's view model (FileManagerController, made by its view model component from the
 * extras as fm.rootPath and fm.currentPath); without a root it shows the missing-extra message.
 * Leaving the screen (back at the root) closes the activity.
 */
public class FileManagerActivity extends ComposeActivity {
    public static final String EXTRA_ROOT_PATH = "fm.extra.ROOT_PATH";
    public static final String EXTRA_CURRENT_PATH = "fm.extra.CURRENT_PATH";
    public static final String EXTRA_LOGS_DIR = "fm.extra.LOGS_DIR";

    public String rootPath;
    public String currentPath;
    public String logsDir;
    // The screen's start state: initializing until the extras are read. A state cell, so that a new intent's
    // folder composes the screen again.
    public final MutableStateCell state = new MutableStateCell(InitializingState.INSTANCE);

    // Makes the view model from the extras read last; a new intent makes a new one.
    private final Function0<Object> controllerFactory = () -> {
        Map<String, Object> args = new LinkedHashMap<>();
        args.put("fm.rootPath", rootPath);
        args.put("fm.currentPath", currentPath);
        return new ViewModelComponent(null, null, new ArgumentBundle(args)).fileManagerProvider.get();
    };
    public Lazy controller = viewModel(controllerFactory);

    // Leaves the file manager.
    private final Action close = new Action() {
        @Override
        public Object invoke() {
            finish();
            return kotlin.Unit.INSTANCE;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntent(getIntent());
        // The screen in the launcher's theme, as the main screen has it.
        setContent((composer, changed) -> {
            MaterialColorSchemes.DynamicMaterialTheme(false, false, null, new ArrayList<>(), (inner, innerChanged) -> {
                RootState current = (RootState) state.getValue();
                FileManagerController model = current instanceof MissingExtraState ? null : (FileManagerController) controller.getValue();
                // Changed bits 16: the controller's slot says "same", so the screen asks the composer about the
                // controller on every pass alike (the composer stand-in keeps its answers by position).
                ColorUtils3.FileManagerScreen(current, model, close, close, (ComposerApi) inner, 16);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 3);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Opened again (single top): the new folder replaces the old one.
        super.onNewIntent(intent);
        setIntent(intent);
        controller = viewModel(controllerFactory);
        readIntent(intent);
    }

    private void readIntent(Intent intent) {
        rootPath = intent.getStringExtra(EXTRA_ROOT_PATH);
        String current = intent.getStringExtra(EXTRA_CURRENT_PATH);
        currentPath = current == null ? rootPath : current;
        logsDir = intent.getStringExtra(EXTRA_LOGS_DIR);
        state.setValue(rootPath == null || rootPath.trim().isEmpty() ? MissingExtraState.INSTANCE : new RootState() {
        });
    }
}
