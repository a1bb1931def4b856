/*
 * Shows a vertical list of ProfileRecord items, or an empty view when there are none, and sends
 * taps either to a channel fetch or to a separate screen. newInstance hands the items and a
 * package name to a fresh instance by reflection before any view exists. onCreateView then
 * inflates the binding, stores it and a SoapService built on the host activity, shows either the
 * list or the empty view, and wires the adapter and a click listener. Selecting an item checks
 * connectivity, runs an async fetch through the stored service, and opens ChannelListActivity when
 * channels come back. Most helpers resolve their target class and method name at runtime and call
 * them through reflection.
 */
package com.garrinor.lco.fragments

import guard.strings.decoders.ClassNameTable
import app.strings.StringDecoder21
import app.strings.StringDecoder29
import app.strings.StringDecoder52
import app.strings.StringDecoder58
import app.strings.StringDecoderB3
import app.strings.StringDecoderPrimary
import app.strings.StringDecryptor5
import app.strings.StringDecryptorA
import app.strings.StringDecryptorAlt
import app.strings.StringTable
import app.strings.StringTable2
import app.strings.StringTable8
import app.strings.TextLookup
import guard.strings.decoders.TypeNameTable
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model.ProfileRecord
import com.garrinor.lco.AttrIds
import com.garrinor.lco.ChannelListActivity
import com.garrinor.lco.DisconnectPackages
import com.garrinor.lco.adapter.ItemListAdapter2
import com.garrinor.lco.databinding.RecyclerLayoutBinding2
import com.garrinor.lco.services.SoapService
import kotlin.jvm.functions.Function0

/**
 * The fragment framework recreates fragments through the no-argument constructor, so state is set
 * after construction, as newInstance does.
 */
@Keep
class ItemListFragment @Keep constructor() : Fragment() {

    // region Companion
    @Keep
    companion object {
        /**
         * apply runs both setters on the same new instance before it is returned, with items first
         * and packageName second.
         */
        @Keep
        fun newInstance(items: ArrayList<ProfileRecord>, packageName: String): ItemListFragment {
            return ItemListFragment().apply {
                applyItems(this, items)
                applyPackageName(this, packageName)
            }
        }

        /**
         * getMethod matches parameter types exactly, so the resolved method must declare a
         * java.util.ArrayList parameter; it is invoked on the given instance.
         */
        private fun applyItems(instance: ItemListFragment, items: ArrayList<ProfileRecord>) {
            val arraycls = java.util.ArrayList::class.java
            Class.forName(ClassNameTable.lookup(3))
                .getMethod(StringDecoder52.decode(12), arraycls)
                .invoke(instance, items)
        }

        /**
         * The receiver passed to invoke is null, so the resolved method must be static and take
         * the fragment and the string as its two arguments.
         */
        private fun applyPackageName(instance: ItemListFragment, packageName: String) {
            Class.forName(ClassNameTable.lookup(3))
                .getMethod(StringDecoder52.decode(12), ItemListFragment::class.java, String::class.java)
                .invoke(null, instance, packageName)
        }
    }
    // endregion

    // region Fields
    @Keep lateinit var service: SoapService
    /**
     * The default is empty, so a fragment created without newInstance takes the empty-view branch
     * in onCreateView.
     */
    @Keep var items: ArrayList<ProfileRecord> = arrayListOf()
    /**
     * This is read only in onNextClicked, where it is sent as an intent extra.
     */
    @Keep private var packageName: String = ""
    /**
     * This is lateinit, so reading it before anything assigns it throws
     * UninitializedPropertyAccessException.
     */
    @Keep lateinit var binding: RecyclerLayoutBinding2
    // endregion

