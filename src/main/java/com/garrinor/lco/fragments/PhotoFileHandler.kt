/*
 * Routes a chosen image file into the host fragment based on the fragment's upload type. One type
 * stores a converted path on the fragment and then shows the image. The other type only shows the
 * image, in different views. Any other upload type leaves the fragment unchanged.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder52
import app.strings.StringPool
import app.strings.StringStore
import app.strings.StringTable
import java.io.File

@Keep
class PhotoFileHandler(private val fragment: HostFragment) : (File, String) -> Unit {
    @Keep
    override fun invoke(file: File, remark: String) {
        val trackingStatus = fragment.getUploadType()

        // The upload type decides whether the path is stored and which views show the image
        when (trackingStatus) {
            // Only this branch stores a path on the fragment, and it shows the image in the title
            // text and the second square view.
            StringPool.decode(2) -> {
                fragment.setImagePath(processPath(file.path))
                fragment.showSelectedImage(file, fragment.getUploadType(), fragment.binding.titleText, fragment.binding.squareImageView2)
            }
            StringStore.decode(1) -> {
                fragment.showSelectedImage(file, fragment.getUploadType(), fragment.binding.captionText, fragment.binding.previewImageView)
            }
        }
    }

    /**
     * Loads the class named by StringTable.resolveString(5) by reflection and calls its static
     * method that takes one String. The cast fails if that method returns something other than a
     * String.
     */
    private fun processPath(path: String): String =
        Class.forName(StringTable.resolveString(5))
            .getMethod(StringDecoder52.decode(12), String::class.java)
            .invoke(null, path) as String
}
