package com.garrinor.lco.fragments

import app.strings.O___3
import app.strings.Ou41eO
import app.strings._O__2
import app.strings.___10
import app.strings.____10
import app.strings.____19
import app.strings.____21
import app.strings.__u2d54_5
import app.strings.o__
import app.strings.oou41e
import app.strings.u43e___2
import app.strings.u43e_u2d54_3

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrinor.lco.utils.SessionManager
import com.garrinor.lco.databinding.FrameImageBinding2
import com.garrinor.lco.databinding.RecyclerViewBinding
import com.garrinor.lco.databinding.GifItemBinding
import app.model.SoapRecord
import java.util.Collections
import kotlin.jvm.internal.Intrinsics

@Keep
class DocumentsFragment : Fragment() {

    @Keep
    private lateinit var _binding: RecyclerViewBinding

    @Keep
    private var isGridEnabled: Boolean = false

    @Keep
    fun setGridEnabled(enabled: Boolean) {
        // The flag is stored before attaching, so it is already updated even if the helper call
        // throws.
        isGridEnabled = enabled
        val helper = recyclerHelperOf(this)
        val recyclerView = _binding.recyclerView
        // Attach the helper to the list only while enabled, detach otherwise.
        helper.a(if (enabled) recyclerView else null)
    }

    @Keep
    inner class DocumentAdapter(private var items: ArrayList<SoapRecord>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        @Keep
        private val TYPE_FRAME = 0
        @Keep
        private var filterText: String = ""
        @Keep
        private var lastPosition = 1
        @Keep
        private var itemCount: Int = 0

        /**
         * Pads the caller's own list in place to exactly eight entries, using placeholder records
         * whose title matches the one that getItemViewType maps to TYPE_FRAME. For example, a list
         * of 3 gains 5 records with ids "3" to "7", and an empty list gains 8. A list of eight or
         * more is left as it is.
         */
        init {
            // Fill the list up to eight entries.
            if (items.size < 8) {
                for (index in items.size until 8) {
                    val context = contextOf(this@DocumentsFragment)
                    // Fails with an explicit exception before the non-null assertion below could
                    // throw its own.
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(oou41e.ⵔOⵔ(13))
                    }
                    // A null session value still produces a record, because toString() on a null
                    // String? yields "null".
                    val session = sessionValue(SessionManager(context!!)).toString()
                    items.add(SoapRecord(session, ____10.__o__33(6), index.toString()))
                }
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        @Keep
        fun swapItems(fromPosition: Int, toPosition: Int) {
            // When the fragment reports swapping as off, this is a no-op. Out-of-range positions
            // make Collections.swap throw. The whole list is redrawn afterwards.
            if (isSwapEnabled(this@DocumentsFragment)) {
                Collections.swap(items, fromPosition, toPosition)
                notifyDataSetChanged()
            }
        }

        @Keep
        fun setFilterText(text: String)
        {
            filterText = text
        }

        @Keep
        override fun getItemViewType(position: Int): Int {
            // Only records whose title matches the placeholder title get type 0. Every other
            // record, including one with a null title, gets lastPosition, so changing that field
            // changes the type of all real records.
            val selected = if (readTitle(items[position]) == ____10.__o__33(6)) TYPE_FRAME else null
            return selected ?: lastPosition
        }

        @Keep
        override fun getItemCount(): Int {
            return items.size
        }

        @Keep
        private fun applyGridLayout(fragment: DocumentsFragment, adapter: DocumentAdapter) {
            val binding = bindingOf(fragment)
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(Ou41eO._оⵔ(14))
            }
            // Two columns. The list is rebound afterwards so existing rows take the new layout.
            binding!!.recyclerView.layoutManager = GridLayoutManager(fragment.q(), 2)
            adapter.notifyDataSetChanged()
            progressHudOf(fragment).a()
        }

        // The members below are reached through reflection.

        private fun lookupInt(adapter: DocumentAdapter, value: Int): Int {
            return Class.forName(___10._ⵔо__7(7)).getMethod(_O__2.__ⵔ_12(0), Int::class.javaPrimitiveType)
                .invoke(adapter, value) as Int
        }

        private fun createProgressHud(context: Context): com.kaopiz.kprogresshud.f_2? {
            // Invoking with a null receiver requires the target to be a static method. A missing
            // class or method throws here, not at compile time.
            return Class.forName(O___3.О_о__3(5)).getMethod(_O__2.__ⵔ_12(2), Context::class.java)
                .invoke(null, context) as com.kaopiz.kprogresshud.f_2?
        }

        private fun progressHudOf(fragment: DocumentsFragment): com.kaopiz.kprogresshud.f_2 {
            return Class.forName(___10._ⵔо__7(6)).getMethod(____21.o_О_9(5))
                .invoke(fragment) as com.kaopiz.kprogresshud.f_2
        }

        private fun inflateFrameImageBinding(inflater: LayoutInflater, group: ViewGroup?, attach: Boolean): FrameImageBinding2? {
            // The parameter types must match the target's signature exactly. The third one is the
            // primitive boolean, which getMethod does not treat as java.lang.Boolean.
            return Class.forName(u43e___2.O___18(10))
                .getMethod(o__._оО_2(12), LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, group, attach) as FrameImageBinding2?
        }

        private fun isSwapEnabled(fragment: DocumentsFragment): Boolean {
            // A null result fails the cast to Boolean and throws.
            return Class.forName(___10._ⵔо__7(6)).getMethod(____21.o_О_9(11)).invoke(fragment) as Boolean
        }

        private fun sessionValue(manager: SessionManager): String? {
            return Class.forName(O___3.О_о__3(7)).getMethod(_O__2.__ⵔ_12(0)).invoke(manager) as String?
        }

        private fun contextOf(fragment: DocumentsFragment): Context? {
            return Class.forName(___10._ⵔо__7(6)).getMethod(_O__2.__ⵔ_12(2), DocumentsFragment::class.java)
                .invoke(null, fragment) as Context?
        }

        private fun loadDrawable(context: Context, name: String): Drawable? {
            return Class.forName(O___3.О_о__3(5)).getMethod(_O__2.__ⵔ_12(0), Context::class.java, String::class.java)
                .invoke(null, context, name) as Drawable?
        }

        private fun recordsOf(fragment: DocumentsFragment): ArrayList<*>? {
            return Class.forName(___10._ⵔо__7(6)).getMethod(_O__2.__ⵔ_12(0), DocumentsFragment::class.java)
                .invoke(null, fragment) as ArrayList<*>?
        }

        private fun bindingOf(fragment: DocumentsFragment): RecyclerViewBinding? {
            return Class.forName(___10._ⵔо__7(6))
                .getMethod(O___3.О_о__3(14), DocumentsFragment::class.java).invoke(null, fragment) as RecyclerViewBinding?
        }

        private fun inflateGifItemBinding(inflater: LayoutInflater, group: ViewGroup?, attach: Boolean): GifItemBinding? {
            return Class.forName(u43e___2.O___18(14))
                .getMethod(o__._оО_2(12), LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, group, attach) as GifItemBinding?
        }

        private fun readDetail(record: SoapRecord): String? {
            return Class.forName(u43e_u2d54_3._о___34(8)).getMethod(____19.O_о__7(2)).invoke(record) as String?
        }

        private fun readTitle(x: SoapRecord): String? {
            return Class.forName(u43e_u2d54_3._о___34(8)).getMethod(_O__2.__ⵔ_12(0)).invoke(x) as String?
        }

        private fun setProgressHud(fragment: DocumentsFragment, hud: com.kaopiz.kprogresshud.f_2?) {
            Class.forName(___10._ⵔо__7(6)).getMethod(o__._оО_2(12), com.kaopiz.kprogresshud.f_2::class.java)
                .invoke(fragment, hud)
        }

        private fun readFlag(record: SoapRecord): Boolean {
            return Class.forName(u43e_u2d54_3._о___34(8)).getMethod(__u2d54_5.__о__27(8))
                .invoke(record) as Boolean
        }
    }
}