    // region Inflation
    private fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attach: Boolean,
    ): RecyclerLayoutBinding2 {
        // This is a static call. javaPrimitiveType makes getMethod look for a primitive boolean
        // parameter, and the result is cast to the binding type.
        return Class.forName(TypeNameTable.resolve(6))
            .getMethod(StringDecoder52.decode(12), LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, attach) as RecyclerLayoutBinding2
    }
    // endregion

    // region Binding / service helpers
    private fun bindingOf(instance: ItemListFragment): RecyclerLayoutBinding2 {
        // A no-argument method is called on the instance. The cast throws if it returns anything
        // other than the binding.
        val method = Class.forName(ClassNameTable.lookup(3)).getMethod(StringTable8.decode(5))
        return method.invoke(instance) as RecyclerLayoutBinding2
    }

    private fun getRootLayout(layoutBinding: RecyclerLayoutBinding2): RelativeLayout {
        // The returned RelativeLayout becomes the fragment's root view in onCreateView.
        return Class.forName(TypeNameTable.resolve(6)).getMethod(StringDecryptor5.decodeString(0)).invoke(layoutBinding) as RelativeLayout
    }

    private fun attachBinding(instance: ItemListFragment, binding: RecyclerLayoutBinding2) {
        Class.forName(ClassNameTable.lookup(3))
            .getMethod(StringDecoder52.decode(12), RecyclerLayoutBinding2::class.java)
            .invoke(instance, binding)
    }

    private fun attachService(instance: ItemListFragment, svc: SoapService) {
        Class.forName(ClassNameTable.lookup(3))
            .getMethod(StringDecoder52.decode(12), SoapService::class.java)
            .invoke(instance, svc)
    }

    /**
     * The result is cast to SoapService, and onItemSelected runs its fetch task on this object.
     */
    private fun fetchService(instance: ItemListFragment): SoapService {
        val method = Class.forName(ClassNameTable.lookup(3)).getMethod(StringTable8.decode(1))
        return method.invoke(instance) as SoapService
    }
    // endregion

    // region Item getters via reflection

    private fun getItemTitle(item: ProfileRecord): String {
        // Both item getters resolve the same class and call a no-argument method on the record. A
        // null result makes the cast to non-null String throw.
        return Class.forName(StringTable2.getString(3)).getMethod(StringDecoder21.decodeString(4)).invoke(item) as String
    }

    private fun getItemLabel(item: ProfileRecord): String {
        return Class.forName(StringTable2.getString(3)).getMethod(StringDecryptor5.decodeString(2)).invoke(item) as String
    }
    // endregion

    // region UI helpers via reflection

    private fun showOverlay(context: Context, cb: Function0<Unit>?, type: Int, message: Any?) {
        // type is matched as a primitive int. onItemSelected passes 1 with a null callback and a
        // null message.
        Class.forName(StringTable.resolveString(8))
            .getMethod(StringDecoder52.decode(12), Context::class.java, Function0::class.java, Int::class.javaPrimitiveType, Object::class.java)
            .invoke(null, context, cb, type, message)
    }

    private fun setViewVisible(view: View, visible: Boolean) {
        // javaObjectType makes getMethod look for a java.lang.Boolean parameter, not a primitive
        // one.
        Class.forName(StringTable.resolveString(1))
            .getMethod(StringDecoder52.decode(12), View::class.java, Boolean::class.javaObjectType)
            .invoke(null, view, visible)
    }

    private fun showToast(context: Context, message: String) {
        Class.forName(StringTable.resolveString(5))
            .getMethod(StringDecoder52.decode(12), Context::class.java, String::class.java)
            .invoke(null, context, message)
    }

    /**
     * The result is cast to Boolean, and false stops onItemSelected before any network task
     * starts.
     */
    private fun isConnected(context: Context): Boolean {
        return Class.forName(StringTable.resolveString(5))
            .getMethod(StringTable.resolveString(14), Context::class.java)
            .invoke(null, context) as Boolean
    }
    // endregion

    // region onCreateView
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        // attach is false because the framework adds the returned view to container itself.
        val inflatedBinding = inflateBinding(inflater, container, false)
        attachBinding(this, inflatedBinding)

        val hostActivity = requireActivity()

        // A new service is created each time the view is created, bound to the current host
        // activity.
        attachService(this, SoapService(hostActivity))

        // The two branches set the list and the empty layout to opposite visibility. For example,
        // with 3 items the list is shown and the empty layout is hidden.
        if (items.size > 0) {

            val recyclerView = bindingOf(this).recyclerView
            setViewVisible(recyclerView, true)

            val emptyLayout = bindingOf(this).includedBinding.emptyLayout
            setViewVisible(emptyLayout, false)

            val listView = bindingOf(this).recyclerView
            // The layout is vertical and not reversed, so the first item in items appears at the
            // top.
            val layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL,false)
            listView.layoutManager = layoutManager

            val ctx = requireActivity()
            // The adapter callback passes the tapped record to selectItem.
            val listAdapter = ItemListAdapter2(ctx, items) { selected ->
                selectItem(this, selected)
            }
            listView.adapter = listAdapter

        } else {
            // Empty list: hide the list and show the empty view
            val recyclerView = bindingOf(this).recyclerView
            setViewVisible(recyclerView, false)

            val emptyLayout = bindingOf(this).includedBinding.emptyLayout
            setViewVisible(emptyLayout, true)
        }
        // The listener is set in both branches, so contentLayout responds to taps even when the
        // list is empty.
        bindingOf(this).contentLayout.setOnClickListener {
            onNextClicked(this, it)
        }
        // The binding is read again through bindingOf, not through a local variable.
        return getRootLayout(bindingOf(this))
    }
    // endregion

    // region Callbacks
    private fun selectItem(instance: ItemListFragment, item: ProfileRecord) {
        Class.forName(ClassNameTable.lookup(3))
            .getMethod(StringDecoder52.decode(12), ProfileRecord::class.java)
            .invoke(instance, item)
    }

    @Keep
    fun onItemSelected(item: ProfileRecord) {
        val hostActivity = requireActivity()
        // When offline, the overlay is shown with type 1 and the method returns without using the
        // service.
        if (!isConnected(hostActivity)) {
            showOverlay(hostActivity, null, 1, null)
            return
        }
        val svc = fetchService(this)
        // The task receives the record's title and label, and the callback below runs after the
        // fetch finishes.
        svc.FetchChannelsTask(
            getItemTitle(item),
            getItemLabel(item)
        ) callback@{ channels ->
                if (!isAdded) return@callback
                // The isAdded check just above stops requireActivity and startActivity from
                // throwing if the fragment was detached while the fetch ran.
                if (channels.size > 0) {
                    val intent = Intent(activity, ChannelListActivity::class.java).apply {
                        // A third no-argument getter on the record supplies the label sent as the
                        // first extra.
                        val label = Class.forName(StringTable2.getString(3))
                            .getMethod(StringDecoder58.decode(0))
                            .invoke(item) as String
                        putExtra(StringDecoder29.decode(0), label)
                        putExtra(StringDecryptorA.decryptString(14), StringDecryptorAlt.decrypt(5))
                        // The fetched channels travel to ChannelListActivity as an extra, together
                        // with the label and one fixed string.
                        putExtra(StringDecoderPrimary.decodeString(8), channels)
                    }
                    startActivity(intent)
                    // This uses the same transition pair as onNextClicked.
                    requireActivity().overridePendingTransition(AttrIds.attrTwo, AttrIds.attrFive)
                } else {

                    val toastActivity = requireActivity()
                    // An empty result leaves the user on this screen and shows a toast instead.
                    showToast(toastActivity, TextLookup.lookupString(5))

                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }
    /**
     * The stored packageName is sent to DisconnectPackages, so it must be set through newInstance
     * first or the extra is empty.
     */
    private fun onNextClicked(instance: ItemListFragment, it: View?) {
        val intent = Intent(instance.activity, DisconnectPackages::class.java)
        intent.putExtra(StringDecoderB3.decode(0), instance.packageName)
        instance.requireActivity().startActivity(intent)
        instance.activity?.overridePendingTransition(AttrIds.attrTwo, AttrIds.attrFive)
    }
    // endregion
}
