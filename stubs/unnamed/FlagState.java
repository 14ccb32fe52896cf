// Stand-in for the serialization library's JSON builder as the configuring lambdas set it: four switches of the
// format (unknown keys ignored, lenient parsing, defaults encoded, explicit nulls).
package unnamed;

public class FlagState {
    public boolean flagA;
    public boolean flagB = true;
    public boolean flagC;
    public boolean flagD;
}
