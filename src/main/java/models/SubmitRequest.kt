package models

/** The selection screen's submit request, keyed by the selected region's key. */
class SubmitRequest {
    var key: String = ""
}
