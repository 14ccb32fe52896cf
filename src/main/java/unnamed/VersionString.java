package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Describes a Version String.
 */
public final class VersionString implements Comparable {
	public final NamePath root;

    public final String raw;
    public final String canonical;

    /**
     * Constructs version object from a string.
     */
    public VersionString(String str) {
        this.raw = str;
        this.root = new NamePath();

        // Every NamePath created is pushed here, so the pruning pass visits each nesting level.
        Deque<NamePath> currentNodeStack = new ArrayDeque<>();
        NamePath curNode = this.root;

        currentNodeStack.push(curNode);

        boolean wasDigit = false;
        boolean isDigit = false;

        int startSubstring = 0;

        for (int idx = 0; idx < str.length(); ++idx) {
            char c = str.charAt(idx);

            wasDigit = isDigit;
            isDigit = (c >= '0') && (c <= '9');

            // A dot ends the current field within the same path. An empty field, as in "1..2", is
            // stored as zero.
            if (c == '.') {
                if (idx == startSubstring) {
                    curNode.add(IntegerNode.ZERO);
                } else {
                    curNode.add(parsePart(str.substring(startSubstring, idx)));
                }
                startSubstring = idx + 1;
            } else if ("!\"#$%&'()*+,-/:;<=>?@[\\]^_`{|}~".indexOf(c) != -1) {
                // Note: we do not include '.' as a prerelease separator here.
                if (idx == startSubstring) {
                    curNode.add(IntegerNode.ZERO);
                } else {
                    curNode.add(parsePart(str.substring(startSubstring, idx)));
                }
                startSubstring = idx + 1;
                // Other punctuation ends the field and opens a nested path tagged with that
                // character. For "1-beta", "beta" lives inside the '-' path.
                NamePath newNode = new NamePath(c);
                curNode.add(newNode);
                currentNodeStack.push(newNode);
                curNode = newNode;
            } else if (isDigit) {
                // A digit after text splits the field: "rc1" stores "rc", then nests a new path
                // that starts at "1".
                if (!wasDigit && idx > startSubstring) {
                    // Note this is the beginning of a numeric field.
                    NamePath newNode = new NamePath();
                    curNode.add(parsePart(str.substring(startSubstring, idx)));
                    curNode.add(newNode);
                    currentNodeStack.push(newNode);
                    curNode = newNode;
                    startSubstring = idx;
                }
            } else {
                // Text after digits splits the same way: "1a" stores 1, then nests a path that
                // starts at "a".
                if (wasDigit && idx > startSubstring) {
                    // Note that here the field changes from a digit field to a non-
                    // digit field. Therefore, we ended a field and need to add it as
                    // an integer to our path list.
                    NamePath newNode = new NamePath();
                    curNode.add(parsePart(str.substring(startSubstring, idx)));
                    curNode.add(newNode);
                    currentNodeStack.push(newNode);
                    curNode = newNode;
                    startSubstring = idx;
                }
            }
        }

        // This runs only if characters remain after the last separator, so "1." adds nothing here.
        if (str.length() > startSubstring) {
            // Add the trailing part of the string.
            curNode.add(parsePart(str.substring(startSubstring)));
        }

        // now walk every node and prune trailing entries that report isLeaf
        while (!currentNodeStack.isEmpty()) {
            // Paths are popped in reverse creation order, so inner paths are pruned before their
            // parents.
            NamePath sv = currentNodeStack.pop();
            for (int i = sv.size() - 1; i >= 0; --i) {
                TreeNode2 thisNode = sv.get(i);
                if (thisNode.isLeaf()) {
                    sv.remove(i);
                } else if (!(thisNode instanceof NamePath)) {
                    break;
                }
            }
        }

        // canonical is taken after pruning, and equals and hashCode use it. toString returns the
        // raw input instead.
        this.canonical = this.root.toString();
    }

    /**
     * Any non-digit makes the whole part a StringNode. Digits from the first non-zero one are
     * counted: "007" counts 1 and becomes 7, and all zeros give ZERO.
     */
    public static TreeNode2 parsePart(String s) {
        int num0 = 0;
        boolean leadingZero = true;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '0' || c > '9') {
                return new StringNode(s);
            }

            if (c != '0') {
                leadingZero = false;
            }

            if (!leadingZero) {
                num0++;
            }
        }

        if (num0 == 0) {
            return IntegerNode.ZERO;
        }

        // A long holds every 18-digit number. Parts with 19 or more significant digits use
        // BigIntegerNode.
        if (num0 <= 18) {
            return new IntegerNode(Long.parseLong(s));
        }

        return new BigIntegerNode(s);
    }

    /**
     * Gets the raw string used to construct this object exactly as it was passed in.
     *
     * @return The raw string with no modifications
     */
    public String toString() {
        return this.raw;
    }

    /**
     * Compares the current instance with another object of the same type.
     *
     * @param obj An object to compare with this instance.
     * @return A value that indicates the relative order of the objects being compared. The return value has these meanings:
     * Value              Meaning
     * --------------     -------------------------------------------------------------------
     * Less than zero     This instance is less than {@code obj}.
     * Zero               This instance is equal to {@code obj}.
     * Greater than zero  This instance is greater than {@code obj}.
     */
    /** The parsed form, which orders versions the way compareTo does. */
    public VersionString getParsed() {
        return this;
    }

    public int compareTo(Object obj) {
        // Casts directly, so a non-VersionString argument throws ClassCastException and null
        // throws NullPointerException.
        VersionString rhs = (VersionString) obj;
        return this.root.compareNodes(rhs.root);
    }

    /**
     * Tests if two VersionString class instances are identical in terms of layout.
     *
     * @param obj An object to compare with this instance.
     * @return True if VersionString instances are identical in terms of layout.
     */
    public boolean equals(Object obj) {
        boolean retVal = false;

        if (obj instanceof VersionString) {
            VersionString rhs = (VersionString) obj;
            retVal = this.canonical.equals(rhs.canonical);
        }

        return retVal;
    }

    /**
     * Returns a hash code of the canonical form.
     *
     * @return hash code matching equality semantics for VersionString objects
     */
    public int hashCode() {
        return this.canonical.hashCode();
    }

    public static final VersionString ZERO = new VersionString("0");
}
