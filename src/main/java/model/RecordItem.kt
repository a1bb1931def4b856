package model

import org.json.JSONObject

/** One row of the item list that the sync service fetches. */
class RecordItem(val json: JSONObject)
