/*
 * Declares an empty abstract base type with no members of its own.
 */
package com.garrinor.lco.adapter;

public abstract class ApiModelHelper {
}
