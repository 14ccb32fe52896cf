// Stand-in for the protocol buffers runtime's GeneratedMessageLite under its coded name: a message (n7) that tells
// whether its required fields are set (LiteMessage, which it extends).
package unnamed;

public abstract class vl4 extends LiteMessage implements n7 {
}
