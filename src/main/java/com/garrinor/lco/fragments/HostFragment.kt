package com.garrinor.lco.fragments

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.garrinor.lco.databinding.FormLayoutBinding3
import java.io.File

/**
 * Written from its callers (PhotoFileHandler, SoapResponseHandler, ResetAndReloadAction,
 * FragmentRefreshAction): the photo form they drive, with only the members they call. Its form is
 * FormLayoutBinding3, the one layout that holds the views PhotoFileHandler fills.
 */
class HostFragment : Fragment() {
    lateinit var binding: FormLayoutBinding3
    lateinit var hostContext: Context
    private var uploadType: String = ""
    private var imagePath: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FormLayoutBinding3.inflate(inflater, container, false)
        hostContext = requireActivity()
        return binding.rootLayout
    }

    fun getUploadType(): String = uploadType

    fun setImagePath(path: String) {
        imagePath = path
    }

    /** Shows the picked file in the given image view and names the upload type in the label. */
    fun showSelectedImage(file: File, type: String, label: TextView, image: ImageView) {
        label.text = type
        image.setImageURI(Uri.fromFile(file))
    }

    /** Forgets the picked image; with clearViews the previews are emptied too. */
    fun reset(clearViews: Boolean) {
        imagePath = ""
        if (clearViews) {
            binding.squareImageView2.setImageDrawable(null)
            binding.previewImageView.setImageDrawable(null)
        }
    }

    /** Reloads this screen in the manager that holds it, which builds its view again. */
    fun reload() {
        parentFragmentManager.beginTransaction().detach(this).commitNow()
        parentFragmentManager.beginTransaction().attach(this).commitNow()
    }
}
