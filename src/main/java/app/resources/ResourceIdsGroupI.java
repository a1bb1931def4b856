/*
 * Holds a single mutable public static int, retained by @Keep under minification.
 */
package app.resources;

import androidx.annotation.Keep;

@Keep
public abstract class ResourceIdsGroupI {

    @Keep
    public static int idLowerA = 2131755008;
}
