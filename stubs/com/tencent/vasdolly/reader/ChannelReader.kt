/*
 * Stand-in for com.tencent.vasdolly:reader (not served here): reads an APK's channel.
 * The v1 channel is the APK's ZIP comment; the v2 signing-block channel is not read (null).
 */
package com.tencent.vasdolly.reader

import java.io.File
import java.util.zip.ZipFile

object ChannelReader {
    @JvmStatic
    fun getChannelByV1(apkFile: File?): String? =
        apkFile?.takeIf { it.isFile }?.let { file -> ZipFile(file).use { it.comment } }?.ifEmpty { null }

    @JvmStatic
    fun getChannelByV2(apkFile: File?): String? = null
}
