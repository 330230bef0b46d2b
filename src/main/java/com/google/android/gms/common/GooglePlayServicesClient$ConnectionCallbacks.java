/*
 * Callback contract: implementers supply two no-argument void methods, b and u_.
 */
package com.google.android.gms.common;

public interface GooglePlayServicesClient$ConnectionCallbacks {
   void b();

   void u_();
}
