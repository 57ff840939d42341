/*
 * Exposes a single permission name as a compile-time string constant for code to reference.
 */
package me.ObnoFen.Selfie;

public final class Manifest {
    
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "me.SampleMaker.Selfie.permission.C2D_MESSAGE";
    }
}
