// Stand-in for commons-io's SuffixFileFilter under its coded name: accepts the files whose names end in one of suffixes.
package unnamed;

import org.apache.commons.io.filefilter.SuffixFileFilter;

public class haa extends SuffixFileFilter {
    public haa(String[] suffixes) {
        super(suffixes);
    }
}
