package unnamed;

// Stand-in for the protocol buffers runtime's internals under the readable name the decompiled code gives this
// part of them.
public class CodedInput {
}
