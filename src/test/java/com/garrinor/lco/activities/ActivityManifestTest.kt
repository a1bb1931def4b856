package com.garrinor.lco.activities

import android.content.Intent
import com.garrinor.lco.AddFavoriteMenu
import com.garrinor.lco.ChangePassword
import com.garrinor.lco.ChannelListActivity
import com.garrinor.lco.CollationPayment
import com.garrinor.lco.DisconnectPackages
import com.garrinor.lco.ForgotPassword
import com.garrinor.lco.LoginActivity
import com.garrinor.lco.MainActivity
import com.garrinor.lco.MyNotificationActiivity
import com.garrinor.lco.PaymentHistory
import com.garrinor.lco.PromoActivity
import com.garrinor.lco.UpdateTicket
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

// The plain Application: the app class's onCreate (Room database name) waits on a decoder with
// zero keys, and these jobs need none of it.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActivityManifestTest {

    @Test
    fun everyActivityTheCodeStartsIsInTheManifest() {
        val context = RuntimeEnvironment.getApplication()
        // The targets of the code's startActivity / launch / PendingIntent calls.
        listOf(
            LoginActivity::class.java, MainActivity::class.java, ForgotPassword::class.java,
            ChangePassword::class.java, PromoActivity::class.java, MyNotificationActiivity::class.java,
            ChannelListActivity::class.java, DisconnectPackages::class.java, PaymentHistory::class.java,
            CollationPayment::class.java, UpdateTicket::class.java, AddFavoriteMenu::class.java,
            PMActivityUpdate::class.java
        ).forEach {
            assertNotNull(it.name, context.packageManager.resolveActivity(Intent(context, it), 0))
        }
    }
}
