/*
 * Abstract Application base whose subclasses must implement citrus.
 */
package studio14.auraicons.library.ui;

import android.app.Application;

public abstract class BlueprintApp extends Application {

    public abstract void citrus();

}
