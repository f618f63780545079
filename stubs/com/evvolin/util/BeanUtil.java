/*
 * Prints the class's simple name and each public instance field as name=value, via reflection.
 */
package com.evvolin.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Stand-in for the Ubix ad SDK's bean printer: the class name and each instance field's value.
 */
public class BeanUtil {
    public static String toString(Object bean) {
        if (bean == null) {
            return "null";
        }
        StringBuilder text = new StringBuilder(bean.getClass().getSimpleName()).append('{');
        String separator = "";
        for (Field field : bean.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                text.append(separator).append(field.getName()).append('=').append(field.get(bean));
            } catch (IllegalAccessException e) {
                text.append(separator).append(field.getName()).append("=?");
            }
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
