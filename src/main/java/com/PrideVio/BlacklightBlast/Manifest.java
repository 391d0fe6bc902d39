/*
 * Exposes one permission name as a nested compile-time string constant.
 */
package com.PrideVio.BlacklightBlast;

public final class Manifest {
    public static final class permission {
        /**
         * Callers inline this value when compiled.
         */
        public static final String C2D_MESSAGE=
                "com.PrideVio.BlacklightBlast.permission.C2D_MESSAGE";
    }
}
