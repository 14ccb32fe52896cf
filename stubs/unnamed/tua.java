package unnamed;

import java.util.Objects;

// Stand-in for the UI toolkit's TransformedText under a coded name: the text a visual transformation shows and
// the offset mapping between it and the original.
public class tua {
    public final Object text;
    public final Object offsetMapping;

    public tua(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof tua)) {
            return false;
        }
        tua that = (tua) other;
        return Objects.equals(this.text, that.text) && Objects.equals(this.offsetMapping, that.offsetMapping);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.text) * 31 + Objects.hashCode(this.offsetMapping);
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
