/*
 * Parses a string to a long after trimming surrounding whitespace, so " 1004 " gives 1004.
 */
package com.solnotec.util;

public class NumberUtils {
    /**
     * Reads a placement id as a number; one that is not a number throws NumberFormatException.
     */
    public static long toLong(String value) {
        return Long.parseLong(value.trim());
    }
}
