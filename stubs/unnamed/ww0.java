// Stand-in for ktor's ByteReadPacket (kotlinx-io Source) under its coded name: the bytes of a body read in full.
package unnamed;

public interface ww0 {
}
