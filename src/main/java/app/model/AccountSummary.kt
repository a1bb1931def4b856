package app.model

/** A range of the response data: its start and end values. */
class AccountSummary(val start: String = "", val end: String = "")
