// Stand-in for a source of events a subscription (f1a) follows, under its coded name.
package unnamed;

public interface uq0 {
}
