// Stand-in for the Play services API result type.
package com.google.android.gms.common.api;

public interface Result {
}
