package unnamed;

/**
 * Stands in for the archive library's Unicode extra field of a zip entry (AbstractUnicodeExtraField)
 * under its coded name: n is the CRC-32 of the entry's original name bytes, o the UTF-8 name.
 */
public class f9 {
    public long n;
    public byte[] o;
}
