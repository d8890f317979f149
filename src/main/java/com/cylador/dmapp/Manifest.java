/*
 * Declares the app-scoped JPush message permission name as a constant.
 */
package com.cylador.dmapp;

public final class Manifest {
    public final static class permission {
        public final static String JPUSH_MESSAGE = "com.cylador.dmapp.permission.JPUSH_MESSAGE";
    }
}
