/*
 * Extracts encoder delay and padding sample counts from gapless-playback entries in metadata.
 * parseGapless first tries every comment frame described as iTunSMPB. If none parses, it falls
 * back to text frames accepted by EntryPredicate, and it stops at the first string that parseSmpb
 * accepts. Both counts stay -1 until a parse succeeds.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ITunSmpbParser {
    /**
     * Matches from the start a space and an uncaptured 8-digit hex field, then captures the delay
     * and padding fields; find() with ^ anchors only the start, so trailing text is ignored.
     */
    public static final Pattern PATTERN =
            Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    public int delaySamples = -1;
    public int paddingSamples = -1;

    public final boolean parseSmpb(String smpbString) {
        Matcher matcher = ITunSmpbParser.PATTERN.matcher(smpbString);
        if (matcher.find()) {
            try {
                String group = matcher.group(1);
                String deviceInfo = PlatformUtil.deviceInfo;
                // Example: " 00000000 00000210 00000A2C" gives delay 0x210 = 528 and padding 0xA2C
                // = 2604; a field above 7FFFFFFF overflows int and lands in the
                // NumberFormatException branch.
                int encoderDelay = Integer.parseInt(group, 16);
                String group2 = matcher.group(2);
                int encoderPadding = Integer.parseInt(group2, 16);
                // All-zero fields count as no data, so the method returns false, leaves earlier
                // values in place and parseGapless keeps looking.
                if (encoderDelay > 0 || encoderPadding > 0) {
                    this.delaySamples = encoderDelay;
                    this.paddingSamples = encoderPadding;
                    return true;
                }
                return false;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;
    }

    public final void parseGapless(Metadata metadata) {
        // Dereferences metadata so that null fails with a NullPointerException before any scan.
        metadata.getClass();
        ImmutableListBuilder immutableListBuilder = ImmutableLists.builder();
        ClassDataSource[] lrArr16 = metadata.entries;
        int length16 = lrArr16.length;
        int index16 = 0;
        while (true) {
            CommentFrame cast16 = null;
            if (index16 >= length16) {
                break;
            }
            ClassDataSource lr16 = lrArr16[index16];
            if (CommentFrame.class.isAssignableFrom(lr16.getClass())) {
                CommentFrame cast17 = CommentFrame.class.cast(lr16);
                if (cast17.description.equals("iTunSMPB")) {
                    cast16 = cast17;
                }
            }
            if (cast16 != null) {
                immutableListBuilder.addItem(cast16);
            }
            index16++;
        }

        ReadOnlyListIterator iterator16 = immutableListBuilder.build().listIterator(0);
        while (iterator16.hasNext()) {
            if (parseSmpb(((CommentFrame) iterator16.next()).text)) {
                // A comment frame that parses ends the search before any text frame is examined.
                return;
            }
        }

        Predicate2 EntryPredicate =
                new EntryPredicate(2);
        ImmutableListBuilder immutableListBuilder32 = ImmutableLists.builder();
        ClassDataSource[] lrArr32 = metadata.entries;
        int length32 = lrArr32.length;

        for (int i = 0; i < length32; i++) {
            ClassDataSource lr = lrArr32[i];
            Object err = null;
            if (TextFrame.class.isAssignableFrom(lr.getClass())) {
                err = TextFrame.class.cast(lr);
                if (!EntryPredicate.apply(err)) {
                    err = null;
                }
            }
            TextFrame err2 = (TextFrame) err;
            if (err2 != null) {
                immutableListBuilder32.addItem(err2);
            }
        }

        ReadOnlyListIterator iterator32 = immutableListBuilder32.build().listIterator(0);
        while (iterator32.hasNext() && !parseSmpb(((TextFrame) iterator32.next()).text)) {
        }
    }
}
