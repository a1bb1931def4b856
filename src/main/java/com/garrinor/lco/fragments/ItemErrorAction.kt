package com.garrinor.lco.fragments

import androidx.annotation.Keep

/**
 * Written from its caller: DocumentsFragment's favourite tile asks for a permission and hands this
 * the answer. Granted, the tile's row is redrawn through its adapter; refused, nothing changes.
 */
@Keep
internal class ItemErrorAction(
    @Keep private val adapter: DocumentsFragment.DocumentAdapter,
    @Keep private val holder: DocumentsFragment.DocumentAdapter.FavoriteItemHolder,
    @Keep private val fragment: DocumentsFragment
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted && fragment.isAdded) adapter.selectItem(holder.adapterPosition)
    }
}
