/*
 * Service built on e_2 that adds nothing: onCreate just defers to the parent.
 */
package dev.pages.sazonpro.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
