package unnamed;

// Stand-in for kotlin's string concatenation helper under a readable name: the three parts joined.
public final class StringOutput {
  private StringOutput() {
  }

  public static String concat(String first, String second, String third) {
    return first + second + third;
  }

  // The UI toolkit's inlined composite key hash update of a layout node (NodeKeys.updateKeyHash), merged into this name.
  public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object nodeBlock) {
    NodeKeys.updateKeyHash(hash, composer, setter, sameComposer, nodeBlock);
  }
}
