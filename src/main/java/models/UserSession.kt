package models

/** The form's session field: FormFragment2's other part holds it as a ProfileRecord2. */
typealias UserSession = app.model.ProfileRecord2
