package io.github.belnera.briquotheque;

import J.e_2;

/**
 * Adds no behaviour of its own; onCreate only calls the superclass.
 */
public class DelegationService extends e_2
{
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
