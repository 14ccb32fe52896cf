// Stand-in for the reflection library's LookupLocation: where a member scope lookup comes from.
package unnamed;

public interface RecordScope {
}
