package unnamed;

// Stand-in for kotlin-reflect's Caller under its coded name: the same thing as CallableCaller.
public interface mz0 extends CallableCaller {
}
