@file:JvmName("FileNameValidation")

package unnamed

/** Checks that name can name a file (FileUtilsKt.validateFileName); throws InvalidNameCheckException when not. */
fun validateFileName(name: String) = FileUtilsKt.validateFileName(name)
