// Stands in for the common library's FileUtils: the app's photo folder root and the camera.
package core.mvvm.base.util

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File

object FileUtils {
    fun getRootPath(): String = (Utils.app.getExternalFilesDir(null) ?: Utils.app.filesDir).path

    /** Starts the camera (result 12101) to write dir/name through the FileProvider of [authority]. */
    fun openCamera(dir: File, name: String, activity: Activity, authority: String) {
        dir.mkdirs()
        val uri = FileProvider.getUriForFile(activity, authority, File(dir, name))
        activity.startActivityForResult(
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), 12101
        )
    }
}
