/*
 * An immutable record of a directory's total size, file count and directory count, with value
 * equality. folderCount repeats dirCount and is left out of equals, hashCode and toString.
 */
package unnamed;

public final class DirStats {
	
	public final long totalSize;
	
	public final long fileCount;
	
	public final long dirCount;
	// dirCount under the name a properties dialog reads it by.
	public final long folderCount;
	
	public DirStats(long totalSize, long fileCount, long dirCount) {
		super();
		this.totalSize = totalSize;
		this.fileCount = fileCount;
		this.dirCount = dirCount;
		this.folderCount = dirCount;
	}
	
	// Each set bit of mask keeps the value of stats instead of the given one.
	public static DirStats copy(DirStats stats, long totalSize, long fileCount, long dirCount, int mask) {
		// For example, a mask of 5 keeps the old totalSize and dirCount and takes only the new
		// fileCount.
		long newTotalSize = (mask & 1) != 0 ? stats.totalSize : totalSize;
		long newFileCount = (mask & 2) != 0 ? stats.fileCount : fileCount;
		long newDirCount = (mask & 4) != 0 ? stats.dirCount : dirCount;
		return new DirStats(newTotalSize, newFileCount, newDirCount);
	}
	
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DirStats)) {
			return false;
		} else {
			DirStats stats = (DirStats)other;
			if (this.totalSize != stats.totalSize) {
				return false;
			} else if (this.fileCount != stats.fileCount) {
				return false;
			} else {
				return this.dirCount == stats.dirCount;
			}
		}
	}
	
	public int hashCode() {
		// The hash is built from the three counts in order, each step multiplied by 31.
		int hash = Long.hashCode(this.totalSize) * 31;
		int mixed = DataClassHelpers.mixHash(this.fileCount, hash, 31);
		return Long.hashCode(this.dirCount) + mixed;
	}
	
	public String toString() {
		return DataClassHelpers.builderWith(this.totalSize, "DirStats(totalSize=", ", fileCount=").append(this.fileCount).append(", dirCount=").append(this.dirCount).append(")")
				.toString();
	}
}
