/*
 * Starts ARouter and passes this Application to Utils.init when the process starts, so utilities
 * that call Utils.getContext work from then on.
 */
package com.britevan.homepage;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.britevan.util.utils.Utils;

public class HomePageApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        Utils.init(this);
    }
}
