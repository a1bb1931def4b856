/*
 * Binds a list of ProfileRecord values to rows of a RecyclerView built from ListItemTagBinding.
 * The framework calls onCreateViewHolder and onBindViewHolder, and both hand off through
 * reflective helpers in the companion object, whose class and method names are resolved at runtime
 * from string tables. populate copies six string fields of the record into the row's views, then
 * sets the row's visibility and tag color through a state loop whose jumps come from shared
 * integer tables. A click on a row's container runs a similar loop that may invoke
 * itemClickListener with the record at the holder's current adapter position.
 */
package com.garrinor.lco.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.tables.LibraryKeyTables.ComponentActivity
import androidx.annotation.Keep
import androidx.appcompat.app.d_2
import androidx.core.content.ContextCompat
import androidx.fragment.app.f_2
import androidx.recyclerview.widget.RecyclerView
import app.model.ProfileRecord
import app.strings.StringDecoder21
import app.strings.StringDecoder27
import app.strings.StringDecoder52
import app.strings.StringDecoder58
import app.strings.StringDecoder93
import app.strings.StringDecoderAlt1
import app.strings.StringDecoderB3
import app.strings.StringDecoderB4
import app.strings.StringDecryptor
import app.strings.StringDecryptor5
import app.strings.StringDecryptor7
import app.strings.StringTable
import app.strings.StringTable2
import app.strings.StringTable8
import app.tables.ConstantTableC
import com.garrinor.lco.AddFavoriteMenu
import com.garrinor.lco.CaptureSign
import com.garrinor.lco.ChannelListActivity
import com.garrinor.lco.ColorIds
import com.garrinor.lco.DisconnectPackages
import com.garrinor.lco.PaymentHistory
import com.garrinor.lco.UpdateTicket
import com.garrinor.lco.databinding.ListItemTagBinding
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate
import com.garrinor.lco.ui.SmoothCheckBox
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.ui.gif.GifConstants
import com.garrinor.lco.ui.gif.GifConstants2
import com.garrinor.lco.ui.gif.GifImageview
import com.garrinor.lco.utils.BarcodeDataParser
import com.garrinor.lco.utils.UtilConstants
import app.tables.LibraryKeyTables.CaptureActivity
import com.veinhorn.tagview.TagView
import java.util.ArrayList
import java.util.Locale

/**
 * items is stored as given, not copied, so changing the list changes what getItemCount and getItem
 * return at once, while the RecyclerView redraws only after the adapter's notify calls.
 */
