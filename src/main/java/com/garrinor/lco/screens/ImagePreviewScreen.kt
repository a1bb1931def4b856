/*
 * Shows one image file. onCreate records the application context and builds an ImageBinding
 * through reflective static and instance calls. It sets a RelativeLayout taken from that binding
 * as the content view, then decodes the file whose path arrived in the launching Intent into the
 * binding's imageView. The companion object computes one 16-entry Int table when the class loads
 * and exposes that same array under many field names.
 */
package com.garrinor.lco.screens

import app.runtime.ByteMaskTable
import app.runtime.ContextHolder
import app.runtime.MaskTable
import app.runtime.SeedTable
import app.strings.StringDecoder52
import app.strings.StringDecoder70
import app.strings.StringDecoder82
import app.strings.StringDecryptor
import app.strings.StringDecryptor5
import app.strings.CharStringDecoder2
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.annotation.Keep
import com.garrinor.lco.databinding.ImageBinding
import java.io.File

@Keep
class ImagePreviewScreen @Keep constructor() : AppCompatActivity() {
    /**
     * Reading this before it has been assigned throws UninitializedPropertyAccessException. On the
     * JVM its getter is named z and its setter a, so reflective lookups must use those names.
     */
    @Keep
    @get:Keep
    @get:JvmName("z")
    @set:Keep
    @set:JvmName("a")
    lateinit var binding: ImageBinding

    @Keep
    private val activity: ImagePreviewScreen = this

    @Keep
    public override fun onCreate(savedInstanceState: Bundle?) {
        // This is assigned before super.onCreate, so code reached from the superclass call can
        // already read the holder.
        ContextHolder.applicationContext = applicationContext
        super.onCreate(savedInstanceState)
        // A static method that takes a LayoutInflater yields the ImageBinding. The next call hands
        // it to a one-argument method invoked on this activity. The content view then comes from a
        // no-argument method on the binding, which a second reflective call reads back from this
        // activity.
        val inflated = Class.forName(StringDecoder82.decode(9))
            .getMethod(StringDecoder52.decode(12), LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ImageBinding
        Class.forName(StringDecoder70.decode(9)).getMethod(StringDecoder52.decode(12), ImageBinding::class.java)
            .invoke(this, inflated)
        setContentView(
            Class.forName(StringDecoder82.decode(9)).getMethod(StringDecryptor5.decodeString(0))
                .invoke(
                    Class.forName(StringDecoder70.decode(9))
                        .getMethod(StringDecryptor.getDecryptedString(8))
                        .invoke(this) as ImageBinding
                ) as RelativeLayout
        )
        // The !! throws NullPointerException when the Intent lacks this extra, so every launcher
        // must supply the path.
        val imagePath = intent.getStringExtra(CharStringDecoder2.decodeString(3))!!
        val file = File(imagePath)
        val imageBinding2 = Class.forName(StringDecoder70.decode(9)).getMethod(StringDecryptor.getDecryptedString(8))
            .invoke(this) as ImageBinding
        // BitmapFactory.decodeFile returns null for a missing or undecodable file, and
        // setImageBitmap(null) leaves the view empty instead of throwing.
        imageBinding2.imageView.setImageBitmap(BitmapFactory.decodeFile(file.path))
    }


    companion object {
        @JvmField
        val keyTable: IntArray = IntArray(16).also { tbl ->
            var value = SeedTable.keys[4] xor (ByteMaskTable.keys[14].toInt() xor (MaskTable.keys[0] xor 0x64228F63))
            for (i in 15 downTo 0) {
                tbl[i] = value
                value = (value * -530215830 xor 0x28F65099) % 2135742296
            }
        }

        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val flowKeys: IntArray = keyTable
        /**
         * Each of these names refers to the same array object as keyTable, so writing an element
         * through any one name changes what every other name reads.
         */
        @JvmField val stateKeys: IntArray = keyTable
        @JvmField val ROUTE_KEYS: IntArray = keyTable
        @JvmField val keys: IntArray = keyTable
        @JvmField val FLOW_KEYS: IntArray = keyTable
        @JvmField val previewTable: IntArray = keyTable
        @JvmField val previewKeys: IntArray = keyTable
        @JvmField val KEYS: IntArray = keyTable
        @JvmField val stateTable: IntArray = keyTable
        @JvmField val offsetTable: IntArray = keyTable
        @JvmField val seeds: IntArray = keyTable
        @JvmField val switchKeys: IntArray = keyTable
        @JvmField val lookupTable: IntArray = keyTable
        @JvmField val values: IntArray = keyTable
        @JvmField val CONSTANT_TABLE: IntArray = keyTable
        @JvmField val scrambleTable: IntArray = keyTable
        @JvmField val imagePreviewKeys: IntArray = keyTable
        @JvmField val constantTable: IntArray = keyTable
        @JvmField val mixTable: IntArray = keyTable
        @JvmField val KEY_TABLE: IntArray = keyTable
        @JvmField val seedTable: IntArray = keyTable
        @JvmField val valueTable: IntArray = keyTable
        @JvmField val intValues: IntArray = keyTable
        @JvmField val opaqueKeys: IntArray = keyTable
        @JvmField val indexTable: IntArray = keyTable
    }
}
