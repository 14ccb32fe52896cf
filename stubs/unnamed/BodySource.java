// Stand-in for kotlinx-metadata's KmContract under a readable name: the contract a function's metadata declares.
package unnamed;

public class BodySource {
}
