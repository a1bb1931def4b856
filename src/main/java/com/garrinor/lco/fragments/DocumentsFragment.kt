package com.garrinor.lco.fragments

import android.content.Context
import android.os.AsyncTask
import android.view.View
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ItemTouchHelper
import com.garrinor.lco.databinding.RecyclerViewBinding
import com.garrinor.lco.services.SoapService
import com.kaopiz.kprogresshud.KProgressHUD
import app.model.SoapRecord

@Keep
class DocumentsFragment @Keep constructor() : Fragment() {

    @Keep
    private var requestCode = 112
    @Keep
    private var gridEnabled = false
    @Keep
    private lateinit var binding: RecyclerViewBinding
    @Keep
    lateinit var adapter: DocumentAdapter
    @Keep
    private lateinit var items: ArrayList<SoapRecord>
    @Keep
    lateinit var itemTouchHelper: ItemTouchHelper
    @Keep
    lateinit var progressHud: KProgressHUD
    @Keep
    private lateinit var context: Context

    @Keep
    companion object {
        // Click handler: switches to grid mode, swaps the visible layouts and redraws the list
        @JvmStatic
        @Keep
        private fun onGridModeClick(fragment: DocumentsFragment, view: View) {
            fragment.gridEnabled = true
            setVisible(fragment.binding.gridModeLayout, true)
            setVisible(fragment.binding.listModeLayout, false)
            // Throws if no adapter is set yet, i.e. before setupRecycler has run.
            fragment.binding.recyclerView.adapter!!.d()
        }
    }

    @Keep
    private fun loadData() {
        val service = SoapService(context)
        // Each result replaces items and rebuilds the adapter, so a reload discards the old list
        // rather than appending to it.
        val callback: (ArrayList<SoapRecord>) -> Unit = {
            items = it
            setupRecycler()
        }
        // THREAD_POOL_EXECUTOR lets this task run in parallel with other AsyncTasks instead of
        // waiting in the default serial queue.
        service.RecordListTask(callback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    private fun setupRecycler() {
        adapter = DocumentAdapter(items)
        itemTouchHelper = ItemTouchHelper(DragCallback(adapter))
        binding.recyclerView.adapter = adapter
    }
}
