/*
 * Exposes the version and build date kept in BuildConstants, and joins both after a CERTJ prefix
 * into one string.
 */
package com.rsa.certj.core.util;

public final class VersionInfo {
   public static String getBuildDate() {
      return BuildConstants.buildDate;
   }

   public static String getVersion() {
      return BuildConstants.version;
   }

   public static String getFullVersion() {
      return "CERTJ " + getVersion() + " " + getBuildDate();
   }
}
