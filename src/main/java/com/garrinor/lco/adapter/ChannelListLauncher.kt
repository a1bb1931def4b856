/*
 * Serves as the callback for the channel fetch started from a row's action button, turning the
 * fetched list into a launch of ChannelListActivity. invoke narrows its argument and passes it to
 * launch. launch reads the row's title through the adapter and starts the activity with the title
 * and the list as extras.
 */
package com.garrinor.lco.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.annotation.Keep
import app.strings.StringDecoder29
import app.strings.StringDecoder58
import app.strings.StringDecoderPrimary
import com.garrinor.lco.AttrIds
import com.garrinor.lco.ChannelListActivity
import kotlin.jvm.internal.Lambda
import app.model.ProfileRecord

@Keep
internal class ChannelListLauncher(
    private val myChannelListAdapter: ChannelListAdapter,
    private val position: Int
) : Function1<Any, Any>, Lambda<Any>(1) {
    @Keep
    override fun invoke(p0: Any) : Any {
        // The cast checks only that the argument is an ArrayList; element types are not checked at
        // runtime.
        @Suppress("UNCHECKED_CAST")
        launch(p0 as ArrayList<HashMap<String, String>>)
        return Unit
    }
    @Keep
    fun launch(channelList: ArrayList<HashMap<String, String>>) {
        val context: Context = myChannelListAdapter.context
        val channelListActivityIntent = Intent(context, ChannelListActivity::class.java)
        // The position is resolved against the adapter's filtered list as it is when this runs,
        // not as it was when the button was clicked.
        val record: ProfileRecord = myChannelListAdapter.getFilteredItem(position)
        val title =  record::class.java
            .getMethod(StringDecoder58.decode(5))
            .invoke(record) as String
       channelListActivityIntent.putExtra(StringDecoder29.decode(0), title)
       channelListActivityIntent.putExtra(StringDecoderPrimary.decodeString(8), channelList)
       // The adapter context must be an Activity, since it is cast for overridePendingTransition.
       // That call comes right after startActivity to set the transition animations.
       myChannelListAdapter.context
           .let {
               it.startActivity(channelListActivityIntent)
               val activityContext = myChannelListAdapter.context
               val activity = activityContext as Activity
               activity.overridePendingTransition(
                   AttrIds.attrTwo,
                   AttrIds.attrFive
               )
           }
    }
}
