/*
 * Shows a two-level list: the fragment requests groups through a SoapService, then an outer
 * adapter binds each group and hands that group's task list to a nested adapter. Tapping a task
 * asks for confirmation, then opens the update screen with that task, and an OK result runs a
 * fresh load. The context and service set in onCreateView must exist before loadPmList runs, and
 * both adapters inflate their rows from that same context.
 */
package com.garrinor.lco.screens.pmactivity

import app.strings.__O_3
import app.strings._u41e__3

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.garrinor.lco.MainActivity
import com.garrinor.lco.databinding.FragmentPmBinding
import com.garrinor.lco.databinding.ItemPmGroupBinding
import com.garrinor.lco.databinding.ItemPmTaskBinding
import com.garrinor.lco.services.SoapService

import java.util.ArrayList

import model.PmGroup
import model.PmTask
import com.garrinor.lco.utils.UiUtils
import com.garrinor.lco.utils.visible

@Keep
class PmFragment : Fragment() {

    @Keep
    private lateinit var binding: FragmentPmBinding

    @Keep
    private lateinit var activity: Context

    @Keep
    private lateinit var service: SoapService

    /**
     * Registered as a property initializer, so it happens while the fragment is being constructed,
     * which the Activity Result API requires before the fragment starts. Any result other than
     * RESULT_OK, such as a cancel, leaves the list as it is.
     */
    @Keep
    var updateLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) loadPmList()
        }

    @Keep
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Passing false for attachToParent leaves adding the root to the container to the fragment
        // manager.
        binding = FragmentPmBinding.inflate(inflater, container, false)
        // Must be set before the service and before loadPmList, since the adapters inflate rows
        // with it later.
        activity = requireActivity()
        service = SoapService(activity)
        (requireActivity() as MainActivity).binding.content.headerLayout.visible(false)
        loadPmList()
        return binding.root
    }

    @Keep
    private fun loadPmList() {
        // The callback gets the group list. An empty list hides the RecyclerView and shows the
        // empty view, and any other list does the reverse.
        service.sendRequest(service.PmListRequest()) {
            binding.recyclerView.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            binding.emptyView.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE

            // Each load builds a new adapter instead of updating the old one, so a reload after an
            // update replaces every row.
            binding.recyclerView.adapter = PmAdapter(it)
        }
    }

    @Keep
    inner class PmAdapter (
            private val items: ArrayList<PmGroup>
        ): RecyclerView.Adapter<PmFragment.PmAdapter.PmViewHolder>() {
        @Keep
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PmFragment.PmAdapter.PmViewHolder = PmViewHolder(
            ItemPmGroupBinding.inflate(LayoutInflater.from(activity), parent, false)
        )

        @Keep
        override fun onBindViewHolder(holder: PmFragment.PmAdapter.PmViewHolder, position: Int) {
            val pm = items[position]
            holder.bind(pm)
        }

        @Keep
        override fun getItemCount(): Int {
            return items.size
        }

        @Keep
        inner class PmViewHolder(private val binding: ItemPmGroupBinding): RecyclerView.ViewHolder(binding.root) {
            @Keep
            fun bind(pmGroup: PmGroup) {
                binding.setPmGroup(pmGroup)

                // A new nested adapter is made on every bind, so a recycled holder never keeps the
                // previous group's tasks.
                val pmItemAdapter = ItemAdapter(pmGroup.items)
                binding.rvItems.adapter = pmItemAdapter
            }
        }
    }

    @Keep
    inner class ItemAdapter(
            private val items: ArrayList<PmTask>
        ): RecyclerView.Adapter<ItemAdapter.ItemViewHolder>() {
        @Keep
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemAdapter.ItemViewHolder = ItemViewHolder(ItemPmTaskBinding.inflate(LayoutInflater.from(activity), parent, false))

        @Keep
        override fun onBindViewHolder(holder: ItemAdapter.ItemViewHolder, position: Int) {
            val item = items[position]
            holder.bind(item)
        }

        @Keep
        override fun getItemCount(): Int {
            return items.size
        }

        @Keep
        inner class ItemViewHolder(private val binding: ItemPmTaskBinding): RecyclerView.ViewHolder(binding.root) {
            /**
             * The listener is set once per holder rather than in bind. adapterPosition is read at
             * click time, so it picks whichever task the holder shows then.
             */
            init {
                binding.taskLayout.setOnClickListener {
                    activity.showDialog(_u41e__3.O_о__6(11)) {
                        // opens the update screen for the clicked task
                        val intent = Intent(activity, PMActivityUpdate::class.java)
                        // putExtra only accepts the task if it is Parcelable or Serializable, and
                        // the update screen reads it under the same key.
                        intent.putExtra(__O_3.ⵔ_ⵔ_2(3), items[adapterPosition])
                        updateLauncher.launch(intent)
                    }
                }
            }

            @Keep
            fun bind(task: PmTask) {
                binding.setTask(task)
            }
        }
    }
}

// The confirm dialog of the task rows (UiUtils.showDialog), called on the fragment's activity.
private fun Context.showDialog(message: String, onConfirm: () -> Unit) = UiUtils.showDialog(this, message, onConfirm)
