/*
 * Has no fields or methods, so loading the class is its only effect; because "\r" is the first
 * alternative, a CRLF pair matches as "\r" alone.
 */
package unnamed;

import java.util.regex.Pattern;

public final class LineSplitPattern {
    static {
        // 类初始化时编译换行分隔正则，结果不保留
        Pattern.compile("\\r|\\n|\\r\\n").getClass();
    }
}
