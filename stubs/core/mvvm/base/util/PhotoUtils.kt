// Stands in for the common library's PhotoUtils: photo names, a picked image's path, copying into the app's folder.
package core.mvvm.base.util

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object PhotoUtils {
    fun getPhotoFileName(): String = SimpleDateFormat("'IMG_'yyyyMMdd_HHmmssSSS'.jpg'", Locale.US).format(Date())

    fun getPathFromUri(uri: Uri?): String? {
        if (uri == null || uri.scheme == ContentResolver.SCHEME_FILE) return uri?.path
        val column = MediaStore.Images.Media.DATA
        return Utils.app.contentResolver.query(uri, arrayOf(column), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(it.getColumnIndexOrThrow(column)) else null
        }
    }

    /** Copies [from] to [to] (moves it when [delete]); returns [to], or [from] when there is nothing to copy. */
    fun savePhoto(from: String?, to: String, delete: Boolean): String? {
        val source = File(from ?: return null)
        if (source.path == to || !source.isFile) return from
        source.copyTo(File(to), true)
        if (delete) source.delete()
        return to
    }
}
