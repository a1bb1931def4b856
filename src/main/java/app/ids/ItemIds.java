/*
 * Holds two kept, non-final static int fields of an abstract class, with the consecutive values
 * 2131034112 and 2131034113.
 */
package app.ids;

import androidx.annotation.Keep;

@Keep
public abstract class ItemIds {
    @Keep
    public static int itemA = 2131034112;
    @Keep
    public static int itemB = 2131034113;
}
