// Stand-in for the UI toolkit's CharSequenceCharacterIterator under a readable name: a CharacterIterator over a
// CharSequence, for a BreakIterator.
package unnamed;

import java.text.CharacterIterator;

/**
 * Moves one cursor over the whole text, giving DONE past either end.
 */
public class CharSequenceIterator implements CharacterIterator {
    private final CharSequence text;
    private int index;

    public CharSequenceIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public char first() {
        index = 0;
        return current();
    }

    @Override
    public char last() {
        index = Math.max(0, text.length() - 1);
        return current();
    }

    @Override
    public char current() {
        return index < text.length() ? text.charAt(index) : DONE;
    }

    @Override
    public char next() {
        if (index < text.length()) {
            index++;
        }
        return current();
    }

    @Override
    public char previous() {
        if (index <= 0) {
            return DONE;
        }
        index--;
        return current();
    }

    @Override
    public char setIndex(int position) {
        if (position < 0 || position > text.length()) {
            throw new IllegalArgumentException("invalid position");
        }
        index = position;
        return current();
    }

    /**
     * Always 0 here; the toolkit's iterator takes a start and end and begins at start.
     */
    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return text.length();
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        CharSequenceIterator copy = new CharSequenceIterator(text);
        copy.index = index;
        return copy;
    }
}
