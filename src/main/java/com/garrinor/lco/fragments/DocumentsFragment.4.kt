package com.garrinor.lco.fragments

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import app.model.SoapRecord
import app.strings.StringDecoder13
import app.strings.StringDecoder52
import app.strings.StringDecoderTwo2
import app.strings.StringTable8
import com.garrinor.lco.MainActivity
import com.garrinor.lco.databinding.RecyclerViewBinding
import com.garrinor.lco.ui.GridSpacingItemDecoration

@Keep
class DocumentsFragment : Fragment() {
    @Keep
    private lateinit var context: Context

    @Keep
    private lateinit var binding: RecyclerViewBinding

    @Keep
    lateinit var adapter: DocumentAdapter

    @Keep
    private lateinit var items: ArrayList<SoapRecord>

    @Keep
    lateinit var layoutManager: androidx.recyclerview.widget.f_2

    @Keep
    var gridEnabled = false

    @Keep
    lateinit var progressHud: com.kaopiz.kprogresshud.f_2

    @Keep
    var requestCode = 112

    @SuppressLint("SetTextI18n", "DefaultLocale", "NotifyDataSetChanged")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        context = requireActivity()
        binding = inflateBinding(inflater, container, false)

        // Throws ClassCastException if this fragment is hosted by any activity other than
        // MainActivity.
        val drawerBinding = getActivityBinding(requireActivity() as MainActivity)
        setViewEnabled(drawerBinding.includedContent.toolbar, false)
        requireActivity().setTitle(StringDecoderTwo2.decode(7))

        // Starts empty each time the view is recreated, so loadData repopulates it.
        items = ArrayList()
        // The span count of 2 must match the spacing decoration's column count, or the spacing is
        // computed for the wrong column.
        val actualLayoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.apply {
            layoutManager = actualLayoutManager
            addItemDecoration(GridSpacingItemDecoration(2, resolveInt(1), false))
        }

        // Runs after the layout manager and decoration are attached, so loaded items are laid out
        // in the grid.
        loadData()
        binding.footerLayout.setOnClickListener { fragment -> toggleEmptyView(this, fragment) }
        binding.recyclerView.setOnLongClickListener { fragment -> isRefreshing(this, fragment) }
        binding.headerLayout.setOnClickListener { fragment -> submitSelectedItems(this, fragment) }

        return getRootLayout(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Reloads only for results carrying this fragment's request code (112 by default);
            // cancelled or other results leave the list unchanged.
            if (requestCode == this.requestCode) {
                loadData()
            }
        }
    }

    companion object {
        // Members are looked up by name and invoked through reflection.
        private fun invokeSetLayoutManager(fragment: DocumentsFragment, manager: androidx.recyclerview.widget.f_2) {
            val declaredMethod = Class.forName(StringDecoder13.decodeString(6))
                .getMethod(StringDecoder52.decode(12), androidx.recyclerview.widget.f_2::class.java)
            declaredMethod.invoke(fragment, manager)
        }

        private fun invokeSetAdapter(fragment: DocumentsFragment, adapter: DocumentAdapter) {
            // Same method name as in invokeSetLayoutManager; getMethod tells the overloads apart
            // only by the parameter type, and finds public methods only.
            val declaredMethod = Class.forName(StringDecoder13.decodeString(6))
                .getMethod(StringDecoder52.decode(12), DocumentAdapter::class.java)
            declaredMethod.invoke(fragment, adapter)
        }

        private fun invokeGetLayoutManager(fragment: DocumentsFragment): androidx.recyclerview.widget.f_2 {
            val method = Class.forName(StringDecoder13.decodeString(6))
                .getMethod(StringTable8.decode(9))
            return method.invoke(fragment) as androidx.recyclerview.widget.f_2
        }
    }
}
