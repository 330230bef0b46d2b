/*
 * A Result that is also Releasable, exposing a PersonBuffer through c() and a String through y_().
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.plus.model.people.PersonBuffer;

public interface People$LoadPeopleResult extends Releasable, Result {
   PersonBuffer c();

   String y_();
}
