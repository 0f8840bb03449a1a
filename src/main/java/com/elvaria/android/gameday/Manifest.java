/*
 * Holds string constants naming the app's custom permissions, grouped under a nested permission
 * class.
 */
package com.elvaria.android.gameday;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.wast.gameday.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE = "com.wast.gameday.permission.RECEIVE_ADM_MESSAGE";
    public static final String UA_DATA = "com.wast.gameday.permission.UA_DATA";
  }
}
