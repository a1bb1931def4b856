package model

/** An entry of the documents menu: the fragment's list holds SoapRecord rows. */
typealias MenuEntry = app.model.SoapRecord
