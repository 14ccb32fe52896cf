/*
 * Plain holders for one payload: a Payload wraps a list of Entry objects, and each Entry bundles
 * one Condition, one Identifier and one Flags, read through getters. Only Condition defines
 * equality, by its text, so conditions can be compared or used as map keys; the other types keep
 * identity equality. Every field is final and set once in a constructor.
 */
package unnamed;

import java.util.List;

/**
 * The parts of a versions payload that HashUtil folds into a hash: entries with a condition, an
 * identifier (group and artifact) and release flags.
 */
public final class Models {
    private Models() {
    }

    public static final class Payload {
        /**
         * Kept as the given reference with no copy, so later changes to the caller's list show
         * through entries(). A null list is stored and returned as null.
         */
        private final List<Entry> entries;

        public Payload(List<Entry> entries) {
            this.entries = entries;
        }

        public List<Entry> entries() {
            return this.entries;
        }
    }

    public static final class Entry {
        private final Condition condition;
        private final Identifier identifier;
        private final Flags flags;

        public Entry(Condition condition, Identifier identifier, Flags flags) {
            this.condition = condition;
            this.identifier = identifier;
            this.flags = flags;
        }

        public Condition getCondition() {
            return this.condition;
        }

        public Identifier getIdentifier() {
            return this.identifier;
        }

        public Flags getFlags() {
            return this.flags;
        }
    }

    /** A condition an entry applies under, kept as its text. */
    public static final class Condition {
        public final String text;

        public Condition(String text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            // Two conditions are equal when their texts are equal, including when both texts are
            // null; any non-Condition, or null, gives false.
            return other instanceof Condition && java.util.Objects.equals(this.text, ((Condition) other).text);
        }

        @Override
        public int hashCode() {
            // Agrees with equals, so equal conditions hash alike; a null text hashes to 0.
            return java.util.Objects.hashCode(this.text);
        }
    }

    public static final class Identifier {
        private final String group;
        private final String artifact;

        public Identifier(String group, String artifact) {
            this.group = group;
            this.artifact = artifact;
        }

        public String getGroup() {
            return this.group;
        }

        public String getArtifact() {
            return this.artifact;
        }
    }

    public static final class Flags {
        /**
         * Boxed, so each flag can be null; a caller that unboxes a null flag, as in if
         * (flags.isStable()), throws NullPointerException.
         */
        private final Boolean stable;
        private final Boolean beta;
        private final Boolean deprecated;
        private final Boolean hidden;
        private final Boolean experimental;
        private final Boolean preview;

        public Flags(Boolean stable, Boolean beta, Boolean deprecated, Boolean hidden, Boolean experimental,
                     Boolean preview) {
            this.stable = stable;
            this.beta = beta;
            this.deprecated = deprecated;
            this.hidden = hidden;
            this.experimental = experimental;
            this.preview = preview;
        }

        public Boolean isStable() {
            return this.stable;
        }

        public Boolean isBeta() {
            return this.beta;
        }

        public Boolean isDeprecated() {
            return this.deprecated;
        }

        public Boolean isHidden() {
            return this.hidden;
        }

        public Boolean isExperimental() {
            return this.experimental;
        }

        public Boolean isPreview() {
            return this.preview;
        }
    }
}
