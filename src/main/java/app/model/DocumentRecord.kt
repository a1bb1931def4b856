/*
 * Holds one document-like record as a serializable set of string fields and boolean flags. A
 * record is filled in one of three ways: field by field through setters, from a single title, or
 * from a JSONObject. The JSON constructor copies nine string fields using keys taken from decoder
 * calls by index, and leaves every other field at its default of an empty string or false.
 * Identity rests on name alone, since equals and hashCode both use it, so records with the same
 * name collapse into one in hash-based collections whatever else they hold. toString returns only
 * the title.
 */
package app.model

import androidx.annotation.Keep
import app.strings.StringDecoder26
import app.strings.StringDecoder59
import app.strings.StringDecoder60
import app.strings.StringDecoder78
import app.strings.StringDecoder95
import app.strings.StringDecoderAlt14
import app.strings.StringDecoderAlt7
import app.strings.StringDecoderAlt8
import app.strings.StringDecryptorAlt2
import org.json.JSONObject
import java.io.Serializable

/**
 * Keep on the class, on every field and on every member stops minifying tools from renaming or
 * removing them, so serialization and reflection can still reach them by their declared names.
 */
@Keep
class DocumentRecord : Serializable {
    /**
     * The four flags start false, and no constructor touches them; only their setters change them.
     */
    @Keep
    private var enabled = false

    @Keep
    private var active = false

    @Keep
    private var selected = false

    @Keep
    private var verified = false

    /**
     * Every string field starts as an empty string and every setter takes a non-null String, so
     * getters never return null, even for fields that a constructor leaves untouched.
     */
    @Keep
    private var code = ""

    @Keep
    private var name = ""

    @Keep
    private var title = ""

    @Keep
    private var number = ""

    @Keep
    private var date = ""

    @Keep
    private var status = ""

    @Keep
    private var type = ""

    @Keep
    private var category = ""

    @Keep
    private var note = ""

    @Keep
    private var owner = ""

    @Keep
    private var amount = ""

    @Keep
    private var reference = ""

    @Keep
    private var address = ""

    @Keep
    private var phone = ""

    @Keep
    private var email = ""

    @Keep
    private var website = ""

    @Keep
    private var region = ""

    @Keep
    private var city = ""

    @Keep
    private var street = ""

    @Keep
    private var zipCode = ""

    @Keep
    private var country = ""

    @Keep
    private var description = ""

    @Keep
    private var image = ""

    @Keep
    private var comment = ""

    /**
     * Leaves every field at its default, so the caller builds the record through setters.
     */
    @Keep
    constructor()

    /**
     * Stores the title with a decoded prefix in front of it, so getTitle and toString return that
     * prefix followed by the given text, not the text alone; every other field keeps its default.
     */
    @Keep
    constructor(title: String) {
        this.title = StringDecoder26.decode(6) + title
    }

    /**
     * Reads nine fields with optString, which gives an empty string for an absent key, so a
     * partial object still builds a record. code, owner, note, description, comment, reference and
     * the contact and address fields are not read here and stay empty. Each key comes from a
     * decoder call by index, so changing an index changes which JSON key feeds that field.
     */
    @Keep
    constructor(json: JSONObject) {
        name = json.optString(StringDecoder78.decodeString(2))
        title = json.optString(StringDecoder95.decode(9))
        number = json.optString(StringDecryptorAlt2.decodeString(3))
        date = json.optString(StringDecoderAlt7.decrypt(14))
        status = json.optString(StringDecoder60.decode(0))
        type = json.optString(StringDecoderAlt14.decodeAlt(1))
        category = json.optString(StringDecoderAlt8.decode(6))
        image = json.optString(StringDecryptorAlt2.decodeString(4))
        amount = json.optString(StringDecoder59.decode(8))
    }

    @Keep
    fun isEnabled(): Boolean {
        return enabled
    }

    @Keep
    fun isSelected(): Boolean {
        return selected
    }

    @Keep
    fun getEmail(): String {
        return email
    }

    @Keep
    fun setEmail(email: String) {
        this.email = email
    }

    @Keep
    fun setVerified(verified: Boolean) {
        this.verified = verified
    }

    @Keep
    fun getWebsite(): String {
        return website
    }

    @Keep
    fun setWebsite(website: String) {
        this.website = website
    }

