package model

/** The row type of ItemListAdapter2: ItemListFragment hands it the ProfileRecord list of its records task. */
typealias ProfileRecord2 = app.model.ProfileRecord
