/*
 * Reuses the parent's distribution point handling, only swapping in its own type flag, OID and
 * name, and starting as non-critical.
 */
package com.rsa.certj.cert.extensions;

import com.rsa.certj.cert.CRLExtension;

public final class FreshestCRL extends CRLDistributionPoints
   implements CRLExtension {
   public FreshestCRL() {
      this.extensionTypeFlag = 46;
      this.criticality = false;
      this.setStandardOID(46);
      this.extensionTypeString = "FreshestCRL";
   }

   @Override
   public Object clone() {
      // A new instance keeps this subclass type; copyValues then carries over this object's
      // values.
      FreshestCRL crl = new FreshestCRL();
      this.copyValues(crl);
      return crl;
   }
}
