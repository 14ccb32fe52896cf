// Stand-in for an enum of the reflection library under its coded name mh8, switched over in SwitchMapHolder; the code
// names none of its constants, so it has none here.
package unnamed;

public enum mh8 {
}
