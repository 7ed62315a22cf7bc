package com.rsa.certj.core.util;

final class BuildConstants {
   /**
    * The version and build date that VersionInfo reports.
    */
   static final String version = "6.2.4.0.1";
   static final String buildDate = "28 February 2020 15:35 +1000";

   private BuildConstants() {
   }
}
