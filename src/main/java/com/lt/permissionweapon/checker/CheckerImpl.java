/*
 * Answers whether an action code from the rule JSON is granted, using the CheckEntity that
 * rom.entity.check holds for it. check(String) dispatches on the entity's type keyword to one of
 * several checks: named system checks, a stored flag, a content-provider query, a reflective call
 * on a class or system service, or by default an AppOpsManager operation check. The reflective
 * paths share the get and invoke helpers, which return null on failure. Many lookup or reflection
 * failures end in true, so an unresolvable check counts as granted.
 */
package com.lt.permissionweapon.checker;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.lt.permissionweapon.R;
import com.lt.permissionweapon.Rom;
import com.lt.permissionweapon.entity.Actions;
import com.lt.permissionweapon.entity.CheckEntity;
import com.lt.permissionweapon.entity.Clazz;
import com.lt.permissionweapon.entity.UriData;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

abstract class CheckerImpl extends AbstractBaseChecker {
    protected final String TAG = "CheckerImpl";

    /**
     * Fetched in the constructor, and fetched again by checkNotification and check(CheckEntity)
     * when still null.
     */
    protected AppOpsManager systemService;

    CheckerImpl(Rom r) {
        super(r);
        systemService = (AppOpsManager) Rom.mApp.getSystemService(Context.APP_OPS_SERVICE);
    }

    /**
     * 检查action对应的权限
     *
     * @param action 动作
     * @return 是否已通过认证
     */
    @Override
    public boolean check(String action) {
        // A null entity means the action is in neither action list or has no check entry, and it
        // counts as granted. Types are matched case-insensitively in the order system, sp, uri,
        // clazz_, manager, and any other type goes to the app-ops check. The sp branch keys the
        // stored flag by the action code, not by entity.permission.
        CheckEntity entity = getCheckEntity(action);
        if (entity == null) {
            Log.d(TAG, "check: 文件中无此权限");
            return true;
        }
        if (entity.type.equalsIgnoreCase(getStr(R.string.system))) {
            return checkSystem(entity.permission);
        } else if (entity.type.equalsIgnoreCase(getStr(R.string.sp))) {
            return checkSp(action);
        }
        if (entity.type.equalsIgnoreCase(getStr(R.string.uri))) {
            return checkUri(entity);
        }
        if (entity.type.equalsIgnoreCase(getStr(R.string.clazz_))) {
            return checkClazz(entity);
        }
        if (entity.type.equalsIgnoreCase(getStr(R.string.manager))) {
            return checkManager(entity);
        }
        return check(entity);
    }

    /**
     * 获取checkEntity
     *
     * @param action code 动作
     * @return 如果此对象为空 根据文件来说则权限都有
     */
    protected CheckEntity getCheckEntity(String action) {
        // Only mustActions and optionalActions admit an action here, so one listed solely in
        // userActions yields null.
        boolean b = false;
        for (Actions mustAction : rom.entity.mustActions) {
            b = action.equalsIgnoreCase(mustAction.action);
            if (b) break;
        }
        if (!b) {
            Iterator<Actions> iterator = rom.entity.optionalActions.iterator();
            while (iterator.hasNext()) {
                Actions next = iterator.next();
                b = action.equalsIgnoreCase(next.action);
                if (b) break;
            }
        }
        if (!b) {
            return null;
        }
        CheckEntity entity = null;
        // There is no break, so when several check entries share the action the last one wins.
        for (CheckEntity checkEntity : rom.entity.check) {
            if (action.equalsIgnoreCase(checkEntity.action)) {
                entity = checkEntity;
            }
        }
        return entity;
    }

    private boolean checkManager(CheckEntity checkEntity) {
        Clazz clazz = checkEntity.clazz;
        // clazz.clazz is used as a system service name, and the method is looked up on the runtime
        // class of the returned service. A missing service counts as granted.
        Object service = Rom.mApp.getSystemService(clazz.clazz);
        if (service == null) return true;
        Class cl = service.getClass();
        return invokeReflect(service, clazz, cl);
    }

