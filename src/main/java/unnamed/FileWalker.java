/*
 * Walks files under a root with a stack of per-directory walkers, producing one file per call to
 * a() in the j6 style, and also offers a standalone static walk that runs to the end. The
 * constructor seeds the stack from options.b: a directory gets a walker from createWalker, a plain
 * file a dt3, and anything else sets n to 2 at once. Each a() either sets o to the next file with
 * n at 1, or sets n to 2 when the stack is empty.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Objects;

public final class FileWalker extends j6 {
    public final ht3 options;

    public final ArrayDeque stack;

    public FileWalker(ht3 walk) {
        this.options = walk;
        this.stack = new ArrayDeque();
        File root = (File) walk.b;
        if (root.isDirectory()) {
            this.stack.push(this.createWalker(root));
        } else if (root.isFile()) {
            this.stack.push(new dt3(Objects.requireNonNull(root)));
        } else {
            n = 2;
        }
    }

    @Override
    public final void a() {
        File desiredFile;
        while (true) {
            ArrayDeque directories = this.stack;
            // An empty stack gives null from peek, which means every walker is used up.
            gt3 directory = (gt3) directories.peek();
            if (directory == null) {
                desiredFile = null;
                break;
            }

            desiredFile = directory.a();
            // An exhausted walker is popped so that the loop goes back to its parent's walker.
            if (desiredFile == null) {
                directories.pop();
                continue;
            }

            // A file is returned as it is when it equals directory.a, when it is not a directory,
            // or when the stack size has reached Integer.MAX_VALUE; otherwise a walker for that
            // subdirectory is pushed and the loop goes down into it.
            if (desiredFile.equals(directory.a) || !desiredFile.isDirectory() || directories.size() >= Integer.MAX_VALUE) {
                break;
            }

            directories.push(this.createWalker(desiredFile));
        }

        if (desiredFile != null) {
            this.o = desiredFile;
            n = 1;
            return;
        }
        n = 2;
    }

    public final bt3 createWalker(File file) {
        qt3 option = (qt3) this.options.c;
        // Ordinal 0 of options.c selects et3 and ordinal 1 selects ct3; any other ordinal calls
        // bq1.b() and returns null.
        switch (option.ordinal()) {
            case 0:
                return new et3(this, file);
            case 1:
                return new ct3(this, file);
            default:
                bq1.b();
                return null;
        }
    }

    /**
     * Visits every file under each of the roots (the folder itself when no roots are given), depth first, handing
     * each regular file to the visitor. Runs to the end without suspending.
     */
    public static Object walk(java.util.List<?> roots, File folder, Object options, Callback visitor, Object continuation) {
        java.util.List<File> starts = new java.util.ArrayList<>();
        if (roots == null || roots.isEmpty()) {
            starts.add(folder);
        } else {
            for (Object root : roots) {
                // Roots that are not File values are resolved against folder through their string
                // form.
                starts.add(root instanceof File ? (File) root : new File(folder, String.valueOf(root)));
            }
        }
        ArrayDeque<File> pending = new ArrayDeque<>();
        // Pushing in reverse makes the first root pop first.
        for (int i = starts.size() - 1; i >= 0; i--) {
            pending.push(starts.get(i));
        }
        while (!pending.isEmpty()) {
            File file = pending.pop();
            if (file.isDirectory()) {
                File[] children = file.listFiles();
                // listFiles returns null for a directory that cannot be listed, and that directory
                // is then skipped without error.
                if (children != null) {
                    // The children are sorted and pushed in reverse, so they are visited in
                    // ascending order: b, a, c sorts to a, b, c, is pushed as c, b, a, and a pops
                    // first.
                    java.util.Arrays.sort(children);
                    for (int i = children.length - 1; i >= 0; i--) {
                        pending.push(children[i]);
                    }
                }
            } else if (file.isFile()) {
                visitor.invoke(file);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
