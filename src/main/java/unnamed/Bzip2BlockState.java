/*
 * Holds the tables and buffers of a bzip2 block decoder. The int constructor allocates them:
 * per-byte flags and counts, 6 rows of 258-entry tables, and a block buffer sized from the
 * block-size level. The other constructor fills the same Object-typed fields with injected objects
 * and also sets stream.
 */
package unnamed;

import java.lang.reflect.Array;

public final class Bzip2BlockState {
    public final Object inUse;
    public final Object mtfSymbols;
    public final Object blockBytes;
    public final Object blockCopy;
    public final Object byteCounts;
    public final Object limits;
    public final Object bases;
    public final Object perms;
    public final Object minLens;
    public final Object cftab;
    public final Object charMap;
    public final Object symbolCodes;
    public final Object selectorMtf;
    public final Object block;
    /**
     * The only mutable field, set only by the injecting constructor. The int constructor leaves it
     * null.
     */
    public Object stream;

    public Bzip2BlockState(HostComponent inUse, ChannelPort mtfSymbols, ChannelPort blockBytes, LinkedService blockCopy, CoroutineScopeHolder selectorMtf, SelectionController block, LauncherHelper byteCounts, EventSink minLens, ResourceStore cftab, StreamSource stream, TaskScheduler limits, AppModule bases, OptionSet perms, MultiFormatHandler charMap) {
        // These getClass calls throw NullPointerException early when bases or the default handler
        // is null, before any field is set.
        ModuleDefaults.INSTANCE.getClass();
        bases.getClass();
        MultiFormatHandler symbolCodesValue = Strings.defaultHandler;
        symbolCodesValue.getClass();
        this.inUse = inUse;
        this.mtfSymbols = mtfSymbols;
        this.blockBytes = blockBytes;
        this.blockCopy = blockCopy;
        this.selectorMtf = selectorMtf;
        this.block = block;
        this.byteCounts = byteCounts;
        this.minLens = minLens;
        this.cftab = cftab;
        this.stream = stream;
        this.limits = limits;
        this.bases = bases;
        this.perms = perms;
        this.charMap = charMap;
        symbolCodes = symbolCodesValue;
    }

    // Allocates the decoding tables; the block buffer holds blockSize100k * 100000 bytes.
    public Bzip2BlockState(int blockSize100k) {
        inUse = new boolean[256];
        mtfSymbols = new byte[256];
        this.blockBytes = new byte[18002];
        blockCopy = new byte[18002];
        byteCounts = new int[256];
        // The dimension array {6, 258} makes Array.newInstance build a 6-row int[][] with 258
        // entries per row. The bases and perms tables are built the same way.
        int[] limitsDims = new int[2];
        limitsDims[1] = 258;
        limitsDims[0] = 6;
        Class elementType = int.class;
        limits = (int[][]) Array.newInstance(elementType, limitsDims);
        int[] basesDims = new int[2];
        basesDims[1] = 258;
        basesDims[0] = 6;
        bases = (int[][]) Array.newInstance(elementType, basesDims);
        int[] permsDims = new int[2];
        permsDims[1] = 258;
        permsDims[0] = 6;
        perms = (int[][]) Array.newInstance(elementType, permsDims);
        minLens = new int[6];
        this.cftab = new int[257];
        charMap = new char[256];
        int[] symbolCodesDims = new int[2];
        symbolCodesDims[1] = 258;
        symbolCodesDims[0] = 6;
        symbolCodes = (char[][]) Array.newInstance(char.class, symbolCodesDims);
        selectorMtf = new byte[6];
        // With blockSize100k = 9 this is 900000 bytes. A negative argument makes the allocation
        // throw NegativeArraySizeException.
        block = new byte[blockSize100k * 100000];
    }
}
