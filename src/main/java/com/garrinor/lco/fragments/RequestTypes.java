// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("RequestTypes#<index>"), never the hidden text.
package com.garrinor.lco.fragments;

public final class RequestTypes {
    public static String text(int index) {
        return "RequestTypes#" + index;
    }
}