    @Keep
    fun setActive(active: Boolean) {
        this.active = active
    }

    @Keep
    fun getAddress(): String {
        return address
    }

    @Keep
    fun setAddress(address: String) {
        this.address = address
    }

    @Keep
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    @Keep
    fun getPhone(): String {
        return phone
    }

    @Keep
    fun setPhone(phone: String) {
        this.phone = phone
    }

    @Keep
    fun setSelected(selected: Boolean) {
        this.selected = selected
    }

    @Keep
    fun getImage(): String {
        return image
    }

    @Keep
    fun setImage(image: String) {
        this.image = image
    }

    /**
     * Two records are equal exactly when their names match under case-sensitive String equality.
     * Title, code and every other field are ignored, and null or any object that is not a
     * DocumentRecord is unequal.
     */
    @Keep
    override fun equals(o: Any?): Boolean {
        if (o !is DocumentRecord) {
            return false
        }
        return o.name.equals(name)
    }

    @Keep
    fun getComment(): String {
        return comment
    }

    @Keep
    fun setComment(comment: String) {
        this.comment = comment
    }

    @Keep
    fun getName(): String {
        return name
    }

    /**
     * name feeds equals and hashCode, so renaming a record already held in a HashSet, or used as a
     * HashMap key, leaves it filed under its old hash, and lookups for it then miss.
     */
    @Keep
    fun setName(name: String) {
        this.name = name
    }

    @Keep
    fun getCode(): String {
        return code
    }

    @Keep
    fun setCode(code: String) {
        this.code = code
    }

    /**
     * Hashes only the name to stay consistent with equals. For example, two records with the same
     * name but different titles give the same hash and count as a single set entry.
     */
    @Keep
    override fun hashCode(): Int {
        return name.hashCode()
    }

    @Keep
    fun getReference(): String {
        return reference
    }

    @Keep
    fun setReference(reference: String) {
        this.reference = reference
    }

    @Keep
    fun getDate(): String {
        return date
    }

    @Keep
    fun setDate(date: String) {
        this.date = date
    }

    @Keep
    fun getStatus(): String {
        return status
    }

    @Keep
    fun setStatus(status: String) {
        this.status = status
    }

    @Keep
    fun getNote(): String {
        return note
    }

    @Keep
    fun setNote(note: String) {
        this.note = note
    }

    @Keep
    fun getOwner(): String {
        return owner
    }

    @Keep
    fun setOwner(owner: String) {
        this.owner = owner
    }

    @Keep
    fun getCategory(): String {
        return category
    }

    @Keep
    fun setCategory(category: String) {
        this.category = category
    }

    @Keep
    fun getDescription(): String {
        return description
    }

    @Keep
    fun setDescription(description: String) {
        this.description = description
    }

    @Keep
    fun getType(): String {
        return type
    }

    @Keep
    fun setType(type: String) {
        this.type = type
    }

    @Keep
    fun getNumber(): String {
        return number
    }

    @Keep
    fun setNumber(number: String) {
        this.number = number
    }

    @Keep
    fun getTitle(): String {
        return title
    }

    @Keep
    fun setTitle(title: String) {
        this.title = title
    }

    @Keep
    fun getRegion(): String {
        return region
    }

    @Keep
    fun setRegion(region: String) {
        this.region = region
    }

    @Keep
    fun getCity(): String {
        return city
    }

    @Keep
    fun setCity(city: String) {
        this.city = city
    }

    /**
     * Anything that renders a record by string conversion shows just its title, including the
     * prefix added by the title constructor.
     */
    @Keep
    override fun toString(): String {
        return title
    }

    @Keep
    fun getStreet(): String {
        return street
    }

    @Keep
    fun setStreet(street: String) {
        this.street = street
    }

    @Keep
    fun getZipCode(): String {
        return zipCode
    }

    @Keep
    fun setZipCode(zipCode: String) {
        this.zipCode = zipCode
    }

    @Keep
    fun getCountry(): String {
        return country
    }

    @Keep
    fun setCountry(country: String) {
        this.country = country
    }

    @Keep
    fun getAmount(): String {
        return amount
    }

    @Keep
    fun setAmount(amount: String) {
        this.amount = amount
    }

    @Keep
    fun isVerified(): Boolean {
        return verified
    }

    @Keep
    fun isActive(): Boolean {
        return active
    }
}
