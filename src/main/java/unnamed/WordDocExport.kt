/*
 * Writes a docx file from the title and content arguments on the IO dispatcher. Returns a Chinese
 * message with the output path, or a permission prompt if all-files access is missing.
 */
package unnamed

import android.os.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Word 生成（docx 格式），返回生成结果的提示文字。
 */
private suspend fun exportWordDocument(args: ToolArguments): String {
    val title = AppHelpers.getStringOrDefault(args, "title", "文档")
    // Missing or blank content becomes an empty body.
    val content = AppHelpers.getNonBlankString(args, "content") ?: ""

    if (!Environment.isExternalStorageManager()) {
        return "缺少「所有文件访问权限」，请到：设置 → AI 设置 → 公有目录读写，" +
            "点「去授权」后重试。"
    }
    // save_path is passed as null when it is missing or blank.
    val out = AddressUtils.resolveOutputFile(
        AppHelpers.getNonBlankString(args, "save_path"),
        title,
        "docx",
    )
    withContext(Dispatchers.IO) {
        WordDocumentRequest(
            savePath = out,
            title = title,
            content = content,
        ).run()
    }
    return "已生成 Word 文档：${out.absolutePath}"
}
