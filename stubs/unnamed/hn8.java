// Stand-in for kotlin-reflect's ReceiverValue under its coded name: the value a receiver parameter stands for.
package unnamed;

public interface hn8 {
}
