/*
 * Holds one permission name as a string constant.
 */
package com.galderio.app1469;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.galderio.app1469.permission.C2D_MESSAGE";
    }

}
