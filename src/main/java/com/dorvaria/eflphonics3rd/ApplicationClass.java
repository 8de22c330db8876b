/*
 * Stores the application instance in a static field so code without its own Context can get one
 * through getContext.
 */
package com.dorvaria.eflphonics3rd;

import android.app.Application;
import android.content.Context;

public class ApplicationClass extends Application {
    private static Context mContext;

    public ApplicationClass() {
        // Assigned in the constructor, so getContext returns null until the Application object has
        // been created.
        mContext = this;
    }

    public static Context getContext(){
        return mContext;
    }

}
