/*
 * Builds a ClassEntity snapshot of a class's fields and methods as text for inspection. reflect
 * reads an object's fields with their current values, plus its declared methods. reflectStatic
 * works from a Class and can only read static field values. Both go through createFieldEntity and
 * createMethodEntity, which make members accessible and turn names, types and annotation types
 * into strings; the resulting lists are sorted afterwards.
 */
package com.selnerex.controller;

import android.util.Log;

import com.selnerex.controller.entity.ClassEntity;
import com.selnerex.controller.entity.FieldEntity;
import com.selnerex.controller.entity.MethodEntity;
import com.util.ReflectSystem;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReflectUtil {
    public static ClassEntity reflect(Object object) {

        Field[] declaredFields = ReflectSystem.fields(object.getClass());

        ClassEntity classEntity = new ClassEntity();
        if (classEntity.arrayEntity != null && classEntity.arrayEntity.size() > 1) {
            Collections.sort(classEntity.arrayEntity);
        }

        try {
            // If reading any field throws, the stack trace is printed and entity keeps the new
            // ClassEntity's default, while methods are still collected.
            classEntity.entity = createFieldEntity(object, declaredFields);
            if (classEntity.entity.size() > 1) {
                // Collections.sort needs FieldEntity to be comparable; lists of zero or one
                // element are left as they are.
                Collections.sort(classEntity.entity);
            }

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        Method[] declaredMethods = object.getClass().getDeclaredMethods();

        classEntity.methodEntity = createMethodEntity(declaredMethods);

        if (classEntity.methodEntity != null && classEntity.methodEntity.size() > 1) {
            Collections.sort(classEntity.methodEntity);
        }
        return classEntity;
    }

    public static ClassEntity reflectStatic(Class clazz) {
        ClassEntity classEntity = new ClassEntity();
        try {
            // Passing null as the object means only static fields get a value; instance fields are
            // listed by name and annotations alone.
            classEntity.entity = createFieldEntity(null, clazz.getDeclaredFields());
            classEntity.methodEntity = createMethodEntity(ReflectSystem.methods(clazz));
            if (classEntity.methodEntity != null && classEntity.methodEntity.size() > 1) {
                Collections.sort(classEntity.methodEntity);
            }
            if (classEntity.arrayEntity != null && classEntity.arrayEntity.size() > 1) {
                Collections.sort(classEntity.arrayEntity);
            }
            if (classEntity.entity != null && classEntity.entity.size() > 1) {
                Collections.sort(classEntity.entity);
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return classEntity;
    }


    private static List<MethodEntity> createMethodEntity(Method[] declaredMethods) {

        List<MethodEntity> list = new ArrayList<MethodEntity>();
        // An empty array yields an empty list rather than null, so callers can call size() on the
        // result.
        if (declaredMethods.length == 0) return list;
        for (Method declaredMethod : declaredMethods) {
            Log.e("createMethodEntity", "createMethodEntity: " + declaredMethod.getName());
            // Lets later reflective calls reach private methods; each method name is also logged
            // at error level.
            declaredMethod.setAccessible(true);
            MethodEntity methodEntity = new MethodEntity();
            // Method.toString gives the full signature with modifiers, return type and declaring
            // class, not just the bare name.
            methodEntity.name = declaredMethod.toString();

            Class<?>[] parameterTypes = declaredMethod.getParameterTypes();
            if (parameterTypes.length > 0) {
                ArrayList<String> objects = new ArrayList<>();
                for (Class<?> parameterType : parameterTypes) {
                    objects.add(parameterType.toString());
                }
                methodEntity.params = objects;
                if (objects.size() > 1) {
                    // Sorting the list already stored in params leaves it alphabetical, not in
                    // declaration order; for foo(String, int) the strings "class java.lang.String"
                    // and "int" keep that order because 'c' sorts before 'i'.
                    Collections.sort(objects);
                }
            }

            methodEntity.returnType = declaredMethod.getReturnType().toString();
            list.add(methodEntity);
            //注解列表
            Annotation[] declaredAnnotations = declaredMethod.getDeclaredAnnotations();
            if (declaredAnnotations.length != 0) {
                ArrayList<String> annotations = new ArrayList<String>();
                for (Annotation declaredAnnotation : declaredAnnotations) {
                    // Records the annotation type as text, in the form "interface" followed by the
                    // type's full name, and none of the annotation's values.
                    annotations.add(declaredAnnotation.annotationType().toString());
                }
                methodEntity.annotations = annotations;
                if (annotations.size() > 1) {
                    Collections.sort(annotations);
                }
            }
        }
        return list;
    }

    private static List<FieldEntity> createFieldEntity(Object object, Field[] declaredFields) throws IllegalAccessException {

        List<FieldEntity> entity = new ArrayList<>();
        if (declaredFields == null || declaredFields.length == 0) return entity;
        for (Field declaredField : declaredFields) {
            declaredField.setAccessible(true);
            Class<?> type1 = declaredField.getType();
            // Array-typed fields are skipped entirely and appear in no list.
            if (type1.isArray()) continue;
            FieldEntity fieldEntity = new FieldEntity();
            fieldEntity.name = declaredField.toString();
            // 无对象时只能读取静态字段的值
            if (object != null || Modifier.isStatic(declaredField.getModifiers())) {
                Object value = declaredField.get(object);
                // A null value stays null instead of becoming the text "null".
                fieldEntity.value = value == null ? null : value.toString();
            }

            Annotation[] declaredAnnotations = declaredField.getDeclaredAnnotations();
            entity.add(fieldEntity);
            if (declaredAnnotations.length != 0) {
                ArrayList<String> annotations = new ArrayList<String>();
                for (Annotation declaredAnnotation : declaredAnnotations) {
                    annotations.add(declaredAnnotation.annotationType().toString());
                }
                fieldEntity.annotations = annotations;
                if (annotations.size() > 1) {
                    Collections.sort(annotations);
                }
            }
        }
        return entity;
    }


}
