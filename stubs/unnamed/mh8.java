// Stand-in for an enum of the reflection library under its coded name mh8, switched over in SwitchMapHolder by
// ordinal only; the code names none of its constants, so it has as many placeholder constants as that table sets.
package unnamed;

public enum mh8 {
    FIRST, SECOND, THIRD, FOURTH
}
