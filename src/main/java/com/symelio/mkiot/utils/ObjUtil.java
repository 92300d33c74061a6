/*
 * Gathers null and emptiness checks across the common value types, plus helpers that turn nulls
 * into empty values.
 */
package com.symelio.mkiot.utils;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Null and emptiness checks used by the managers, and copies that hand parsed protobuf values to
 * listeners as plain Java objects.
 */
public class ObjUtil {

    public static boolean isNull(Object o) {
        return o == null;
    }

    public static boolean notNull(Object o) {
        return o != null;
    }

    /** Null, an empty text, collection, map or array, or a message with no field set. */
    public static boolean isEmpty(Object o) {
        if (o == null) return true;
        // The checks run in order, and any type not listed, such as an Integer 0, counts as not
        // empty. A protobuf message counts as empty when it serialises to zero bytes. That happens
        // when every field holds its default value.
        if (o instanceof CharSequence) return ((CharSequence) o).length() == 0;
        if (o instanceof Collection) return ((Collection<?>) o).isEmpty();
        if (o instanceof Map) return ((Map<?, ?>) o).isEmpty();
        if (o instanceof byte[]) return ((byte[]) o).length == 0;
        if (o instanceof Object[]) return ((Object[]) o).length == 0;
        if (o instanceof MessageLite) return ((MessageLite) o).getSerializedSize() == 0;
        return false;
    }

    public static boolean notEmpty(Object o) {
        return !isEmpty(o);
    }

    /** A modifiable copy of the list (empty for null). */
    public static <T> ArrayList<T> newArrayList(List<T> list) {
        // The copy is shallow: the new list holds the same elements.
        return list == null ? new ArrayList<T>() : new ArrayList<T>(list);
    }

    public static String newString(String s) {
        // A null string becomes "", so callers can use the result without a null check.
        return s == null ? "" : s;
    }

    public static Integer newInteger(int i) {
        return i;
    }
}