@Keep
class ItemAdapter2 @Keep constructor(@Keep var context: Context, @Keep var items: ArrayList<ProfileRecord>,
                                      @Keep val itemClickListener: Function1<ProfileRecord, Unit>) :
    RecyclerView.Adapter<ItemAdapter2.ItemViewHolder>() {

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 until items.size; populate calls
     * this once per field, so each field reads the list again.
     */
    @Keep
    private fun getItem(position: Int): ProfileRecord {
        return items[position]
    }

    @Keep
    override fun getItemCount(): Int {
        return items.size
    }


    @Keep
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return createViewHolder(this, parent, viewType)
    }

    @Keep
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        invokeBind(this, holder, position)
    }

    @Keep
    @SuppressLint("DefaultLocale")
    fun populate(holder: ItemAdapter2.ItemViewHolder, position : Int){
        // Flattened control flow: the next state is derived from shared int tables
        val seedTable = GifConstants.frameTable
        // Int arithmetic here wraps silently on overflow, so the sum is well defined for any table
        // values.
        var base = seedTable[11] + (seedTable[0] xor 0x6a4b4846)
        var offset = -1128897175
        while (true) {
            // Branches that break@dispatch choose the next state only through base and offset,
            // since state is rebuilt here on every outer pass.
            var state = base + offset
            dispatch@ while (true) {
                when (state) {
                    0, 11, 16, 21 -> {
                        // Passes false for the row container to the reflective visibility helper,
                        // then leaves dispatch with new base and offset.
                        setVisible(findRowLayout(holder), false)
                        base = AddFavoriteMenu.favoriteCodes[11]
                        offset = d_2.oo_О[7] + (ComponentActivity.ⵔoоO[12] xor -734794127)
                        break@dispatch
                    }
                    1, 2, 7, 15 -> {
                        // The pairing is fixed here: nameView gets the code, tagView the name,
                        // dateView the title, statusView the date, amountView the amount and
                        // addressView the address.
                        findNameView(holder).text = getCode(getItem(position))
                        findTagView(holder).text = getName(getItem(position))
                        findDateView(holder).text = getItemTitle(getItem(position))
                        findStatusView(holder).text = getDate(getItem(position))
                        findAmountView(holder).text = getAmount(getItem(position))
                        findAddressView(holder).text = getAddress(getItem(position))
                        // Kotlin == allows null on either side, so a null status takes the else
                        // successor rather than throwing.
                        state = if (getStatus(getItem(position)) == StringDecoderAlt1.decode(2)) {
                            (BubbleNavigationLinearView.navCodes[13] + (GifImageview.frameCodes[4] xor 0x85e213aa.toInt())) xor SmoothCheckBox.checkCodes[11]
                        } else {
                            (UpdateTicket.ticketCodes[14] xor (f_2.ⵔОⵔO[8] xor 0x7c890605)) + ChannelListActivity.otherEncodedTable[14]
                        }
                    }
                    3, 18, 20, 22 -> {
                        // The !! throws NullPointerException when the record has no name.
                        // lowercase uses the device's default locale, so the match can differ by
                        // locale; for example, in a Turkish locale "I" lowers to a dotless i.
                        val tagText = getName(getItem(position))!!.lowercase(Locale.getDefault())
                        if (tagText == StringDecoderB3.decode(5)) {
                            state = (DisconnectPackages.mixTable[0] + (PaymentHistory.historyCodes[8] xor 0xdc3d023b.toInt())) + ConstantTableC.table[3].toInt()
                        } else {
                            base = UtilConstants.codes[2]
                            offset = PMActivityUpdate.updateCodes[7] + (SmoothCheckBox.checkCodes[2] xor 1698726295)
                            break@dispatch
                        }
                    }
                    4, 19, 23, 24 -> {
                        // One of only two exits from populate. It colors the tag with
                        // ColorIds.colorP, so a bind that completes always ends with colorP or
                        // colorA.
                        findTagView(holder).setTagColor(ContextCompat.getColor(context, ColorIds.colorP))
                        return
                    }
                    5, 13, 17, 26 -> {
                        // Passes true for the row container to the visibility helper, then
                        // continues within dispatch to a table-derived state.
                        setVisible(findRowLayout(holder), true)
                        state = (CaptureSign.lut2[15] xor 0x1f0ac077) xor GifConstants2.frameTable2[6]
                    }
                    6, 12, 25, 27 -> {
                        // The second exit from populate, coloring the tag with ColorIds.colorA.
                        findTagView(holder).setTagColor(ContextCompat.getColor(context, ColorIds.colorA))
                        return
                    }
                }
            }
        }
    }



    companion object {
        /**
         * Each find helper loads a class by a decoded name, invokes a no-argument method with that
         * name on the holder, and casts the result. A name that does not resolve throws
         * ClassNotFoundException or NoSuchMethodException, and a result of the wrong type throws
         * ClassCastException.
         */
        private fun findRowLayout(holder: ItemAdapter2.ItemViewHolder): LinearLayout {
            return (Class.forName(StringDecryptor7.decodeString(7)).getMethod(StringTable8.decode(10)).invoke(holder)) as LinearLayout
        }
        private fun findTagView(holder: ItemAdapter2.ItemViewHolder): TagView {
            return (Class.forName(StringDecryptor7.decodeString(7)).getMethod(StringTable8.decode(14)).invoke(holder)) as TagView
        }
        private fun findNameView(holder: ItemAdapter2.ItemViewHolder): TextView {
            return (Class.forName(StringDecryptor7.decodeString(7)).getMethod(StringTable8.decode(4)).invoke(holder)) as TextView
        }
        /**
         * The record getters follow the same pattern on ProfileRecord; the cast to String? lets a
         * null field pass through to the caller.
         */
        private fun getCode(item: ProfileRecord): String? {
            return Class.forName(StringTable2.getString(3)).getMethod(StringDecoder21.decodeString(4)).invoke(item) as String?
        }
        private fun getName(item: ProfileRecord): String? {
            return Class.forName(StringTable2.getString(3)).getMethod(StringDecryptor.getDecryptedString(3)).invoke(item) as String?
        }
        private fun findDateView(holder: ItemAdapter2.ItemViewHolder): TextView {
            return (Class.forName(StringDecryptor7.decodeString(7)).getMethod(StringTable8.decode(12)).invoke(holder)) as TextView
        }
        private fun getItemTitle(item: ProfileRecord): String? {
            return Class.forName(StringTable2.getString(3)).getMethod(StringDecoder58.decode(0)).invoke(item) as String?
        }
        private fun findAmountView(holder: ItemAdapter2.ItemViewHolder): TextView {
            return (Class.forName(StringDecryptor7.decodeString(7)).getMethod(StringDecoderB4.decode(1)).invoke(holder)) as TextView
        }
        private fun getAmount(item: ProfileRecord): String? {
            return Class.forName(StringTable2.getString(3)).getMethod(StringDecoder27.decode(6)).invoke(item) as String?
        }
        private fun getDate(item: ProfileRecord): String? {
            return Class.forName(StringTable2.getString(3)).getMethod(StringDecryptor.getDecryptedString(1)).invoke(item) as String?
        }
        private fun findStatusView(holder: ItemAdapter2.ItemViewHolder): TextView {
            return (Class.forName(StringDecryptor7.decodeString(7)).getMethod(StringTable8.decode(8)).invoke(holder)) as TextView
        }
        private fun getStatus(item: ProfileRecord): String? {
            return Class.forName(StringTable2.getString(3)).getMethod(StringDecryptor5.decodeString(2)).invoke(item) as String?
        }
        private fun findAddressView(holder: ItemAdapter2.ItemViewHolder): TextView {
            return (Class.forName(StringDecryptor7.decodeString(7)).getMethod(StringTable8.decode(6)).invoke(holder)) as TextView
        }
        private fun getAddress(item: ProfileRecord): String? {
            return Class.forName(StringTable2.getString(3)).getMethod(StringDecoder21.decodeString(6)).invoke(item) as String?
        }
        /**
         * The call is static because the receiver is null. Its parameter type is
         * java.lang.Boolean, so the target must declare a boxed Boolean parameter, not a primitive
         * boolean.
         */
        private fun setVisible(view: View, value: Boolean) { Class.forName(StringTable.resolveString(1)).getMethod(StringDecoder52.decode(12), View::class.java, java.lang.Boolean::class.javaObjectType).invoke(null, view, value) }
        /**
         * Static call with a primitive boolean parameter. createItemViewHolder passes false
         * because RecyclerView attaches row views itself.
         */
        private fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean): ListItemTagBinding { return Class.forName(StringDecoder93.decode(14)).getMethod(StringDecoder52.decode(12), LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType).invoke(null, inflater, parent, attachToParent) as ListItemTagBinding }
        private fun findRootLayout(binding: ListItemTagBinding): LinearLayout { return Class.forName(StringDecoder93.decode(14)).getMethod(StringDecryptor5.decodeString(0)).invoke(binding) as LinearLayout }
        /**
         * Invokes an instance method on the adapter that takes (ViewGroup, int), and casts the
         * result to the holder type.
         */
        private fun createViewHolder(adapter: ItemAdapter2, parent: ViewGroup, itemType: Int): ItemViewHolder { return Class.forName(StringDecryptor7.decodeString(6)).getMethod(StringDecryptor5.decodeString(2), ViewGroup::class.java, Int::class.javaPrimitiveType).invoke(adapter, parent, itemType) as ItemViewHolder }
        private fun invokeBind(adapter: ItemAdapter2, holder: ItemViewHolder, position: Int) { Class.forName(StringDecryptor7.decodeString(6)).getMethod(StringDecoder52.decode(12), ItemViewHolder::class.java, Int::class.javaPrimitiveType).invoke(adapter, holder, position) }
        /**
         * Static call taking the adapter and an index. onRowClick feeds it holder.adapterPosition,
         * which is RecyclerView.NO_POSITION (-1) while the holder is not bound to a position.
         */
        private fun getItemFor(adapter: ItemAdapter2, index: Int): ProfileRecord { return Class.forName(StringDecryptor7.decodeString(6)).getMethod(StringDecoder52.decode(12), ItemAdapter2::class.java, Int::class.javaPrimitiveType).invoke(null, adapter, index) as ProfileRecord }
        private fun getItemKey(item: ProfileRecord): String? { return Class.forName(StringTable2.getString(3)).getMethod(StringDecoder21.decodeString(2)).invoke(item) as String? }
        /**
         * The unchecked cast checks only that the result is a Function1; its argument and return
         * types are not checked at runtime.
         */
        @Suppress("UNCHECKED_CAST")
        private fun getItemClickListener(adapter: ItemAdapter2): Function1<ProfileRecord, Unit> { return Class.forName(StringDecryptor7.decodeString(6)).getMethod(StringDecoder21.decodeString(2)).invoke(adapter) as Function1<ProfileRecord, Unit> }
        /**
         * The loop ends on state 0, on a return branch, or after the listener runs. A state
         * matching none of the branches keeps its value, so the loop repeats.
         */
        @Keep
        private fun onRowClick(adapter: ItemAdapter2, holder: ItemViewHolder, v: View) {
            // Flattened control flow: the next state is derived from shared int tables
            var state = SmoothCheckBox.checkCodes[2] xor (BubbleNavigationLinearView.navCodes[13] + (GifConstants2.frameTable2[13] xor 0xa446b762.toInt()))
            loop@ while (state != 0) {
                when (state) {
                    2, 3, 13 -> return
                    8, 10, 16, 18 -> {
                        // The !! throws NullPointerException on a null key. A non-empty key
                        // chooses one table-derived successor and an empty key the other.
                        state = if (getItemKey(getItemFor(adapter, holder.adapterPosition))!!.length > 0) {
                            (CaptureActivity._oоO[7] xor (ConstantTableC.table[2].toInt() xor 0xf86b8928.toInt())) + CaptureSign.lut2[14]
                        } else {
                            ChannelListActivity.otherEncodedTable[12] xor (BarcodeDataParser.parserCodes[9] + (CaptureActivity._oоO[1] xor 0xc422579e.toInt()))
                        }
                    }
                    1, 4, 5, 19 -> {
                        // Looks the record up again by the position at click time, invokes the
                        // listener with it, and leaves the loop.
                        getItemClickListener(adapter).invoke(getItemFor(adapter, holder.adapterPosition))
                        break@loop
                    }
                }
            }
        }
    }

    /**
     * The class is inner so the click handler can pass this@ItemAdapter2. Its root view comes from
     * the reflective findRootLayout, and each view field is read from the binding once, at
     * construction.
     */
    @Keep
    inner class ItemViewHolder (binding: ListItemTagBinding) : RecyclerView.ViewHolder(findRootLayout(binding)) {
        @Keep val nameView = binding.fifthText
        @Keep val dateView = binding.fourthText
        @Keep val statusView = binding.secondText
        @Keep val amountView = binding.thirdText
        @Keep val addressView = binding.sixthText
        @Keep val tagView = binding.tagView
        @Keep val rowLayout = binding.tagContainer
        /**
         * Registered once per holder at creation, not on each bind, so the handler finds its
         * record by adapter position when clicked instead of capturing one.
         */
        init { rowLayout.setOnClickListener { v -> onRowClick(this@ItemAdapter2, this, v) } }
    }

    @Keep
    fun createItemViewHolder(parent: ViewGroup, viewType: Int) : ItemViewHolder {
        // The parent is supplied so the inflated row gets layout params sized for the
        // RecyclerView.
        return ItemViewHolder(inflateBinding(LayoutInflater.from(context),parent,false))
    }


}
