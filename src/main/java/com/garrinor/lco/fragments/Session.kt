package com.garrinor.lco.fragments

/**
 * Written from its caller (ProfileBinder): holds the id of the user whose profile was last bound.
 */
object Session {
    var currentUserId: String = ""
}
