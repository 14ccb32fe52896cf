// Stand-in for one paragraph of laid-out text under a readable name: its characters (length is their count).
package unnamed;

public class ParagraphText implements CharSequence {
    public final String text;
    public final int length;

    public ParagraphText(String text) {
        this.text = text;
        this.length = text.length();
    }

    @Override
    public int length() {
        return length;
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
