package com.prinetec.zalithlauncher.filemanager.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.my5;

@RunWith(RobolectricTestRunner.class)
public class FileManagerActivityTest {
    private FileManagerActivity activity;

    @Test
    public void job() throws Exception {
        File root = new File(RuntimeEnvironment.getApplication().getFilesDir(), "fmroot");
        new File(root, "docs").mkdirs();
        Files.write(new File(root, "a.txt").toPath(), "alpha".getBytes());
        Files.write(new File(root, "b.txt").toPath(), "beta".getBytes());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileManagerActivity.class);
        intent.putExtra(FileManagerActivity.EXTRA_ROOT_PATH, root.getAbsolutePath());
        activity = Robolectric.buildActivity(FileManagerActivity.class, intent).setup().get();
        settle();
        unnamed.FileManagerController c = (unnamed.FileManagerController) activity.controller.getValue();
        System.out.println("load=" + c.getStateModel().getValue() + " ui=" + c.model.uiState.getValue());
        print();
        String clicks = System.getProperty("fmclicks", "");
        for (String text : clicks.isEmpty() ? new String[0] : clicks.split("\\|")) {
            System.out.println("click: " + text);
            if (text.startsWith("type:")) {
                textField(field(activity.contentRoot())).setText(text.substring(5));
            } else {
                my5 item = text.matches("#\\d+") ? clickable.get(Integer.parseInt(text.substring(1)) - 1) : find(activity.contentRoot(), text);
                if (item == null || !item.click()) throw new AssertionError("nothing shows " + text);
            }
            settle();
            print();
        }
    }

    private void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static my5 field(my5 node) {
        if (node == null || textField(node) != null) return node;
        for (my5 child : node.children()) {
            my5 found = field(child);
            if (found != null) return found;
        }
        return null;
    }

    private static unnamed.bl6.TextFieldElement textField(my5 node) {
        for (Object e : unnamed.ModifierChain.elementsOf(node.modifier)) {
            if (e instanceof unnamed.bl6.TextFieldElement) return (unnamed.bl6.TextFieldElement) e;
        }
        return null;
    }

    private final List<my5> clickable = new ArrayList<>();

    private static my5 find(my5 node, String text) {
        if (node == null || node.texts().contains(text)) return node;
        for (my5 child : node.children()) {
            my5 found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private void print() {
        List<String> lines = new ArrayList<>();
        clickable.clear();
        if (activity.contentRoot() != null) describe(activity.contentRoot(), "  ", lines);
        lines.forEach(System.out::println);
    }

    private void describe(my5 node, String indent, List<String> lines) {
        if (node.clickHandler() != null) {
            clickable.add(node);
            lines.add(indent + "#" + clickable.size() + "[" + String.join(" ", node.allTexts()) + "]");
            return;
        }
        String inner = indent;
        if (!node.texts().isEmpty()) {
            lines.add(indent + String.join(" ", node.texts()));
            inner = indent + "  ";
        }
        for (my5 child : node.children()) describe(child, inner, lines);
    }
}
