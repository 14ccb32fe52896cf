// Stand-in for the reflection library's Name as a member scope is asked by it (the name of the classifiers or
// functions looked up).
package unnamed;

public interface RecordFilter {
}
