/*
 * Defines the application class: citrus is an empty override, and onCreate runs the BlueprintApp
 * setup first, then passes itself to x0.d and calls a three times on the returned builder.
 */
package studio14.application.auraicons;

import c.j.x0;

import studio14.auraicons.library.ui.BlueprintApp;

public final class MyApplication extends BlueprintApp {
    
    @Override
    public void citrus() {}
    
    @Override
    public void onCreate() {
        super.onCreate();

        x0.f builder = x0.d( this );
        builder.a( x0.m.Notification );
        builder.a( true );
        builder.a();
    }

}
