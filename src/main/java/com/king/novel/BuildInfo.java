/*
 * Compile-time constants describing this build: package identity, version, distribution channel,
 * source revision and release flags.
 */
package com.king.novel;

public final class BuildInfo {
  /**
   * Being a static final constant, a false DEBUG lets the compiler drop any block guarded by it.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.king.novel";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1010602;
  public static final String VERSION_NAME = "1.6.02.1010";
  public static final String CHANNEL_CODE = "K1000009";
  public static final String COMMIT_ID = "1096b91d";
  public static final String GIT_TAG = "git1";
  public static final boolean IS_STABLE = true;
  public static final boolean IS_OFFICIAL = true;
}
