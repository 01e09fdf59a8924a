/*
 * Integer ids that the bindings' setVariable methods compare against; _all, which is 0, stands for
 * every variable.
 */
package com.taldavex.jingzi;

/**
 * Ids of the data-binding variables, as the binding classes use them.
 */
public class BR {
    public static final int _all = 0;

    public static final int page = 8;

    public static final int viewModel = 12;
}
