/*
 * Packages a fragment and an item as a no-argument function for the confirm dialog. Invoking it
 * opens UpdateTicket with the item's id as an extra and request code 209, so SearchListFragment
 * reloads on success, then applies the custom screen transition.
 */
package com.garrinor.lco.fragments

import app.strings.u41e_u41e
import android.app.Activity
import android.content.Intent
import androidx.annotation.Keep
import com.garrinor.lco.R
import com.garrinor.lco.UpdateTicket
import app.model.ListItem

@Keep
internal class TicketLaunchAction(
    @Keep val fragment: SearchListFragment,
    @Keep val item: ListItem
) : () -> Unit {
    @Keep
    override fun invoke() {
        return launchAction(this)
    }

    @Keep
    fun startUpdateTicket() {
        val intent = Intent(
            fragment.context,
            UpdateTicket::class.java
        )

        val name = readTicketName(item)
        intent.putExtra(u41e_u41e.__о__13(8), name)

        fragment.startActivityForResult(intent, 209)

        // hostContext must still be the Activity assigned in onCreateView, or this cast throws.
        val ctx = fragment.hostContext as Activity
        ctx.overridePendingTransition(R.anim.screen_enter, R.anim.screen_exit)
    }

    private fun readTicketName(item: ListItem): String {
        return item.id
    }

    private fun launchAction(action: TicketLaunchAction) {
        return action.startUpdateTicket()
    }
}
