package models

typealias ListItem = app.model.ListItem
