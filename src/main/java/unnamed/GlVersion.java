package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The OpenGL version the MobileGlues renderer reports to the game: code is the version as MobileGlues
 * writes it in its config (46 for 4.6), label the text shown in the settings list. DEFAULT leaves the
 * choice to MobileGlues. BundleFactory.findVersion turns a stored setting back into an entry.
 */
public enum GlVersion {
    DEFAULT(0, "Default"),
    GL_4_6(46, "OpenGL 4.6"),
    GL_4_5(45, "OpenGL 4.5"),
    GL_4_4(44, "OpenGL 4.4"),
    GL_4_3(43, "OpenGL 4.3"),
    GL_4_2(42, "OpenGL 4.2"),
    GL_4_1(41, "OpenGL 4.1"),
    GL_4_0(40, "OpenGL 4.0"),
    GL_3_3(33, "OpenGL 3.3"),
    GL_3_2(32, "OpenGL 3.2");

    /** Holder of the enum's static helpers (the Kotlin companion object). */
    public static final CompanionObject Companion = new CompanionObject();

    /** Every entry in declaration order, read-only. */
    public static final AbstractRecordList ENTRIES = new EntryList();

    /** The same entries, the list the settings dropdown shows. */
    public static final List values = ENTRIES;

    public final int code;
    public final String label;

    GlVersion(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public static final class CompanionObject {
        private CompanionObject() {
        }
    }

    private static final class EntryList extends AbstractRecordList {
        private final List<GlVersion> entries = Collections.unmodifiableList(Arrays.asList(GlVersion.values()));

        EntryList() {
            super(0);
        }

        @Override
        public Object get(int index) {
            return this.entries.get(index);
        }

        @Override
        public int getSize() {
            return this.entries.size();
        }
    }
}
