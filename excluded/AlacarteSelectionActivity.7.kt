/*
 * Shows à la carte items in a RecyclerView whose rows the user toggles, and turns view-model
 * events into messages and dialogs. init reads stored user details into deviceNumber and distId,
 * splits the search query into selectedIds, and builds a SelectionAdapter from CommonStore data,
 * keeping it in llPacks for observeViewModel to refresh. An event from f() shows a confirmation
 * dialog whose button calls mB.e with one of two decoded values, picked by whether the item's
 * distributor field contains the decrypted distId. The companion object loads a native library
 * when the class is first initialized.
 */
package com.garrinor.lco

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.widget.Filterable
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.Keep
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model.AlacarteItem
import app.strings.StringDecoder25
import app.strings.StringDecoder52
import app.strings.StringDecoder58
import app.strings.StringDecryptor5
import com.garrinor.lco.databinding.FabListScreenBinding
import com.garrinor.lco.databinding.ListItemBinding2
import com.garrinor.lco.fragments.OptionPickerSheet

@Keep
class AlacarteSelectionActivity : BaseActivity<AlacarteActivityViewModel>(),
    OptionPickerSheet.SelectionListener {

    @Keep
    private lateinit var queryString: String
    /**
     * Assigned only in init; reading it earlier throws UninitializedPropertyAccessException.
     */
    @Keep
    private lateinit var b: FabListScreenBinding

    override fun getLayoutResource(): Int {
        return R.layout.fab_list_screen
    }

    override fun getViewModel(): AlacarteActivityViewModel {
        return mB
    }

    override fun getViewModelClass(): Class<AlacarteActivityViewModel> {
        return AlacarteActivityViewModel::class.java
    }

    @SuppressLint("CheckResult")
    @Keep
    override fun init(a: FabListScreenBinding?) {
        // Any exception during setup is printed and swallowed, and every step after the failing
        // one is skipped.
        try {
            AppColors().e(this)
            // A null binding throws NullPointerException here, which the catch below absorbs.
            b = a!!
            AppDataSharedPref.a(this)
            SharedPreferences.g(this)

            val userData = AppDataSharedPref.l().d()
            var userDetails: UserDetails? = null
            // The list must hold at least the sum of the two decrypted counts before the second
            // count is used as an index; otherwise userDetails stays null and the defaults below
            // apply.
            if (userData != null && userData.size >= Encryptor46.decryptInt(this, 12) + Encryptor46.decryptInt(this, 13)) {
                userDetails = userData[Encryptor46.decryptInt(this, 13)]
            }

            // If userDetails or its f() value is null, a decoded default is used instead.
            deviceNumber = userDetails?.f() ?: StringDecryptor5.decodeString(6)
            distId = userDetails?.k() ?: StringDecryptor72.decryptString(4)

            TypefaceUtil.b(getString(R.string.font_samsung_regular), StringDecryptor72.decryptString(3))
            TypefaceUtil.b(getString(R.string.font_samsung_regular), StringDecoder52.decode(4))

            // An empty query still yields one entry, an empty string, because split returns the
            // whole input when no separator is found.
            val queryItems: List<String>? = getSearchQuery().split(StringDecoder25.decryptString(0))
            selectedIds = queryItems?.toTypedArray() ?: arrayOf()

            // When the store or its data is null, no adapter is built and CommonMethods.c is
            // called instead.
            val channelData = CommonStore.q()?.g()
            if (channelData != null) {
                val adapter = SelectionAdapter()
                adapter.h(StringDecryptor72.decryptString(5))
                adapter.i(channelData)
                // The filter runs before the adapter is attached, and the click handler later
                // indexes filteredItems by row position.
                adapter.getFilter().filter(StringDecoder52.decode(5))

                b?.q?.adapter = adapter
                b?.q?.layoutManager = LinearLayoutManager(this)
                // llPacks is assigned only on this branch, so the observers below depend on the
                // channel data having been present.
                llPacks = adapter
            } else {
                CommonMethods.c(
                    this,
                    StringDecryptor72.decryptString(13),
                    AlacarteActivityHost.f(),
                    getString(R.string.font_samsung_regular)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun observeViewModel(a: AlacarteActivityViewModel) {
        // Every emission redraws the whole list, and the emitted value is not used.
        mB.h().observe(this) { binding ->
            llPacks.notifyDataSetChanged()
        }
        mB.g().observe(this) { message ->
            showErrorMessage(message)
        }
        mB.j().observe(this) { messageId ->
            showMessage(getString(messageId))
        }
        // The emitted value is ignored, and three fixed string resources are passed to a.
        mB.i().observe(this) {
            a(
                getString(R.string.new_stb_multi_channel_selection),
                getString(R.string.no_selection_made),
                getString(R.string.font_samsung_regular)
            )
        }
        mB.f().observe(this) { selected ->
            val currentAdapter = llPacks
            // The adapter's filter is reset and re-run before the dialog opens.
            currentAdapter.h(StringDecoder58.decode(21))
            currentAdapter.getFilter().filter(StringDecoder58.decode(22))

            CommonMethods.e(
                StringDecoder58.decode(23).concat(selected.b().f().d()).concat(StringDecoder58.decode(27)),
                this
            )

            // The second argument to mB.e depends on a substring check: if selected.b().k()
            // contains the decrypted distId, one decoded value is sent, otherwise another.
            val dialogInterface = DialogInterface.OnClickListener { _, _ ->
                val currentDist = selected.b().k()
                if (currentDist.contains(com.garrinor.lco.commonclasses.StringDecryptor95.decrypt(distId))) {
                    mB.e(selected, StringDecoder25.decryptString(1))
                } else {
                    mB.e(selected, StringDecryptor5.decodeString(7))
                }
            }
            // dialogInterface is passed as one of the dialog's click handlers, so mB.e runs only
            // from a button press, not when the dialog is merely shown.
            CommonMethods.d(
                StringDecoder52.decode(24),
                StringDecoder58.decode(26).concat(selected.b().f().l()),
                R.drawable.ic_remove_box_24dp,
                this,
                com.garrinor.lco.commonclasses.StringDecryptor14.decrypt(StringDecoder58.decode(25)),
                R.string.confirm_addition,
                com.garrinor.lco.commonclasses.StringDecryptor14.decrypt(StringDecryptor5.decodeString(8)),
                R.string.dismiss_addition,
                dialogInterface,
                null,
                StringDecoder52.decode(6)
            )

            // This runs right after the dialog is requested, whatever the user later chooses.
            b.b.e()
        }
    }

    /**
     * Selections from the option sheet are ignored.
     */
    @Keep
    override fun onItemsSelected(selectedItem: Array<OptionPickerSheet.SelectionItem?>, newItemId: String) {
    }

    /**
     * Declared inner so that row clicks can reach the activity's binding b.
     */
    @SuppressLint("SetTextI18n", "DefaultLocale")
    @Keep
    inner class SelectionAdapter : RecyclerView.Adapter<SelectionAdapter.ItemViewHolder>(), Filterable {

        @Keep
        private val items: ArrayList<AlacarteItem> = ArrayList()

        /**
         * Row positions index this list, so it must match what the RecyclerView is showing.
         */
        @Keep
        private var filteredItems: ArrayList<AlacarteItem> = ArrayList()

        @Keep
        private var filterText: String = StringDecoder58.decode(19)


        @SuppressLint("NotifyDataSetChanged")
        @Keep
        inner class ItemViewHolder(binding: ListItemBinding2) : RecyclerView.ViewHolder(binding.root) {
            @Keep
            val icon: ImageView = binding.imageView
            @Keep
            val thumbnail: ImageView = binding.squareImageView
            @Keep
            val primaryText: TextView = binding.titleText
            @Keep
            val secondaryText: TextView = binding.textView
            @Keep
            val tertiaryText: TextView = binding.subtitleText
            @Keep
            val container: FrameLayout = binding.frameLayout

            init {
                // Toggles the tapped item's checked state and updates the activity's selection button.
                binding.cardView.setOnClickListener { view ->
                    val position = bindingAdapterPosition
                    // NO_POSITION appears while a row is being removed or rebound, and would
                    // otherwise cause an index of -1.
                    if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                    val selectedItem = filteredItems[position]

                    // The button call uses the state before the toggle: a checked item leads to
                    // d() and an unchecked one to e().
                    if (isItemChecked(selectedItem)) {
                        this@AlacarteSelectionActivity.b.b.d()
                    } else {
                        this@AlacarteSelectionActivity.b.b.e()
                    }

                    setItemChecked(selectedItem, !isItemChecked(selectedItem))
                    filteredItems[position] = selectedItem
                    // All rows are rebound, not just the one that was tapped.
                    notifyDataSetChanged()
                }
            }

            // Reads the item's checked flag reflectively.
            private fun isItemChecked(item: AlacarteItem): Boolean {
                // getMethod finds only public methods. A missing name throws
                // NoSuchMethodException, and a null result fails the Boolean cast; neither is
                // caught here, so both escape the click listener.
                return AlacarteItem::class.java.getMethod(
                    StringDecoder25.decryptString(8)
                ).invoke(item) as Boolean
            }

            // Sets the item's checked flag reflectively.
            private fun setItemChecked(item: AlacarteItem, isChecked: Boolean) {
                // Boolean::class.java is the primitive boolean class, so the target method must
                // take a primitive boolean parameter.
                AlacarteItem::class.java.getMethod(
                    StringDecoder52.decode(12),
                    Boolean::class.java
                ).invoke(item, isChecked)
            }
        }
    }

    companion object {
        init {
            // Runs once, when the class is initialized; if the library cannot be found,
            // UnsatisfiedLinkError is thrown and the class fails to load.
            System.loadLibrary(StringDecoder58.decode(0))
        }
    }

}
