/*
 * JUnit tests check the full version string and that a cloned FreshestCRL keeps its OID, its
 * points and a separate list.
 */
package com.rsa.certj.cert.extensions;

import static org.junit.Assert.*;

import com.rsa.certj.core.util.VersionInfo;
import org.junit.Test;

public class FreshestCRLTest {
   @Test
   public void fullVersion() {
      assertEquals("CERTJ 6.2.4.0.1 28 February 2020 15:35 +1000", VersionInfo.getFullVersion());
   }

   @Test
   public void cloneKeepsTypeAndOwnPoints() {
      FreshestCRL crl = new FreshestCRL();
      crl.addDistributionPoint("http://a");
      crl.addDistributionPoint("http://b");
      FreshestCRL copy = (FreshestCRL) crl.clone();
      assertEquals("2.5.29.46", copy.getOID());
      assertArrayEquals(new String[] {"http://a", "http://b"}, copy.getDistributionPoints());
      // The original must still have two points after this, which shows the lists are not shared.
      copy.addDistributionPoint("http://c");
      assertEquals(2, crl.getDistributionPoints().length);
   }
}
