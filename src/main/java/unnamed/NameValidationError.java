/*
 * The four reasons a proposed name can be rejected.
 */
package unnamed;

public enum NameValidationError {
    ILLEGAL_CHARACTERS,         // 包含不允许的字符
    INVALID_LENGTH,             // 名称长度无效
    LEADING_OR_TRAILING_SPACE,  // 开头或结尾包含空格
    NAME_CONFLICT;              // 名称冲突
}
