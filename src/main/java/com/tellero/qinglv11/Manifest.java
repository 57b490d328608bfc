/*
 * Declares one constant holding a custom permission name string.
 */
package com.tellero.qinglv11;

public final class Manifest {
  public static final class permission {
    public static final String KW_SDK_BROADCAST="com.tellero.qinglv11.permission.KW_SDK_BROADCAST";
  }
}
