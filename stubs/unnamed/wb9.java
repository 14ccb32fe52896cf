// Stand-in for the UI toolkit's Saver under its coded name: how a remembered value is saved (a Transformer, as
// SaveHolder uses it).
package unnamed;

public interface wb9 extends Transformer {
}
