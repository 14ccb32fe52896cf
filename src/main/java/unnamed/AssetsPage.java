/*
 * Immutable value object for one page of assets: three paging counters, a last-page flag and the
 * item list. Equality covers all five fields, and the data list is also what the i50 interface's
 * getE returns.
 */
package unnamed;

import java.util.List;

public final class AssetsPage implements i50 {
    public final int pageNumber;

    public final int pageIndex;

    public final int totalPage;

    public final boolean isLastPage;

    public final List data;

    public AssetsPage(int pageNumber, int pageIndex, int totalPage, boolean isLastPage, List data) {
        this.pageNumber = pageNumber;
        this.pageIndex = pageIndex;
        this.totalPage = totalPage;
        this.isLastPage = isLastPage;
        this.data = data;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof AssetsPage) {
                AssetsPage other = (AssetsPage)o;
                // All five fields must match. data is compared with List.equals, so element order
                // counts, and a null data list throws NullPointerException.
                if (this.pageNumber == other.pageNumber && this.pageIndex == other.pageIndex && this.totalPage == other.totalPage && this.isLastPage == other.isLastPage && this.data.equals(other.data)) {
                    return true;
                }
            }

            return false;
        }
    }


    @Override
    public int hashCode() {
        // Starts from pageNumber's hash times 31 and folds in pageIndex, totalPage and isLastPage
        // with factor 31 through the helpers. data's hash is added last, without a final multiply.
        int result = Integer.hashCode(this.pageNumber) * 31;
        int mixed = HashMixer.mixInt(this.pageIndex, result, 31);
        int withFlag = StringFormat.mixBoolean(HashMixer.mixInt(this.totalPage, mixed, 31), 31, this.isLastPage);
        return this.data.hashCode() + withFlag;
    }


    @Override
    public String toString() {
        // The helper produces the text up to ", totalPage="; the remaining fields and the closing
        // parenthesis are appended here.
        StringBuilder sb = StringFormat.beginDescription(this.pageNumber, "AssetsPage(pageNumber=", this.pageIndex, ", pageIndex=", ", totalPage=");
        sb.append(this.totalPage);
        sb.append(", isLastPage=").append(this.isLastPage);
        sb.append(", data=").append(this.data).append(")");

        return sb.toString();
    }

    // The assets under the coded name (i50).
    @Override
    public List getE() {
        return data;
    }
}
