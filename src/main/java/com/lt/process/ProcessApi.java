/*
 * Keeps a cached list of installed apps that declare a ProcessService component, and starts work
 * in this app's own ProcessService. install must run first. It stores the Application and
 * PackageManager, creates the shared Vector cache and registers PackageChangedReceiver.
 * getProcessPackages fills the cache by passing every installed package through filterPackage, and
 * the receiver then keeps the cache current on package broadcasts. launchProcessWork sends a
 * ProcessRunnable to ProcessService inside an explicit Intent.
 */
package com.lt.process;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.lt.process.entity.PackageEntity;

import java.util.List;
import java.util.Vector;

/**
 * 描述说明：对方法操作的接口类
 * 1. 获取当前安装的过滤后的可选app列表
 * 2. 启动一个process服务
 */
public final class ProcessApi {
    /**
     * These fields are shared by all the static methods and by the receiver, and all three are
     * null until install runs. ps is a Vector, so each single add, remove or contains call is
     * synchronized.
     */
    static Application app;
    static PackageManager pm;
    static List<PackageEntity> ps;

    /**
     * 安装
     */
    public static void install(Application application) {
        app = application;
        ps = new Vector<>();
        pm = app.getPackageManager();

        // The receiver is registered last, after pm and ps exist, because onReceive returns early
        // while either of them is null.
        registerReceiverPackageChanged();
    }

    /**
     * 注册app状态变更的监听
     */
    private static void registerReceiverPackageChanged() {
        IntentFilter filter = new IntentFilter();
        // Package broadcasts carry a package: URI, so without this data scheme the filter would
        // match none of the actions below.
        filter.addDataScheme("package");

        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addAction(Intent.ACTION_PACKAGE_INSTALL);

        app.registerReceiver(new PackageChangedReceiver(),
                filter);
    }

    /**
     * 获取通过过滤的package列表
     */
    public static synchronized List<PackageEntity> getProcessPackages() {
        // Once the cache holds an entry it is returned as it is. While it is empty, for example
        // when no installed package passes the filter, every call rescans all packages.
        if (null != ps && !ps.isEmpty()) return ps;

        if (null == pm) return ps;

        List<PackageInfo> list =
                pm.getInstalledPackages(PackageManager.GET_ACTIVITIES
                        | PackageManager.GET_SERVICES
                        | PackageManager.GET_META_DATA);

        for (PackageInfo item : list) {
            if (filterPackage(item.packageName)) continue;

            PackageEntity entity = new PackageEntity();
            entity.appName = item.applicationInfo.loadLabel(pm).toString();
            entity.packageName = item.packageName;

            Bundle data;
            if (null != (data = item.applicationInfo.metaData) && !data.isEmpty()
            ) {
                entity.metaData = new Bundle(data);
            }

            ps.add(entity);
        }

        return ps;
    }

    /**
     * 通过app来启动一项工作
     */
    public static void launchProcessWork(ProcessRunnable runnable) {
        // The Intent names ProcessService explicitly in this application's package. The runnable
        // goes in as a Serializable extra, so everything it references must be serializable.
        Intent intent = new Intent(app, ProcessService.class);
        intent.putExtra(ProcessService.EXTRA_WORK, runnable);

        // Exceptions from startService are only logged, so callers get no sign that the work was
        // not started.
        try {
            app.startService(intent);
        } catch (Exception e) {
            Log.e("ProcessApi", "launchProcessWork: ERROR", e);
        }
    }

    /**
     * 过滤：包内不存在ProcessService时返回true
     */
    public static boolean filterPackage(String packageName) {
        // Builds the package name, a slash and the full ProcessService class name, for example
        // com.example.app/com.lt.process.ProcessService. The lookup therefore asks for this
        // library's service inside the other package.
        ComponentName componentName = ComponentName.unflattenFromString(
                packageName + "/" + ProcessService.class.getName()
        );
        Intent intent = new Intent();
        intent.setComponent(componentName);
        intent.setPackage(packageName);

        // resolveService returns null when that package declares no matching service, and null
        // marks the package as filtered out. pm must already have been set by install.
        ResolveInfo info = pm.resolveService(intent, 0);
        //noinspection UnnecessaryLocalVariable
        boolean isOk = (null == info);

        return isOk;
    }

    public static final class PackageChangedReceiver extends BroadcastReceiver {
        public static final String TAG = "PackageChanged";


        @Override
        public void onReceive(Context context, Intent intent) {
            if (null == intent) return;
            String action = intent.getAction();
            if (null == action || action.trim().isEmpty()) return;
            if (null == pm || null == ps) return;

            // Fills the cache first if it is empty. A rescan at this point already reflects the
            // changed package, so the update below adds nothing new.
            getProcessPackages();


            // Each of the four registered actions gets its own mode, but all four modes go through
            // one branch. Any other action keeps -1 and does nothing.
            int mode = -1;
            switch (action) {
                case Intent.ACTION_PACKAGE_ADDED:
                    mode = 0;
                    break;
                case Intent.ACTION_PACKAGE_INSTALL:
                    mode = 3;
                    break;
                case Intent.ACTION_PACKAGE_REMOVED:
                    mode = 2;
                    break;
                case Intent.ACTION_PACKAGE_REPLACED:
                    mode = 1;
                    break;
            }

            switch (mode) {
                case 0:
                case 1:
                case 2:
                case 3: {
                    String packageName = getPkgName(intent);
                    if (null == packageName) return;
                    // The decision rests only on whether ProcessService resolves right now. After
                    // a removal it no longer does, so the same branch adds on install or replace
                    // and removes on removal.
                    boolean isFilter = filterPackage(packageName);

                    // In the removal branch this probe has only packageName set, so whether remove
                    // and contains find an existing entry depends on PackageEntity's equals.
                    PackageEntity entity = new PackageEntity();
                    entity.packageName = packageName;
                    if (!isFilter) {
                        PackageInfo item = null;
                        try {
                            item =
                                    pm.getPackageInfo(
                                            packageName,
                                            PackageManager.GET_ACTIVITIES
                                                    | PackageManager.GET_SERVICES
                                                    | PackageManager.GET_META_DATA
                                    );
                        } catch (PackageManager.NameNotFoundException e) {
                            // The package can vanish between the broadcast and this lookup; in
                            // that case the cache is left unchanged.
                            e.printStackTrace();
                            Log.e(TAG, "onReceive: ", e);
                            return;
                        }

                        entity.appName = item.applicationInfo.loadLabel(pm).toString();
                        if (null != item.applicationInfo.metaData)
                            entity.metaData = new Bundle(item.applicationInfo.metaData);

                        if (!ps.contains(entity))
                            ps.add(entity);
                    } else {
                        ps.remove(entity);
                    }
                }
                break;
            }
        }

        /**
         * Package broadcasts carry a URI like package:com.example.app, whose scheme-specific part
         * is the package name. A missing URI yields null, and onReceive then stops.
         */
        private String getPkgName(Intent intent) {
            Uri uri;
            if (null == (uri = intent.getData())) return null;
            return uri.getSchemeSpecificPart();
        }
    }
}
