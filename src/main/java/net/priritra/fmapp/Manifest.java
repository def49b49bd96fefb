/*
 * Holds one permission name as a compile-time string constant.
 */
package net.priritra.fmapp;

/**
 * 定义一些permission
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the same package name as BuildConfig.APPLICATION_ID.
     */
    public static final String JPUSH_MESSAGE = "net.priritra.fmapp.permission.JPUSH_MESSAGE";
  }
}
