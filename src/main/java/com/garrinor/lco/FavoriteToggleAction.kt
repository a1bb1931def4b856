/*
 * Confirmation callback for one row: when run, it sends the code of the holder's current record to
 * AddFavoriteMenu.shareIds.
 */
package com.garrinor.lco

import androidx.annotation.Keep

@Keep
internal class FavoriteToggleAction(
    private val menu: AddFavoriteMenu,
    private val adapter: AddFavoriteMenu.FavoriteAdapter,
    private val holder: AddFavoriteMenu.FavoriteAdapter.FavoriteViewHolder,
) : () -> Unit {
    override fun invoke() {
        menu.shareIds(adapter.items[holder.position].getCode())
    }
}
