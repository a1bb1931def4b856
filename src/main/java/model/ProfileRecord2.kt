package model

typealias ProfileRecord2 = app.model.ProfileRecord2
