// Plain stand-in for the Xposed framework's API (XposedHelpers), which no registry serves,
// written from its callers: getObjectField reads a field by reflection (walking superclasses);
// findAndHookMethod resolves the Method by reflection and records the hook in XposedBridge.
package de.robv.android.xposed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class XposedHelpers {

    private XposedHelpers() {
    }

    public static Object getObjectField(Object obj, String fieldName) {
        for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(obj);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalAccessError(e.getMessage());
            }
        }
        throw new NoSuchFieldError(obj.getClass().getName() + "#" + fieldName);
    }

    /** The last argument is the XC_MethodHook; the ones before it are the parameter types. */
    public static void findAndHookMethod(Class<?> clazz, String methodName, Object... parameterTypesAndCallback) {
        int n = parameterTypesAndCallback.length - 1;
        Class<?>[] types = Arrays.copyOf(parameterTypesAndCallback, n, Class[].class);
        Method method;
        try {
            method = clazz.getDeclaredMethod(methodName, types);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(clazz.getName() + "#" + methodName);
        }
        XposedBridge.hookMethod(method, (XC_MethodHook) parameterTypesAndCallback[n]);
    }

    public static void findAndHookMethod(String className, ClassLoader classLoader, String methodName,
                                         Object... parameterTypesAndCallback) {
        Class<?> clazz;
        try {
            clazz = Class.forName(className, false, classLoader);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(className);
        }
        findAndHookMethod(clazz, methodName, parameterTypesAndCallback);
    }
}
