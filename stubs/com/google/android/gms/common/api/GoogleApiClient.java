// Stand-in for the Play services API client that GameHelper holds.
package com.google.android.gms.common.api;

public class GoogleApiClient {
}
