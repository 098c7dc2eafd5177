/*
 * Names files by timestamp and builds CameraX video outputs: a MediaStore entry from Android Q, a
 * file in public Movies/QuareZo before Q. It deletes media through the content resolver or by file
 * path. It grabs a video's first frame as a JPEG in the app's private files directory. It copies
 * streams into the gallery or into that directory. All context comes from CoreApp.coreAppContext,
 * so no caller passes one.
 */
package com.quarezo.app.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.MediaStoreOutputOptions
import com.quarezo.core.CoreApp
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Helpers for naming, saving and deleting media files. Gallery saves go to Movies/QuareZo.
 */
object FileUtil {

    /**
     * Every local file made by generateFile, saveBitmapToFile and saveImageToLocal lands here, and
     * cleanFileDir deletes this directory.
     */
    private fun getOutputDirectory() = CoreApp.coreAppContext.filesDir

    /**
     * Names are timestamps down to the millisecond, so they sort by time, and two calls in the
     * same millisecond give the same name.
     */
    val FILENAME_FORMAT = "yyyy-MM-dd-HH-mm-ss-SSS"

    fun generateVideoFileName() = SimpleDateFormat(
        FILENAME_FORMAT,
        Locale.getDefault()
    ).format(System.currentTimeMillis()) + ".mp4"

    /**
     * The extension comes from the path, so a path ending in clip.png gives the timestamp plus
     * ".png".
     */
    fun generateFileName(path: String) = SimpleDateFormat(
        FILENAME_FORMAT,
        Locale.getDefault()
    ).format(System.currentTimeMillis()) + "." + MimeTypeMap.getFileExtensionFromUrl(path)

    fun generateFile(path: String) = File(getOutputDirectory(), generateFileName(path))

    /**
     * For the CameraX recorder from Android Q: a new row in the MediaStore video collection with a
     * timestamped mp4 name.
     */
    fun getMediaOutputQ() =
        MediaStoreOutputOptions
            .Builder(
                CoreApp.coreAppContext.contentResolver,
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            )
            .setContentValues(
                ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, generateVideoFileName())
                    put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
                    // SDK_INT > P is the same test as >= Q, the level where RELATIVE_PATH exists.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                        put(
                            MediaStore.Video.Media.RELATIVE_PATH,
                            Environment.DIRECTORY_MOVIES + "/QuareZo"
                        )
                    }
                }
            )
            .build()

    /**
     * Before Q the recorder writes straight into public Movies/QuareZo, creating the folder first
     * if it is missing.
     */
    fun getMediaOutputPreQ(): FileOutputOptions {
        val movieDir =
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "QuareZo")
        if (!movieDir.exists()) movieDir.mkdirs()
        val outputFile = File(movieDir, generateVideoFileName())
        return FileOutputOptions.Builder(outputFile).build()
    }


    /**
     * Deletes through the content resolver. Its two-argument delete(Uri, Bundle) exists only from
     * API 30.
     */
    fun deleteFileR(uri: Uri) {
        val contentResolver = CoreApp.coreAppContext.contentResolver
        contentResolver.delete(uri, null)
    }

    /**
     * Treats the URI path as a file-system path, so only file-style URIs map to a real file. The
     * delete result is discarded.
     */
    fun deleteFilePreR(uri: Uri) {
        val savedFile = uri.path?.let { File(it) }
        savedFile?.delete()
    }

    /**
     * The same values as getMediaOutputQ without the CameraX builder, for callers that insert the
     * row themselves.
     */
    fun getMediaOutput() =
        ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, generateVideoFileName())
            put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                put(
                    MediaStore.Video.Media.RELATIVE_PATH,
                    Environment.DIRECTORY_MOVIES + "/QuareZo"
                )
            }
        }

    /**
     * Reads the frame at time 0 and writes it as JPEG at quality 50 to a timestamped file in the
     * files directory. The file takes the source path's extension. It returns null on any
     * exception. When no frame comes back, the file is still created empty and returned.
     */
    fun saveBitmapToFile(uri: Uri): File? {
        var file: File?
        try {
            val mmr = MediaMetadataRetriever()
            mmr.setDataSource(CoreApp.coreAppContext, uri)
            val bmp = mmr.getFrameAtTime(0)
            file = generateFile(uri.path ?: "")
            val outStream: OutputStream = FileOutputStream(file)
            bmp?.compress(Bitmap.CompressFormat.JPEG, 50, outStream)
            outStream.close()
        } catch (e: Exception) {
            file = null
            e.printStackTrace()
        }
        return file
    }

    /**
     * Deletes the files directory with all its contents and returns true only if every entry was
     * removed.
     */
    fun cleanFileDir() = getOutputDirectory().deleteRecursively()

    /**
     * Copies in 1024-byte chunks until read returns a value of 0 or less. It closes the output but
     * leaves the input for the caller to close.
     */
    private fun writeStreams(inputStream: InputStream, outstream: OutputStream) {
        val buffer = ByteArray(1024)
        var read = inputStream.read(buffer)
        while (read > 0) {
            outstream.write(buffer, 0, read)
            read = inputStream.read(buffer)
        }
        outstream.close()
    }

    /**
     * The MIME type comes from the path's extension. If insert or openOutputStream returns null,
     * nothing is written and nothing is thrown.
     */
    private fun saveImageToGalleryQ(context: Context, inputStream: InputStream, path: String) {
        val extension = MimeTypeMap.getFileExtensionFromUrl(path)
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, generateFileName(path))
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        values.put(
            MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/QuareZo"
        )
        // Inserted into the video collection and Movies/QuareZo whatever the MIME type.
        val uri = context.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
        uri?.let { context.contentResolver.openOutputStream(it) }?.also {
            writeStreams(inputStream, it)
        }
    }

    /**
     * Writes a timestamped file into public Movies/QuareZo, then sends a media-scan broadcast so
     * the gallery picks it up.
     */
    private fun saveImageToGallery(context: Context, inputStream: InputStream, path: String) {
        val movieDir =
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "QuareZo")
        if (!movieDir.exists()) movieDir.mkdirs()

        val output = File(movieDir, generateFileName(path))
        val stream = FileOutputStream(output)
        writeStreams(inputStream, stream)
        Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            .apply { data = Uri.fromFile(output) }
            .also(context::sendBroadcast)
    }

    /**
     * Picks the MediaStore path from Q and the direct-file path before it. Errors are printed and
     * swallowed, so callers get no sign of failure.
     */
    fun saveImageToGallery(inputStream: InputStream, path: String) {
        val context = CoreApp.coreAppContext
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                saveImageToGalleryQ(context, inputStream, path)
            } else {
                saveImageToGallery(context, inputStream, path)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Copies into the files directory and returns the file, or null if opening or copying throws.
     */
    fun saveImageToLocal(inputStream: InputStream, path: String): File? {
        val file = generateFile(path)
        try {
            val outstream = FileOutputStream(file)
            writeStreams(inputStream, outstream)
            return file
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

}
