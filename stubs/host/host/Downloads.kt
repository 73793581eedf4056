// Stand-in for the device's MediaStore Downloads collection (Robolectric has no MediaStore provider): stores each inserted file in a temporary folder.
package host

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.net.Uri
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files

class Downloads : ContentProvider() {
    companion object {
        val folder: File = Files.createTempDirectory("downloads").toFile()
        private val names = mutableListOf<String>()

        /** Files whose pending flag has been cleared, in the order they were finished. */
        val saved = mutableListOf<File>()

        /** Registers the provider for MediaStore's authority and has the host print each saved file. */
        fun install() {
            Robolectric.setupContentProvider(Downloads::class.java, "media")
            var printed = 0
            Screen.reports += { saved.drop(printed).also { printed = saved.size }.map { "(saved to Downloads: ${it.name}, ${it.length()} bytes)" } }
        }
    }

    private fun file(uri: Uri) = File(folder, names[ContentUris.parseId(uri).toInt() - 1])

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        names += values!!.getAsString("_display_name")
        val item = ContentUris.withAppendedId(uri, names.size.toLong())
        // The stream goes straight to the file (a ParcelFileDescriptor can't be closed on this JVM).
        shadowOf(context!!.contentResolver).registerOutputStreamSupplier(item) { FileOutputStream(file(item)) }
        return item
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        if (values?.getAsInteger("is_pending") == 0) saved += file(uri)
        return 1
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?) = null
    override fun getType(uri: Uri): String? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
}
