package com.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for com.util.ReflectSystem (outside code no registry serves): the declared fields and
 * methods of a class.
 */
public final class ReflectSystem {
    private ReflectSystem() {
    }

    public static Field[] fields(Class<?> c) {
        return c.getDeclaredFields();
    }

    public static Method[] methods(Class<?> c) {
        return c.getDeclaredMethods();
    }
}