    protected boolean checkClazz(CheckEntity checkEntity) {
        Clazz clazz = checkEntity.clazz;
        String strClazz = clazz.clazz;
        Class cl;
        try {
            cl = Class.forName(strClazz);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, "checkClazz: ", e);
            return true;
        }
        // The receiver is null, so the named method is called as a static method of the loaded
        // class. An unknown class counts as granted.
        return invokeReflect(null, clazz, cl);
    }


    /**
     * Synchronized because methodParams is sorted in place, so types and values follow the Params
     * ordering rather than the JSON order.
     */
    protected synchronized boolean invokeReflect(Object classInstance, Clazz clazz, Class<?> cl) {

        //构建参数类型
        List<Clazz.Params> methodParams = clazz.methodParams;
        Class<?>[] buildMethodPTypes = null;
        Object[] buildMethodPValues = null;
        Method method;
        if (methodParams == null) {
            // With no types given, the varargs array is empty, which finds the no-argument method.
            method = get(cl, clazz.methodName);
        } else {
            ArrayList<String> arr = new ArrayList<>();
            Collections.sort(methodParams);
            for (Clazz.Params param : methodParams) {
                arr.add(param.type);
            }
            buildMethodPTypes = buildMethodPTypes(arr);
            buildMethodPValues = buildMethodPValues(methodParams, buildMethodPTypes);
            method = get(cl, clazz.methodName, buildMethodPTypes);
        }
        if (method == null) return true;

        method.setAccessible(true);

        Object invoke = invoke(method, classInstance, buildMethodPValues);
        // With no expected value, a null result is true and a non-null one false. With an expected
        // value, a null result is false; otherwise String.valueOf(result) is compared
        // case-insensitively, so an Integer 0 against checkReturn "0" gives true. The package__
        // keyword stands for the app's own package name.
        if (clazz.checkReturn == null && invoke == null) {
            return true;
        } else if (clazz.checkReturn != null && invoke == null) {
            return false;
        } else if (clazz.checkReturn == null) {
            return false;
        }
        String checkValue;
        if (clazz.checkReturn != null && clazz.checkReturn.equalsIgnoreCase(getStr(R.string.package__))) {
            checkValue = Rom.mApp.getPackageName();
        } else {
            checkValue = clazz.checkReturn;
        }

        String s = String.valueOf(invoke);
        return s.equalsIgnoreCase(checkValue);
    }

    /**
     * ps is index-aligned with list, both from the sorted params. A value whose type is not int,
     * Integer, long, String or Context stays null. Non-numeric text for a numeric type throws
     * NumberFormatException, which is not caught here.
     */
    protected Object[] buildMethodPValues(List<Clazz.Params> list, Class<?>[] ps) {
        if (list == null || list.isEmpty()) return null;
        Object[] arr = new Object[list.size()];
        String v;
        Clazz.Params p;
        Class<?> pType;
        for (int i = 0; i < list.size(); i++) {
            p = list.get(i);
            pType = ps[i];
            v = p.value;
            if (pType == int.class) {
                arr[i] = Integer.parseInt(v);
            }
            if (pType == Integer.class) {
                arr[i] = Integer.valueOf(v);
            }
            if (pType == long.class) {
                arr[i] = Long.parseLong(v);
            }
            if (pType == String.class) {
                if (v.equals(getStr(R.string.package__))) {
                    arr[i] = Rom.mApp.getPackageName();
                } else {
                    arr[i] = v;
                }
            }
            if (pType == Context.class) {
                arr[i] = Rom.mApp;
            }
        }
        return arr;
    }

    /**
     * The int_, long_, Integer_ and String_ resource keywords map case-insensitively to their
     * classes. Any other entry is loaded as a fully qualified class name, and an unknown name
     * leaves a null slot after printing the stack trace.
     */
    protected Class<?>[] buildMethodPTypes(ArrayList<String> param) {
        Class<?>[] re = new Class[param.size()];
        String el;
        String int_ = getStr(R.string.int_),
                long_ = getStr(R.string.long_),
                Integer_ = getStr(R.string.Integer_),
                String_ = getStr(R.string.String_);
        for (int i = 0; i < param.size(); i++) {
            el = param.get(i);

            if (el.equalsIgnoreCase(int_)) {
                re[i] = int.class;
            }
            if (el.equalsIgnoreCase(long_)) {
                re[i] = long.class;
            }
            if (el.equalsIgnoreCase(Integer_)) {
                re[i] = Integer.class;
            }
            if (el.equalsIgnoreCase(String_)) {
                re[i] = String.class;
            }
            if (re[i] == null) {
                try {
                    re[i] = Class.forName(el);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        return re;
    }

    /**
     * 检查 使用Uri类型权限
     *
     * @param checkEntity checkEntity
     * @return boolean
     */
    protected boolean checkUri(CheckEntity checkEntity) {
        // Queries the provider at uriData and compares the first row's columnKey value
        // case-insensitively with columnValue.
        UriData uridata = checkEntity.uriData;
        Uri uri = Uri.parse(uridata.uriData);
        if (uri == null) return false;
        String[] selectArg = null;
        // selectionArgs is split on the ______ resource separator when it contains one, otherwise
        // used as a single argument.
        if (uridata.selectionArgs == null) {
            selectArg = null;
        } else if (uridata.selectionArgs.contains(getStr(R.string.______))) {
            selectArg = uridata.selectionArgs.split(getStr(R.string.______));
        } else {
            selectArg = new String[]{uridata.selectionArgs};
        }
        if (selectArg != null) {
            for (int i = 0; i < selectArg.length; i++) {
                if (selectArg[i].contains(getStr(R.string.packageName))) {
                    // replaceAll treats the packageName keyword as a regular expression and the
                    // package name as a replacement pattern.
                    selectArg[i] = selectArg[i].replaceAll(getStr(R.string.packageName), Rom.mApp.getPackageName());
                }
            }
        }
        ContentResolver contentResolver = Rom.mApp.getContentResolver();
        if (contentResolver == null) return true;
        Cursor cursor = contentResolver.query(uri, null, uridata.selection, selectArg, null);
        // A null cursor, no rows, a missing column or a null or different value all give false; a
        // missing ContentResolver gives true. The cursor is closed on each path after it is
        // obtained.
        if (cursor == null) return false;
        if (cursor.getCount() <= 0) {
            cursor.close();
            return false;
        }
        boolean re = true;
        if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex(uridata.columnKey);
            String string = columnIndex < 0 ? null : cursor.getString(columnIndex);
            if (!(string != null && string.equalsIgnoreCase(uridata.columnValue))) {
                re = false;
            }
        } else {
            re = false;
        }
        cursor.close();
        return re;
    }

    /**
     * （系统权限）是否已通过认证
     *
     * @param permission 权限名
     * @return true:通过
     */
    protected boolean checkSystem(String permission) {
        boolean re;
        // Only these three literal names are handled; any other value is logged and reported as
        // not granted.
        switch (permission) {
            case "FLOAT_WINDOW":
                re = checkWindowAdapt();
                break;
            case "NOTIFICATION":
                re = checkNotification();
                break;
            case "SYS_SETTINGS":
                re = checkSysSettings();
                break;
            default:
                Log.d(TAG, "checkActions: 检查json串");
                re = false;
                break;
        }
        return re;
    }

    /**
     * Settings.System.canWrite, like Settings.canDrawOverlays below, exists from API 23.
     */
    protected boolean checkSysSettings() {
        return Settings.System.canWrite(Rom.mApp);
    }

    /**
     * 检查通知栏权限
     *
     * @return boolean
     */
    protected boolean checkNotification() {
        // Above API 24 the NotificationManager answer is used. Below it, the methos_checkop-named
        // (int, int, String) method is called with the op code read from the
        // OP_POST_NOTIFICATION-named field of the service's runtime class. A missing method, field
        // or result counts as granted, and otherwise only MODE_ALLOWED counts.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            return isEnableV26(Rom.mApp);
        } else {
            if (systemService == null) {
                systemService = (AppOpsManager) Rom.mApp.getSystemService(Context.APP_OPS_SERVICE);
            }
            if (systemService == null) return false;

            int OP_POST_NOTIFICATION;
            Method checkOp;
            checkOp = get(AppOpsManager.class, getStr(R.string.methos_checkop),
                    int.class,
                    int.class,
                    String.class);
            if (checkOp == null) return true;
            try {
                Class<? extends AppOpsManager> aClass = systemService.getClass();
                Field field =
                        aClass.getDeclaredField(getStr(R.string.OP_POST_NOTIFICATION));
                field.setAccessible(true);
                // A null field value fails on unboxing as NullPointerException, which is caught
                // and counts as granted.
                OP_POST_NOTIFICATION = (Integer) field.get(systemService);
            } catch (IllegalAccessException | NoSuchFieldException | NullPointerException e) {
                Log.d(TAG, "checkNotification: 检测失败了");
                return true;
            }

            Object result = invoke(checkOp,
                    systemService,
                    OP_POST_NOTIFICATION,
                    android.os.Process.myUid(),
                    Rom.mApp.getPackageName());
            if (result == null) return true;
            boolean b = (Integer) result == AppOpsManager.MODE_ALLOWED;
            return b;
        }
    }

    /**
     * Returns false when no NotificationManager is available.
     */
    protected static boolean isEnableV26(Context c) {
        NotificationManager systemService =
                (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);
        if (systemService == null) {
            return false;
        }
        return systemService.areNotificationsEnabled();
    }

    /**
     * 检查悬浮窗权限
     *
     * @return boolean
     */
    protected boolean checkWindowAdapt() {
        return Settings.canDrawOverlays(Rom.mApp);
    }


    /**
     * 常规设置检查方式
     *
     * @param entity entity
     * @return boolean
     */
    protected boolean check(CheckEntity entity) {
        // Integer.MIN_VALUE in ops marks that no op code was given. With no code, a missing pType
        // reads a String constant named by entity.permission, while a pType present uses
        // entity.permission itself as the op string. With a code, a missing oType reads an int
        // constant named by entity.permission, and an oType present passes entity.ops directly.
        if (systemService == null) {
            systemService = (AppOpsManager) Rom.mApp.getSystemService(Context.APP_OPS_SERVICE);
        }
        if (systemService == null) {
            Log.d(TAG, "check: 检测失败 无manager");
            return true;
        }
        if (entity.ops == Integer.MIN_VALUE) {//没有提供ops的情况
            if (entity.pType == null) {
                return reflectAppOpsFieldFirstString(entity);
            } else {
                return invoke(entity);
            }
        } else {
            if (entity.oType == null) {
                return reflectOpsInvoke(entity);
            }
            return opsInvoke(entity);
        }
    }

    protected boolean opsInvoke(CheckEntity entity) {
        int invoke;
        try {
            Method checkOp;
            checkOp = get(AppOpsManager.class,
                    getStr(R.string.methos_checkop),
                    int.class,
                    int.class,
                    String.class);
            if (checkOp == null) return true;
            // A null result makes the Integer unboxing throw; that, like any other exception, is
            // caught and counts as granted.
            invoke = (Integer) invoke(checkOp,
                    systemService,
                    entity.ops,
                    android.os.Process.myUid(),
                    Rom.mApp.getPackageName());
            return invoke == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            Log.e(TAG, "opsInvoke: ", e);
        }
        return true;
    }

    protected boolean reflectOpsInvoke(CheckEntity entity) {
        Object ops;
        try {
            Class<?> clazz = AppOpsManager.class;
            // entity.ops is unused on this route: the op code comes from the field named by
            // entity.permission, and for a static field Field.get ignores the receiver.
            Field field = clazz.getDeclaredField(entity.permission);
            field.setAccessible(true);
            ops = field.get(systemService);


            Method checkOp;
            checkOp = get(AppOpsManager.class, getStr(R.string.methos_checkop), int.class,
                    int.class,
                    String.class);
            if (checkOp == null) return true;
            checkOp.setAccessible(true);
            // Failures inside checkOp arrive as InvocationTargetException and count as granted, as
            // do a missing field or bad arguments.
            return (Integer) checkOp.invoke(systemService,
                    ops,
                    android.os.Process.myUid(),
                    Rom.mApp.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        } catch (NoSuchFieldException | IllegalAccessException | InvocationTargetException | NullPointerException | IllegalArgumentException e) {
            Log.e(TAG, "reflectOpsInvoke: 检测失败了", e);
        }
        return true;
    }

    /**
     * nothrow 的方式
     *
     * @param entity entity
     * @return boolean
     */
    protected boolean invoke(CheckEntity entity) {
        int checkOpResult;
        // From API 29 (Q) unsafeCheckOpNoThrow is used, since checkOpNoThrow is deprecated there.
        // Both take the op string and return a mode, and only MODE_ALLOWED counts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            checkOpResult = systemService.unsafeCheckOpNoThrow(entity.permission,
                    android.os.Process.myUid(),
                    Rom.mApp.getPackageName());
        } else {
            checkOpResult = systemService.checkOpNoThrow(entity.permission,
                    android.os.Process.myUid(),
                    Rom.mApp.getPackageName());
        }
        return checkOpResult == AppOpsManager.MODE_ALLOWED;
    }

    protected boolean reflectAppOpsFieldFirstString(CheckEntity entity) {
        String ops;
        try {
            Class<?> clazz = AppOpsManager.class;
            // The field must hold a String op name; a missing field, access failure or null value
            // counts as granted.
            Field field = clazz.getDeclaredField(entity.permission);
            field.setAccessible(true);
            ops = (String) field.get(systemService);
        } catch (NoSuchFieldException | IllegalAccessException | NullPointerException | IllegalArgumentException e) {
            Log.d(TAG, "reflectAppOpsFieldFirstString:  检测失败了");
            return true;
        }
        if (ops == null) {
            Log.d(TAG, "reflectAppOpsFieldFirstString: 检测失败了 没获取到值");
            return true;
        }
        int checkOpResult;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            checkOpResult = systemService.unsafeCheckOpNoThrow(ops,
                    android.os.Process.myUid(),
                    Rom.mApp.getPackageName());
        } else {
            checkOpResult = systemService.checkOpNoThrow(ops,
                    android.os.Process.myUid(),
                    Rom.mApp.getPackageName());
        }
        return checkOpResult == AppOpsManager.MODE_ALLOWED;
    }

    protected Method get(Class<?> cls, String name, Class<?>... params) {
        Method m = null;
        try {
            // Class.getDeclaredMethod is itself called reflectively, so only methods declared by
            // cls are found, never inherited ones. A missing method arrives wrapped in
            // InvocationTargetException, is logged, and yields null.
            Method declaredMethodGetMethod = Class.class.getDeclaredMethod("getDeclaredMethod",
                    String.class, Class[].class);
            if (params == null) {
                // A null params array is passed on as null parameter types, which
                // getDeclaredMethod treats as no parameters.
                m = (Method) declaredMethodGetMethod.invoke(cls, name,
                        null);
            } else {
                m =
                        (Method) declaredMethodGetMethod.invoke(cls, name, params);
            }
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            Log.e(TAG, "get: ", e);
        }
        if (m != null) m.setAccessible(true);
        return m;
    }

    /**
     * 反射方法加载 如果是私有的则强
     *
     * @param method method
     * @param owner  owner
     * @param params params
     * @return 结果
     */
    protected Object invoke(Method method, Object owner, Object... params) {
        // Access failures and exceptions thrown by the target are logged and become null, and each
        // caller decides what null means. In checkNotification it counts as granted, and in
        // invokeReflect it goes through the checkReturn rule.
        method.setAccessible(true);
        Object re = null;
        try {
            re = method.invoke(owner, params);
        } catch (IllegalAccessException | InvocationTargetException e) {
            Log.e(TAG, "invoke: ", e);
        }
        return re;
    }

}
