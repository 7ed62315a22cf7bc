/*
 * Holds a list of distribution point URI strings and an OID built from a type number. Cloning
 * copies the list, so the copy and its source change independently.
 */
package com.rsa.certj.cert.extensions;

import java.util.ArrayList;
import java.util.List;

public class CRLDistributionPoints {
   protected int extensionTypeFlag;
   protected boolean criticality;
   protected String extensionTypeString;
   private String oid;
   private List<String> points = new ArrayList<>();

   public CRLDistributionPoints() {
      this.extensionTypeFlag = 31;
      this.criticality = false;
      this.setStandardOID(31);
      this.extensionTypeString = "CRLDistributionPoints";
   }

   protected void setStandardOID(int type) {
      this.oid = "2.5.29." + type;
   }

   public String getOID() {
      return this.oid;
   }

   public void addDistributionPoint(String uri) {
      this.points.add(uri);
   }

   /**
    * Builds a new array on each call, so editing it leaves the stored list unchanged.
    */
   public String[] getDistributionPoints() {
      return this.points.toArray(new String[0]);
   }

   protected void copyValues(CRLDistributionPoints copy) {
      // Assigns a fresh list instead of sharing this one, so adding points to the copy leaves the
      // source untouched.
      copy.points = new ArrayList<>(this.points);
   }

   @Override
   public Object clone() {
      CRLDistributionPoints copy = new CRLDistributionPoints();
      this.copyValues(copy);
      return copy;
   }
}
