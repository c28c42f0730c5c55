/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.garsario.cotedazur;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE=
    "com.garsario.cotedazur.permission.C2D_MESSAGE";
  }
}
