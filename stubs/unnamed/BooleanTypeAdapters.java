package unnamed;

// Stand-in for the JSON library's TypeAdapters (gson) under the readable name the decompiled code gives the part of
// them it reads: DEFAULT is gson's BOOLEAN_AS_STRING (a boolean written and read as a string, for map keys).
public class BooleanTypeAdapters {
  public static final TypeAdapter DEFAULT =
      new LibraryTypeAdapter(com.google.gson.internal.bind.TypeAdapters.BOOLEAN_AS_STRING);
}
