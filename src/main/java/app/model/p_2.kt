package app.model

/** The type whose getters MainActivity reads by reflection (names not in the source). */
class p_2
