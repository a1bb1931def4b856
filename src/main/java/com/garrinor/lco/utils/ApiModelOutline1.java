/*
 * Declares an empty abstract type with no fields or methods.
 */
package com.garrinor.lco.utils;

public abstract class ApiModelOutline1 {
}
