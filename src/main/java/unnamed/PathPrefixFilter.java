/*
 * Tests whether the given Path equals root or lies beneath it, returning a Boolean. Both branches
 * of the class-id switch run the same check.
 */
package unnamed;

import java.nio.file.Path;

public final class PathPrefixFilter implements cc4 {
    public final /* synthetic */ int $r8$classId;
    public final Path root;

    public /* synthetic */ PathPrefixFilter(Path path, int i) {
        this.$r8$classId = i;
        this.root = path;
    }

    @Override
    public final Object f(Object obj) {
        boolean equals;
        switch (this.$r8$classId) {
            case 0:
                Path path = (Path) obj;
                path.getClass();
                // startsWith compares whole name elements, so with root /a, the path /a/b gives
                // true while /ab gives false.
                if (!path.equals(root)) {
                    equals = path.startsWith(root);
                } else {
                    equals = true;
                }
                return Boolean.valueOf(equals);
            default:
                Path path3 = (Path) obj;
                path3.getClass();
                if (!path3.equals(root)) {
                    equals = path3.startsWith(root);
                } else {
                    equals = true;
                }
                return Boolean.valueOf(equals);
        }
    }
}
