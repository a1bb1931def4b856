package com.garrinor.lco.fragments

import app.strings.O_O
import app.strings._OO
import app.strings.____2
import app.strings._u41e__3
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.util.Log
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.garrinor.lco.AddFavoriteMenu
import com.garrinor.lco.databinding.ItemAddFavoriteBinding
import com.garrinor.lco.databinding.ItemFavoriteBinding
import model.FavoriteMenuItem
import java.util.ArrayList

@Keep
class DocumentsFragment : Fragment() {
    @Keep
    private lateinit var context: Context

    @Keep
    inner class DocumentAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Keep
        private var items: ArrayList<FavoriteMenuItem> = arrayListOf()

        @Keep
        private var itemCount: Int = 0

        @Keep
        var checkedPosition: Int = 0

        @Keep
        private var lastPosition: Int = 0

        @SuppressLint("NotifyDataSetChanged")
        @Keep
        fun refresh() {
            progressHud = createProgressHud(context)
            progressHud.c()
            // The redraw runs 100 ms later so the progress indicator gets shown first. It is
            // dismissed in the same callback, right after the rebind.
            Handler().postDelayed(({
                this@DocumentAdapter.notifyDataSetChanged()
                progressHud.dismiss()
            }), 100)
        }

        @SuppressLint("NotifyDataSetChanged")
        @Keep
        inner class FavoriteMenuHolder @Keep constructor(binding: ItemAddFavoriteBinding) :
            RecyclerView.ViewHolder(binding.root) {
            init {
                binding.addButton.setOnClickListener {
                    // Stored on the adapter before launching, so the same index goes into the
                    // extras and is still held when the result returns under requestCode.
                    checkedPosition = g()
                    this@DocumentsFragment.v0().startActivityForResult(
                        Intent(
                            this@DocumentsFragment.q(),
                            AddFavoriteMenu::class.java
                        )
                            .putExtra(____2._oО_4(13), name)
                            .putExtra(_OO._оⵔ_2(11), items)
                            .putExtra(O_O.O_ⵔ_3(13), checkedPosition),
                        requestCode
                    )
                    this@DocumentsFragment.v0().overridePendingTransition(
                        com.garrinor.lco.Anim.enter,
                        com.garrinor.lco.Anim.exit
                    )
                }
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        @Keep
        inner class FavoriteItemHolder @Keep constructor(binding: ItemFavoriteBinding) :
            RecyclerView.ViewHolder(binding.root) {
            @Keep
            val itemIcon = binding.icon

            @Keep
            val itemName = binding.name

            @Keep
            val itemContainer = binding.container

            init {
                binding.container.setOnClickListener {
                    context.askPermission(
                        _u41e__3.O_о__6(0),
                        ItemErrorAction(this@DocumentAdapter, this, this@DocumentsFragment)
                    )
                }
                binding.icon.setOnClickListener {
                    openItem(items[g()])
                }
            }
        }
    }

    @Keep
    inner class DragCallback @Keep constructor(adapter: DocumentAdapter) : ItemTouchHelper.Callback() {
        @Keep
        private var pendingDrag = false

        @Keep
        private var fromPosition = 0

        @Keep
        private var toPosition = 0

        @Keep
        private var adapter: DocumentAdapter? = adapter

        @Keep
        override fun b(): Boolean = false

        @Keep
        override fun c(): Boolean = true

        @Keep
        override fun c(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            context.vibrate()
            // Arms the commit done in the state-change callback below. Without it, an idle state
            // would apply stale positions.
            pendingDrag = true
            return ItemTouchHelper.Callback.c(2, 51)
        }

        @Keep
        override fun b(
            recyclerView: RecyclerView,
            source: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            Log.e(O_O.O_ⵔ_3(13), "${source.g()} ${target.g()}")
            // Only records the pair and returns true for every target. The list changes once, on
            // release, so each later hover overwrites these and only the last pair reported is
            // applied.
            fromPosition = source.g()
            toPosition = target.g()
            return true
        }

        @Keep
        override fun b(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            // no swipe action
        }

        @Keep
        override fun a(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            // commit the pending move once the dragged item is released
            if (pendingDrag && actionState == 0) {
                adapter!!.moveItem(fromPosition, toPosition)
            }
            // Cleared on every state change, so a later idle state with no new drag does not
            // repeat the move.
            pendingDrag = false
            super.a(viewHolder, actionState)
        }

        @Keep
        override fun a(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            super.a(recyclerView, viewHolder)
            // Runs after the base call and hands the released holder's position to the adapter.
            adapter!!.setDragPosition(viewHolder.g())
        }
    }
}
