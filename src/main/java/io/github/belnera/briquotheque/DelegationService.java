/*
 * Service that keeps the browser helper's delegation behaviour unchanged and adds no setup.
 */
package io.github.belnera.briquotheque;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService
{
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
