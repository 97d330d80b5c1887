/*
 * Service whose behavior comes from its parent; onCreate adds nothing.
 */
package app.cylelix.teenpatti;

import J.e_2;

public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
