/*
 * Offers reflection helpers that read fields, find and invoke methods by name, collect field
 * values by name fragment, and create an instance of a generic type argument. invoke by name
 * builds an argument-type array from the runtime classes of the arguments and resolves a method
 * through getMethod. It then calls the Method overload, which does the actual invocation.
 * Reflection exceptions are printed and turned into a null result rather than rethrown.
 */
package com.selnerex.controller;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ReflectUtils {
    private static String TAG;

    {
        String simpleName = getClass().getSimpleName();
        if (simpleName.length() > 23) {
            // Keeps the last 23 characters; a 30-character name, for example, loses its first 7.
            simpleName = simpleName.substring(simpleName.length() - 23);
        }
        TAG = simpleName;
    }


    /***
     * 获取某一个对象的私有属性
     * @param name 属性名字
     * @return 属性值，如果反射拿不到这个属性则返回null
     */
    public static Object objFieldStr(Object object, Class<?> cls, String name) {
        if (cls == null) return null;
        // getFields covers public fields including inherited ones, and getDeclaredFields every
        // field declared on cls itself, so public fields are searched first and the other fields
        // of cls second.
        Field[] fields = cls.getFields();
        Field[] declaredFields = cls.getDeclaredFields();

        Field found = null;
        for (Field field : fields) {
            field.setAccessible(true);
            if (field.getName().equals(name)) {
                found = field;
                break;
            }
        }
        if (found == null) {
            for (Field field : declaredFields) {
                field.setAccessible(true);
                if (field.getName().equals(name)) {
                    found = field;
                    break;
                }
            }
        }

        if (found == null) return null;
        found.setAccessible(true);
        try {
            // object may be null when the field is static; an IllegalAccessException ends up as a
            // null result, just like a missing field.
            return found.get(object);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Method getMethod(Object o, String name, Class[] cls) {
        // Uses the runtime class, so only methods declared directly on it are found, not ones
        // inherited from superclasses.
        Class<?> tClass = o.getClass();
        return getMethod(tClass, name, cls);
    }

    public static Method getMethod(Class<?> tClass, String name, Class... cls) {
        Method[] declaredMethods = tClass.getDeclaredMethods();
        ArrayList<Method> canUseList = new ArrayList<>();

        for (Method method : declaredMethods)
            if (method.getName().equalsIgnoreCase(name)) canUseList.add(method);
        if (canUseList.size() == 0) return null;

        ArrayList<Method> findLists = new ArrayList<>();
        if (cls != null && cls.length != 0) {
            for (Method method : canUseList) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                if (parameterTypes.length == cls.length) findLists.add(method);
            }
        } else {
            Log.d(TAG, "getMethod: NULL");
            for (Method method : canUseList) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                // With no types given, the first zero-parameter candidate wins, in whatever order
                // getDeclaredMethods returns them.
                if (parameterTypes.length == 0) return method;
            }
            return null;
        }

        if (findLists.size() == 1) {
            // A single candidate with the right parameter count is returned without checking the
            // types.
            Method method = findLists.get(0);
            Log.d(TAG, "getMethod: " + method.toString());
            return method;
        }

        if (findLists.size() == 0) {
            Log.d(TAG, "getMethod: NULL");
            return null;
        }

        for (Method list : findLists) {
            Class<?>[] parameterTypes = list.getParameterTypes();
            // Several candidates need an exact type match: calling with the value 5 gives
            // Integer.class, so setX(int) and setX(String) both fail and null is returned, whereas
            // setX(int) alone would have been picked by the count step.
            if (Arrays.equals(parameterTypes, cls)) {
                Log.d(TAG, "getMethod: " + list.toString());
                return list;
            }
        }
        Log.d(TAG, "getMethod: NULL");
        return null;
    }

    public static Object invoke(Object object, String name) {
        return invoke(object, name, new Object[0]);
    }

    public static Object invoke(Object object, String name, Object... params) {
        Method method;
        if (params == null || params.length == 0) {
            method = getMethod(object, name, null);
        } else {
            Class[] cls = new Class[params.length];
            for (int i = 0; i < params.length; i++) {
                // A null argument is typed as void.class, which no parameter type equals, so it
                // only resolves through the single-candidate count match.
                cls[i] = params[i] == null ? void.class : params[i].getClass();
            }
            method = getMethod(object, name, cls);
        }
        if (method == null) {


            StackTraceElement[] stackTraces = Thread.currentThread().getStackTrace();
            // Frame 2 is reported as the caller; the loop then takes the first frame from index 2
            // on whose class differs from frame 2's, falling back to frame 2 itself.
            StackTraceElement caller = stackTraces[2];
            StackTraceElement realCaller = stackTraces[2];

            String string = null;

            for (int i = 2; i < stackTraces.length; i++) {
                StackTraceElement stackTraceElement = stackTraces[i];
                if (!stackTraceElement.getClassName().equals(realCaller.getClassName())) {
                    string = stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName();
                    break;
                }
            }

            if (string == null) string = realCaller.getClassName() + "." + realCaller.getMethodName();

            Log.d(TAG, "invoke: 没有找到这个方法" + "\n" +
                    String.format("调用者 %s.%s\n", caller.getClassName(), caller.getMethodName()) +
                    String.format("调用者 %s", string));
            return null;
        }
        return invoke(object, method, params);
    }

    public static Object invoke(Object object, Method method, Object... params) {
        // Allows private methods to be called; a void method and a failed call both return null.
        method.setAccessible(true);
        try {
            if (params == null || params.length == 0) return method.invoke(object);
            return method.invoke(object, params);
        } catch (IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 从一个对象的属性字段内通过属性字段名找其对应的值
     *
     * @param object 源对象
     * @param cls    源对象的类信息，从这里面反射
     * @param value  属性字段名中包含的字符串
     * @param tClass 属性字段的值的类信息
     * @param <T>    属性字段的值的类型
     */
    public static <T> List<T> getAll(Object object, Class<?> cls, String value, Class<T> tClass) {
        // Only fields declared on cls itself are checked, by substring of the field name.
        Field[] declaredFields = cls.getDeclaredFields();
        ArrayList<T> objects = new ArrayList<>();
        for (Field declaredField : declaredFields) {
            String name = declaredField.getName();
            if (name.contains(value)) {
                declaredField.setAccessible(true);
                try {
                    // Each matching value is stored as its toString() text and cast to T.
                    T o = (T) declaredField.get(object).toString();
                    objects.add(o);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        return objects;
    }


    /**
     * 类的范型行对象创建
     *
     * @param object 创建这个范型的对象
     * @param index  第几个范型
     */
    public static <T> T newInstance(Object object, int index) {
        Type genericSuperclass = object.getClass().getGenericSuperclass();

        // Returns null when the direct superclass has no type arguments.
        if (!(genericSuperclass instanceof ParameterizedType)) return null;

        // For class Foo extends Base<A, B>, index 1 selects B, and a new B is made through its
        // no-argument constructor; the argument must be a plain class.
        Type actualTypeArguments = ((ParameterizedType) genericSuperclass).getActualTypeArguments()[index];


        try {
            return (T) ((Class) actualTypeArguments).newInstance();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }

}
