package model

/** The drawer menu's group: the adapter's group items are SoapRecord2 nodes. */
typealias ExpandableGroup = app.model.SoapRecord2
