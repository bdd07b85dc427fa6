package app.util2

import app.util3.StringCrypto
import android.content.Context
import android.content.Intent
import android.net.Uri
import logging.Logger
import app.media.containsText
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

object FileUtils {

        /**
         * Copies a file from source to destination
         * If the overwrite flag is set, an existing destination file is deleted first; else it is kept and false returned
         * Creates the destination's parent directory if it does not exist
         *
         * @param source
         *            - input file
         * @param dest
         *            - output file
         * @param overwrite
         * 			  - true deletes a file existing at the destination before copying
         */
        @JvmStatic
        fun copyFile(source: File, dest: File, overwrite: Boolean): Boolean {
            try {
                if (source.exists()) {
                    if (source.canRead() && source.isFile) {
                        if (!dest.parentFile.exists()) {
                            dest.parentFile.mkdir()
                        }
                        if (dest.exists() && overwrite) {
                            dest.delete()
                        }
                        if (dest.exists() && !overwrite) {
                            return false
                        }

                        val fileInputStream = FileInputStream(source)
                        val fileOutputStream = FileOutputStream(dest)
                        val buffer = ByteArray(1024)
                        var len: Int
                        while (true) {
                            len = fileInputStream.read(buffer)
                            if (len <= 0) {
                                break
                            }
                            fileOutputStream.write(buffer, 0, len)
                        }
                        fileOutputStream.close()
                        fileInputStream.close()
                        return true
                    }
                } else {
                    return false
                }
            } catch (e: Exception) {
                Logger.error(
                    StringCrypto.decrypt("", ""),
                    StringCrypto.decrypt("", "") + source.absolutePath + StringCrypto.decrypt("", "") + dest.absolutePath + StringCrypto.decrypt("", ""),
                    e
                )
                return false
            }

            return false
        }

        /**
         * Remove provided file
         *
         * @param file - file to be deleted
         *
         * @return true if the file was deleted or did not exist
         * false if the file is null, is not a regular file, or was unable to be deleted
         */
        fun deleteFile(file: File?): Boolean {
            if (file == null || file.exists() && (!file.isFile || !file.delete())) {
                return false
            }

            return true
        }


        /**
         * Deletes the file at the provided path
         * @param filePath
         * 				- path to target file
         * @return true if file was deleted or did not exist.
         *
         */
        fun deletePath(filePath: String?): Boolean
        {
            if (null !=  filePath && filePath.isNotBlank()) {
                return deleteFile(File(filePath))
            } else {
                return false
            }
        }


        // Setup an intent to open a file, with the mime-type chosen from the file name
        fun openFile(context: Context, url: File) {
            val uri = Uri.fromFile(url)
            val intent = Intent(StringCrypto.decrypt("", ""))
            if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else if (containsText("", "", url.toString(), "", "", url.toString(), false, 2, null)) {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            } else {
                intent.setDataAndType(uri, StringCrypto.decrypt("", ""))
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            try {
                context.startActivity(intent)
            } catch (e: Exception) {
            }

        }
}
