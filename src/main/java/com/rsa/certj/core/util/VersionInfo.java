package com.rsa.certj.core.util;

public final class VersionInfo {
   public static String getBuildDate() {
      return "28 February 2020 15:35 +1000";
   }

   public static String getVersion() {
      return "6.2.4.0.1";
   }

   /**
    * Joins the product name, version and build date with single spaces.
    */
   public static String getFullVersion() {
      return "CERTJ " + getVersion() + " " + getBuildDate();
   }
}
