/*
 * Holds one record read from a SOAP response as string fields plus a selection flag, each exposed
 * through getters and setters marked @Keep. Two constructors fill the fields from a SoapObject.
 * The first always fills a fixed set. The second fills fields only when the title it reads
 * contains a given substring, then sets selected by testing type against the delimited list in s.
 * Every read goes through getProperty, which resolves a static reader method by reflection on each
 * call.
 */
package app.model

import android.util.Log
import androidx.annotation.Keep
import `__`.`__`.u41e.O_O_2
import `__`.`__`.u41e.O___3
import `__`.`__`.u41e.O___5
import `__`.`__`.u41e.__O_4
import `__`.`__`.u41e.__O_6
import `__`.`__`.u41e.____11
import `__`.`__`.u41e.__u2d54_4
import `__`.`__`.u41e.__u41e
import `__`.`__`.u41e._u41eu41e
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.u2d54_O_2
import `__`.`__`.u41e.u2d54_O_3
import `__`.`__`.u41e.u41eo
import `__`.`__`.u41e.u41eou41e
import `__`.`__`.u41e.u43e___4
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import org.ksoap2.serialization.SoapObject

@Keep
class SoapRecord4 : Serializable {
    @Keep
    private var code = ""

    @Keep
    private var type = ""

    @Keep
    private var title = ""

    @Keep
    private var date = ""

    @Keep
    private var status = ""

    @Keep
    private var amount = ""

    @Keep
    private var address = ""

    @Keep
    private var phone = ""

    @Keep
    private var email = ""

    @Keep
    private var city = ""

    @Keep
    private var region = ""

    @Keep
    private var name = ""

    @Keep
    private var ref = ""

    /**
     * Stays false unless setSelected is called or the second constructor finds type in its list.
     */
    @Keep
    private var selected = false

    @Keep
    fun setEmail(email: String) {
        this.email = email
    }

    @Keep
    fun setSelected(selected: Boolean) {
        this.selected = selected
    }

    @Keep
    fun getCity(): String {
        return city
    }

    @Keep
    fun setCity(city: String) {
        this.city = city
    }

    @Keep
    fun setType(type: String) {
        this.type = type
    }

    @Keep
    fun isSelected(): Boolean {
        return selected
    }

    @Keep
    fun getType(): String {
        return type
    }

    @Keep
    fun setRef(ref: String) {
        this.ref = ref
    }

    @Keep
    fun getRef(): String {
        return ref
    }

    @Keep
    fun setCode(code: String) {
        this.code = code
    }

    @Keep
    fun getCode(): String {
        return code
    }

    @Keep
    fun setName(name: String) {
        this.name = name
    }

    @Keep
    fun getName(): String {
        return name
    }

    @Keep
    fun setPhone(phone: String) {
        this.phone = phone
    }

    @Keep
    fun getPhone(): String {
        return phone
    }

    @Keep
    fun setAmount(amount: String) {
        this.amount = amount
    }

    @Keep
    fun getAmount(): String {
        return amount
    }

    @Keep
    fun setStatus(status: String) {
        this.status = status
    }

    @Keep
    fun getStatus(): String {
        return status
    }

    @Keep
    fun setTitle(title: String) {
        this.title = title
    }

    @Keep
    fun getTitle(): String {
        return title
    }

    @Keep
    fun setDate(date: String) {
        this.date = date
    }

    @Keep
    fun getDate(): String {
        return date
    }

    @Keep
    fun setRegion(region: String) {
        this.region = region
    }

    @Keep
    fun getRegion(): String {
        return region
    }

    @Keep
    fun setAddress(address: String) {
        this.address = address
    }

    @Keep
    fun getAddress(): String {
        return address
    }

    @Keep
    fun getEmail(): String {
        return email
    }

    @Keep
    override fun toString(): String {
        return title
    }

    /** The row label the ticket list shows: the title, as toString gives it. */
    @Keep
    fun label(): String = title

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Assigns ten of the fields it reads; region, name and ref stay empty. Any exception from the
     * reflective lookup propagates out of the constructor, so no partly built record is returned.
     */
    constructor(soap: SoapObject) {
        code = getProperty(soap, __O_4.ⵔOо__2(5))
        type = getProperty(soap, __O_4.ⵔOо__2(3))
        title = getProperty(soap, __O_4.ⵔOо__2(4))
        status = getProperty(soap, O_O_2.оо___10(6))
        amount = getProperty(soap, O_O_2.оо___10(5))
        address = getProperty(soap, __u41e.__о__22(4))
        getProperty(soap, __O_4.ⵔOо__2(8))
        date = getProperty(soap, u2d54_O_3.ОOо__2(0))
        phone = getProperty(soap, u41eo.ⵔ_о__4(8))
        email = getProperty(soap, u41eo.ⵔ_о__4(9))
        city = getProperty(soap, O___5.oоо__2(2))
        selected = false
    }

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    constructor(soap: SoapObject, s: String) {
        // The title is read here only for the test and is read again below when the fields are
        // filled; when the test fails, every field keeps its default.
        val rawTitle = getProperty(soap, __u2d54_4._Oо__7(3))

        // Fields are only filled in when the title matches; selection comes from the delimited list in s
        if (rawTitle.lowercase(Locale.ROOT).contains(u2d54_O_2.Ооⵔ(14))) {
            type = getProperty(soap, __u2d54_4._Oо__7(1))
            title = getProperty(soap, __u2d54_4._Oо__7(3))
            date = getProperty(soap, __u2d54_4._Oо__7(5))
            phone = getProperty(soap, O___5.oоо__2(3))
            city = getProperty(soap, ____11.Ооо__2(13))
            region = getProperty(soap, u41eou41e.__о__10(12))
            name = getProperty(soap, O___5.oоо__2(5))
            ref = getProperty(soap, O___5.oоо__2(4))
            // Without this check an empty s would split into a single empty element, which would
            // select a record whose type is also empty.
            if (s.length > 0) {
                // List.contains compares whole elements, so type must equal one entry exactly; a
                // type that only appears inside an entry does not count.
                selected = s.split(u43e___4.__o__31(9)).contains(type)
            }
            Log.e(__O_6.ⵔ_ⵔ_4(5), _u41eu41e._ⵔⵔ_3(5))
        }
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Every caller passes only soap and name, so nameSpace null, location 2 and expected null
     * always apply. The parameter named address shadows the field and refers to the SoapObject.
     * The class and method are looked up again on each call, so each constructor repeats the
     * lookup once per field.
     */
    private fun getProperty(
        address: SoapObject,
        name: String,
        nameSpace: String? = null,
        location: Int = 2,
        expected: Any? = null
    ): String {

        // Look up the static property reader by reflection and invoke it
        val urlClass = Class.forName(O___3.О_о__3(1))
        // getMethod finds only public methods, and javaPrimitiveType matches a primitive int
        // parameter rather than Integer.
        val getJObjectMethod = urlClass.getMethod(
            o__._оО_2(12),
            SoapObject::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Any::class.java
        )
        // The null receiver means the target must be static. Errors thrown by the target arrive
        // wrapped in InvocationTargetException. The cast requires a non-null String for every key.
        return getJObjectMethod.invoke(null, address, name, nameSpace, location, expected) as String
    }
}
