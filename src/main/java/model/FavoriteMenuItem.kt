package model

/** A favourite of the documents menu: the same SoapRecord rows as the menu. */
typealias FavoriteMenuItem = app.model.SoapRecord
