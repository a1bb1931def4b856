/*
 * A mutable, serializable record of one customer's ticket, contact, address and connection
 * details, all held as plain strings. Every field starts empty except locale and connectionType,
 * whose defaults come from the string tables. clear() puts all 22 fields back to the values a new
 * instance gets, so one object can be reused between entries. The no-argument constructor and
 * @Keep let the class be created and keep its member names when code shrinking runs.
 */
package com.garrinor.lco.fragments

import app.strings.StringDecoder90
import app.strings.StringDecryptorV2
import androidx.annotation.Keep

import java.io.Serializable

@Keep
class CustomerDetails @Keep constructor() : Serializable {

    @Keep var ticketNumber:  String = ""
    @Keep var customerName:  String = ""
    @Keep var mobileNumber:  String = ""
    @Keep var emailAddress:  String = ""
    @Keep var accountNumber: String = ""
    @Keep var areaCode:      String = ""
    @Keep var serviceCode:   String = ""
    @Keep var remarks:       String = ""
    @Keep var status:        String = ""

    @Keep var address:           String = ""
    @Keep var city:              String = ""
    @Keep var pincode:           String = ""
    /**
     * These are the only non-empty defaults, and clear() repeats the same calls. A change here has
     * to be copied there, or a cleared object will differ from a new one.
     */
    @Keep var locale:            String = StringDecoder90.decode(11)
    @Keep var connectionType:    String = StringDecryptorV2.decryptString(7)
    @Keep var landmark:          String = ""
    @Keep var district:          String = ""
    @Keep var state:             String = ""
    @Keep var plan:              String = ""
    @Keep var installDate:       String = ""
    @Keep var packageName:       String = ""
    @Keep var secondaryPhone:    String = ""
    @Keep var referenceId:       String = ""

    @Keep
    fun clear() {
        ticketNumber    = ""
        customerName    = ""
        mobileNumber    = ""
        emailAddress    = ""
        accountNumber   = ""
        areaCode        = ""
        serviceCode     = ""
        remarks         = ""
        status          = ""
        address         = ""
        city            = ""
        pincode         = ""
        // These must match the initializers above, so that a cleared instance equals a freshly
        // constructed one.
        locale          = StringDecoder90.decode(11)
        connectionType  = StringDecryptorV2.decryptString(7)
        landmark        = ""
        district        = ""
        state           = ""
        plan            = ""
        installDate     = ""
        packageName     = ""
        secondaryPhone  = ""
        referenceId     = ""
    }
}
