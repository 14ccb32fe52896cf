// Stand-in for an enum of the reflection library under its coded name m19, switched over in SwitchMapHolder by
// ordinal only; the code names none of its constants, so it has as many placeholder constants as that table sets.
package unnamed;

public enum m19 {
    FIRST, SECOND, THIRD
}
