// Stand-in for kotlin-reflect's LookupLocation: where a member lookup comes from (for lookup tracking).
package unnamed;

public interface LookupOrigin {
}
