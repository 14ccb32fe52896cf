package com.prinetec.zalithlauncher.filemanager.ui;

import android.content.Intent;
import android.os.Bundle;

import com.prinetec.zalithlauncher.ui.activities.ComposeActivity;

/**
 * The file manager, opened on a folder: fm.extra.ROOT_PATH is the folder it cannot leave upwards
 * (required), fm.extra.CURRENT_PATH where it opens (the root when absent) and fm.extra.LOGS_DIR the
 * launcher's log folder (for the log shortcuts). A blank root closes it at once.
 */
public class FileManagerActivity extends ComposeActivity {
    public static final String EXTRA_ROOT_PATH = "fm.extra.ROOT_PATH";
    public static final String EXTRA_CURRENT_PATH = "fm.extra.CURRENT_PATH";
    public static final String EXTRA_LOGS_DIR = "fm.extra.LOGS_DIR";

    public String rootPath;
    public String currentPath;
    public String logsDir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntent(getIntent());
        if (rootPath == null || rootPath.trim().isEmpty()) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Opened again (single top): the new folder replaces the old one.
        super.onNewIntent(intent);
        setIntent(intent);
        readIntent(intent);
    }

    private void readIntent(Intent intent) {
        rootPath = intent.getStringExtra(EXTRA_ROOT_PATH);
        String current = intent.getStringExtra(EXTRA_CURRENT_PATH);
        currentPath = current == null ? rootPath : current;
        logsDir = intent.getStringExtra(EXTRA_LOGS_DIR);
    }
}
