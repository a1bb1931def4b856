/*
 * Shows a bottom sheet with camera, gallery and cancel options, where camera and gallery each
 * launch a crop screen through CropImageContract. A successful crop becomes a File, which is
 * passed with the stored file name to the stored callback before the sheet closes. setupDialog
 * builds the sheet's content from a binding and root view obtained by methods looked up by name at
 * runtime. Callers build instances through create, which fills fileName and callback by reflective
 * calls before the sheet is shown.
 */
package com.garrinor.lco.fragments

import `__`.`__`.u2d54u43e.ou41eu41e
import `__`.`__`.u41e.O___3
import `__`.`__`.u41e._O__2
import `__`.`__`.u41e._o__2
import `__`.`__`.u41e._u43e
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.u2d54u2d54_

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.Keep

import com.canhub.cropper.CropImageView
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.garrinor.lco.R
import com.garrinor.lco.databinding.BottomSheetCropBinding

import java.io.File
import java.lang.reflect.InvocationTargetException

/**
 * Bottom sheet that captures or picks an image and opens the cropping UI.
 */
@Keep
class CropBottomSheet : BottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Assigned from requireActivity in setupDialog and read again in onCropResult, so a crop
     * result must arrive after setupDialog has run or this lateinit access throws.
     */
    @Keep
    private lateinit var context: Context
    @Keep
    private lateinit var dialog: Dialog
    @Keep
    private var callback: ((File, String) -> Unit)? = null
    /**
     * Defaults to empty and is only passed unchanged to the callback together with the cropped
     * file.
     */
    @Keep
    private var fileName: String = ""


    @SuppressLint("RestrictedApi")
    @Keep
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // requireActivity throws IllegalStateException if the fragment is not attached when the
        // dialog is set up.
        context = requireActivity()
        this.dialog = dialog
        // The binding must exist before the content view is set, because the root view is taken
        // from it; the click listeners are then registered on that same binding.
        val binding = inflateBinding(LayoutInflater.from(context))
        this.dialog.setContentView(getRootView(binding))
        // This fragment is the one listener for all three options, and onClick tells them apart by
        // view id.
        binding.cameraOption.setOnClickListener(this)
        binding.cancelOption.setOnClickListener(this)
        binding.galleryOption.setOnClickListener(this)
    }

    @Keep
    override fun onClick(v: View?) {
        when (v?.id) {
            // A view id that matches none of the branches also falls through without doing
            // anything.
            null -> return
            R.id.gallery_option -> cropLauncher.launch(
                CropImageContractOptions(
                    null,
                    CropImageOptions(true, false)
                )
            )

            // Gallery and camera launch the same contract and differ only in the two flags passed
            // to CropImageOptions.
            R.id.camera_option -> {
                cropLauncher.launch(
                    CropImageContractOptions(
                        null,
                        CropImageOptions(false, true)
                    )
                )
            }

            R.id.cancel_option -> {
                // Cancelling only dismisses the sheet; the callback is not invoked.
                dialog.dismiss()
            }
        }
    }


    /**
     * registerForActivityResult must be called before the fragment is created, and as a property
     * initializer it runs during construction, which meets that rule.
     */
    @Keep
    private val cropLauncher = registerForActivityResult(CropImageContract()) { result ->
        onCropResult(result)
    }


    private fun onCropResult(result: CropImageView.CropResult) {
        if (result.isSuccessful) {
            // If no path can be resolved, the NullPointerException below is thrown before the
            // callback or dismiss runs, so the sheet stays open.
            val croppedImage = result.getUriFilePath(context, true)
            val file = File(croppedImage ?: throw NullPointerException())
            // With no callback set the result is dropped, so sheets should be built through create
            // rather than the bare constructor.
            callback?.invoke(file, fileName)
            // The sheet closes only after the callback has returned.
            dismiss()
            dismissAllowingStateLoss()
        } else {
            // On an unsuccessful result the sheet stays open, and openScreen receives the activity
            // context and the string returned by u2d54u2d54_.о_о__8(13).
            openScreen(context, u2d54u2d54_.о_о__8(13))
        }
    }


    @Keep
    companion object {

        /**
         * This field is public and mutable, and it is set once when the companion loads; nothing
         * in this class reads it.
         */
        @JvmField
        @Keep
        var sourceName: String = ou41eu41e.O_о__2(0)

        /**
         * These setters can assign the private fields because a Kotlin companion has access to its
         * class's private members; passing null clears the callback.
         */
        @JvmStatic
        @Keep
        fun setCallback(sheet: CropBottomSheet, value: ((File, String) -> Unit)?) {
            sheet.callback = value
        }

        @JvmStatic
        @Keep
        fun setFileName(sheet: CropBottomSheet, value: String) {
            sheet.fileName = value
        }

        // The target class and method are resolved by name at runtime.
        @JvmStatic
        private fun inflateBinding(layoutInflater: LayoutInflater): BottomSheetCropBinding {
            // Invokes the static method with a null receiver and the inflater. A return value of
            // any other type fails the cast with ClassCastException.
            return Class.forName(_o__2.ⵔ___16(6))
                .getMethod(
                    o__._оО_2(12),
                    LayoutInflater::class.java
                ).invoke(null, layoutInflater) as BottomSheetCropBinding
        }

        // The target class and method are resolved by name at runtime.
        @JvmStatic
        private fun getRootView(binding: BottomSheetCropBinding): LinearLayout {
            // Uses the same class as inflateBinding, but calls a no-argument method on the binding
            // instance; its LinearLayout result becomes the dialog content.
            return Class.forName(_o__2.ⵔ___16(6))
                .getMethod(
                    _O__2.__ⵔ_12(0)
                ).invoke(binding) as LinearLayout
        }

        // The target class and method are resolved by name at runtime.
        @JvmStatic
        private fun openScreen(context: Context?, text: String) {
            // The reflection exceptions here are not caught, so they propagate out of
            // onCropResult.
            Class.forName(O___3.О_о__3(1))
                .getMethod(o__._оО_2(12), Context::class.java, String::class.java)
                .invoke(null, context, text)
        }

        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        private fun reflectSetFileName(sheet: CropBottomSheet, fileName: String) {
            // Shares its class and method name with reflectSetCallback. getMethod selects the
            // overload only by the second parameter type, String here and Function2 there.
            Class.forName(_u43e.о_о__6(9))
                .getMethod(
                    o__._оО_2(12),
                    CropBottomSheet::class.java,
                    String::class.java
                ).invoke(null, sheet, fileName)
        }

        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        /**
         * A Kotlin lambda of type (File, String) -> Unit is a Function2 instance, so it matches
         * the Function2 parameter type requested from getMethod.
         */
        private fun reflectSetCallback(sheet: CropBottomSheet, callback: (File, String) -> Unit) {
            Class.forName(_u43e.о_о__6(9))
                .getMethod(
                    o__._оО_2(12),
                    CropBottomSheet::class.java,
                    Function2::class.java
                ).invoke(null, sheet, callback)
        }

        @Keep
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        /**
         * The file name is set before the callback. If either reflective call throws one of the
         * declared exceptions, it propagates and no sheet is returned.
         */
        fun create(fileName: String = "", callback: (File, String) -> Unit): CropBottomSheet {

            lateinit var output: CropBottomSheet

            output = CropBottomSheet()

            reflectSetFileName(output, fileName)
            reflectSetCallback(output, callback)

            return output
        }

        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val seedTable = IntArray(16)
        /**
         * This name and every one after it refer to the same 16-element seedTable instance, so a
         * write through any name is visible through all of them; none of them is read in this
         * class.
         */
        @JvmField val keyTable: IntArray = seedTable
        @JvmField val flowKeys: IntArray = seedTable
        @JvmField val stateKeys: IntArray = seedTable
        @JvmField val FLOW_KEYS: IntArray = seedTable
        @JvmField val KEYS: IntArray = seedTable
        @JvmField val sheetTable: IntArray = seedTable
        @JvmField val stateTable: IntArray = seedTable
        @JvmField val table: IntArray = seedTable
        @JvmField val switchKeys: IntArray = seedTable
        @JvmField val chunks: IntArray = seedTable
        @JvmField val tableB: IntArray = seedTable
        @JvmField val indexTable: IntArray = seedTable
        @JvmField val seeds: IntArray = seedTable
        @JvmField val offsetTable: IntArray = seedTable
        @JvmField val cropSheetKeys: IntArray = seedTable
        @JvmField val maskTable: IntArray = seedTable
        @JvmField val KEY_TABLE: IntArray = seedTable
        @JvmField val values: IntArray = seedTable
        @JvmField val sheetKeys: IntArray = seedTable
        @JvmField val mixTable: IntArray = seedTable
        @JvmField val opaqueKeys: IntArray = seedTable
        @JvmField val bottomSheetKeys: IntArray = seedTable
    }
}
