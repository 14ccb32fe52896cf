// Stand-in for a coded kotlin-reflect type: what a reflected class's data gives as a constructor's owner (c0).
package unnamed;

public class w0b {
}
