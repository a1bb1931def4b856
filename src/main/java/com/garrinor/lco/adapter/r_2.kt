/*
 * Binds a list of Notification2 items to RecyclerView rows and reports taps on each row's action
 * button. onCreateViewHolder inflates one layout per row and wraps it in an a_2 holder, which
 * looks up five child views. onBindViewHolder reads each item's text fields and image source
 * through getters found by name at runtime, and it writes them into the holder's views through
 * getters found the same way. A non-empty image source is loaded with Glide, and a reflected
 * helper is told whether the row has an image. A tap gets both the item and the callback through
 * reflected calls that take the adapter.
 */
package com.garrinor.lco.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.Keep
import androidx.recyclerview.widget.RecyclerView
import app.core.strings.StringCipher
import app.strings.StringDecoder21
import app.strings.StringDecoder52
import app.core.strings.StringPool
import app.core.strings.StringSource
import app.core.strings.StringStore
import app.strings.StringTable
import app.core.strings.StringVault
import com.bumptech.glide.Glide
import com.garrinor.lco.DrawableIds
import com.garrinor.lco.LayoutIds2
import com.garrinor.lco.ResourceIds
import com.garrinor.lco.notification.Notification2
import java.lang.reflect.InvocationTargetException

/**
 * The click callback's getter is exported to the JVM under the name e. Because items is a var, it
 * can be reassigned, and getItemCount always reads the current list's size.
 */
@Keep
class r_2(
    val context: Context,
    var items: List<Notification2>,
    @get:JvmName("e") val onItemClick: Function1<Notification2, Unit>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @Keep
    inner class a_2(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Every lookup ends in !!, so a layout missing any of these ids fails when the holder is
         * constructed, not later when it is bound.
         */
        @get:JvmName("G") var titleView: TextView = view.findViewById(ResourceIds.title)!!
        @get:JvmName("E") var dateView: TextView = view.findViewById(ResourceIds.date)!!
        @get:JvmName("F") var bodyView: TextView = view.findViewById(ResourceIds.notification_body)!!
        @get:JvmName("D") var imageView: ImageView = view.findViewById(ResourceIds.imageVIew)!!
        @get:JvmName("C") var actionButton: ImageView = view.findViewById(ResourceIds.action_received)!!

        init {
            actionButton.setOnClickListener {
                // NO_POSITION means the row is no longer tied to a list position, for example
                // after it has been removed. Looking up the item at -1 would throw, so the tap is
                // dropped.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = itemAt(this@r_2, adapterPosition)
                callbackOf(this@r_2).invoke(item)
            }
        }

        // The adapter's members are resolved reflectively by name at runtime.
        @Suppress("UNCHECKED_CAST")
        private fun callbackOf(adapter: r_2): Function1<Notification2, Unit> =
            Class.forName(StringPool.lookup(11)).getMethod(StringDecoder21.decodeString(2))
                .invoke(adapter) as Function1<Notification2, Unit>

        private fun itemAt(adapter: r_2, position: Int): Notification2 =
            Class.forName(StringPool.lookup(11))
                .getMethod(StringDecoder52.decode(12), r_2::class.java, Int::class.javaPrimitiveType)
                .invoke(null, adapter, position) as Notification2
    }

    @SuppressLint("InflateParams")
    @Keep
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflating with a null parent drops the layout params the XML sets on the root view; the
        // InflateParams suppression covers this.
        val view = LayoutInflater.from(context).inflate(LayoutIds2.notification_item, null)
        return a_2(view)
    }



    @Keep
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as a_2
        leadingTextView(viewHolder).text = leadingText(getItem(position))
        detailTextView(viewHolder).text = detailText(getItem(position))
        trailingTextView(viewHolder).text = trailingText(getItem(position))
        decorateTextView(detailTextView(viewHolder), 2, StringSource.read(4), true)

        // Null and empty sources both take the else branch, so an item whose source is "" never
        // reaches Glide and gets the flag false.
        if (imageSource(getItem(position)) != null && imageSource(getItem(position))!!.length > 0) {
            Glide.with(context)
                .load(imageSource(getItem(position)))
                .placeholder(DrawableIds.default_image)
                .into(itemImageView(viewHolder))
            // The flag is set in both branches, so a recycled row that showed an image for an
            // earlier item is told whether this item has one.
            applyImageState(itemImageView(viewHolder), true)
        } else {
            applyImageState(itemImageView(viewHolder), false)
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 until items.size, so positions
     * must refer to the current list.
     */
    private fun getItem(position: Int): Notification2 = items[position]

    // Holder views and item fields are resolved reflectively by name at runtime.
    private fun leadingText(item: Notification2): String? =
        Class.forName(StringStore.fetch(8)).getMethod(StringDecoder21.decodeString(2)).invoke(item) as String?

    private fun detailText(item: Notification2): String? =
        Class.forName(StringStore.fetch(8)).getMethod(StringDecoder52.decode(12)).invoke(item) as String?

    private fun trailingText(item: Notification2): String? =
        Class.forName(StringStore.fetch(8)).getMethod(StringTable.resolveString(14)).invoke(item) as String?

    private fun imageSource(item: Notification2): String? =
        Class.forName(StringStore.fetch(8)).getMethod(StringCipher.decipher(0)).invoke(item) as String?

    private fun leadingTextView(holder: a_2): TextView =
        Class.forName(StringPool.lookup(12)).getMethod(StringVault.reveal(12)).invoke(holder) as TextView

    private fun detailTextView(holder: a_2): TextView =
        Class.forName(StringPool.lookup(12)).getMethod(StringVault.reveal(8)).invoke(holder) as TextView

    private fun trailingTextView(holder: a_2): TextView =
        Class.forName(StringPool.lookup(12)).getMethod(StringVault.reveal(10)).invoke(holder) as TextView

    private fun itemImageView(holder: a_2): ImageView =
        Class.forName(StringPool.lookup(12)).getMethod(StringVault.reveal(6)).invoke(holder) as ImageView

    /**
     * The null receiver in invoke means the target is a static method taking a view, an int, a
     * string and a boolean. If the class or method is missing, the exception surfaces from
     * onBindViewHolder.
     */
    private fun decorateTextView(view: TextView, value: Int, text: String, flag: Boolean) {
        Class.forName(StringTable.resolveString(5))
            .getMethod(
                StringDecoder52.decode(12),
                TextView::class.java, Int::class.javaPrimitiveType,
                String::class.java, Boolean::class.javaPrimitiveType
            )
            .invoke(null, view, value, text, flag)
    }

    @Throws(
        ClassNotFoundException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
        IllegalAccessException::class
    )
    private fun applyImageState(view: View, hasImage: Boolean) {
        val viewClass = Class.forName(StringTable.resolveString(1))
        // The second parameter is looked up as the boxed java.lang.Boolean type, so the target
        // must declare Boolean instead of primitive boolean, or getMethod throws
        // NoSuchMethodException.
        val stateMethod = viewClass.getMethod(
            StringDecoder52.decode(12),
            View::class.java, Boolean::class.javaObjectType
        )
        // The receiver is null, so this is a static call; the Kotlin Boolean is boxed
        // automatically when passed through invoke.
        stateMethod.invoke(null, view, hasImage)
    }

    companion object {
        // Looked up reflectively from the view holder's click handler.
        @JvmStatic
        @Keep
        fun a(adapter: r_2, position: Int): Notification2 = adapter.getItem(position)
    }
}

/** The name MyNotificationActiivity builds this adapter under. */
typealias NotificationAdapter = r_2
