package com.garrinor.lco

import app.strings.StringDecoder21
import app.strings.StringDecoder32
import app.strings.StringDecoder52
import app.strings.StringDecoder56
import app.strings.StringDecoder8
import app.strings.StringDecryptor5
import app.strings.StringTable

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.text.Spanned
import android.view.View

import androidx.annotation.Keep

import com.garrinor.lco.databinding.LayoutBinding4

import java.io.File

import kotlin.jvm.internal.Lambda

/**
 * Callback taking a file and its name. invoke hands both to a method looked up by reflection
 * instead of calling showImage directly.
 */
@Keep
internal class UpdateTicketImageHandler @Keep constructor(@field:Keep private val ticket: UpdateTicket) :
    Lambda<Unit>(2), Function2<File, String, Unit> {
    @Keep
    override fun invoke(file: File, fileName: String) {
        saveImage(this, file, fileName)
    }

    @Keep
    fun showImage(file: File, fileName: String) {
        // This must run before the reads below, because the name, path and image all come from the
        // file it stores on the ticket.
        attachFile(ticket, file)
        val ticketFile = getTicketFile(ticket)
        // The !! throws NullPointerException if the ticket still holds no file after attachFile.
        val name = ticketFile!!.name
        setTicketFileName(ticket, name)
        // The footer is rendered as HTML. A null path is concatenated as the text "null".
        requireTicketBinding(ticket).footerText.text =
            htmlToSpanned(StringDecoder32.decode(9) + getTicketPath(ticket))
        val matrix = Matrix()
        matrix.postRotate(90f)
        val options = BitmapFactory.Options()
        val imageFile = getTicketFile(ticket)
        val filePath = imageFile!!.path
        // decodeFile returns null when the file cannot be decoded as an image.
        val decodeFile = BitmapFactory.decodeFile(filePath, options) ?: return

        val width = 120
        val height = 120
        val filter = true
        // The image is squeezed to a fixed 120×120 thumbnail whatever its aspect ratio, so a
        // 4000×3000 photo loses its 4:3 shape. filter=true smooths the downscale.
        val scaledBitmap = Bitmap.createScaledBitmap(decodeFile, width, height, filter)
        val imageView = requireTicketBinding(ticket).iconThree
        imageView.setImageBitmap(scaledBitmap)
        // The section is shown only after its thumbnail has been set.
        setViewVisibility(requireTicketBinding(ticket).sectionThree, true)
    }


}

// Forwards the arguments to the handler through reflection.
private fun saveImage(h: UpdateTicketImageHandler, rF: File, rS: String) {
    val p = arrayOf(File::class.java, String::class.java)
    Class.forName(StringDecoder56.decode(2))
        .getMethod(StringDecoder52.decode(12), *p)
        .invoke(h, rF, rS)
}

// A missing binding fails like an uninitialized lateinit property.
private fun requireTicketBinding(u: UpdateTicket): LayoutBinding4 =
    getTicketBinding(u) ?: throw UninitializedPropertyAccessException(StringDecoder8.decode(5))

private fun getTicketBinding(u: UpdateTicket): LayoutBinding4? {

    val c = arrayOf(
        UpdateTicket::class.java
    )
    // A null first argument to invoke means the resolved method must be static.
    val m = Class.forName(StringDecoder56.decode(0)).getMethod(StringDecryptor5.decodeString(0), *c)
        .invoke(null, *arrayOf(u)) as LayoutBinding4?

    return m
}

private fun attachFile(u: UpdateTicket, rF: File) {

    val c = arrayOf(
        UpdateTicket::class.java,
        File::class.java
    )
    Class.forName(StringDecoder56.decode(0))
        .getMethod(
            StringDecoder52.decode(12),
            *c
        )
        .invoke(
            null, *arrayOf(u, rF)
        )


}

private fun setTicketFileName(u: UpdateTicket, fName: String) {

    val c =
        arrayOf(
            UpdateTicket::class.java,
            String::class.java
        )
    Class.forName(StringDecoder56.decode(0))
        .getMethod(
            StringDecoder52.decode(12),
            *c
        )
        .invoke(
            null, *arrayOf(u, fName)
        )

}

private fun getTicketFile(u: UpdateTicket): File? {

    val c = arrayOf(
        UpdateTicket::class.java
    )
    val m = Class.forName(StringDecoder56.decode(0))
        .getMethod(StringTable.resolveString(14), *c)
        .invoke(null, *arrayOf(u)) as File?

    return m
}

private fun setViewVisibility(view: View, visible: Boolean) {
    // getMethod matches parameter types exactly, so the target must declare java.lang.Boolean, not
    // primitive boolean.
    val c = arrayOf<Class<*>>(View::class.java, Boolean::class.javaObjectType)
    Class.forName(StringTable.resolveString(1)).getMethod(StringDecoder52.decode(12), *c)
        .invoke(null, *arrayOf(view, visible))
}

private fun getTicketPath(u: UpdateTicket): String? {

    val c = arrayOf(
        UpdateTicket::class.java
    )
    val m = Class.forName(StringDecoder56.decode(0))
        .getMethod(StringDecoder21.decodeString(2), *c)
        .invoke(null, *arrayOf(u)) as String?
    return m
}

private fun htmlToSpanned(inO: String): Spanned? {

    val c = arrayOf<Class<*>>(
        String::class.java
    )
    val m = Class.forName(StringTable.resolveString(1)).getMethod(StringDecryptor5.decodeString(0), *c)
        .invoke(null, *arrayOf(inO)) as Spanned?

    return m
}
