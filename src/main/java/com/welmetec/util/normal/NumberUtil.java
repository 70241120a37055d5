/*
 * Tells whether a string parses as a double, giving false for null, empty or unparsable text.
 */
package com.welmetec.util.normal;

public class NumberUtil {
    public static boolean isNumber(String number) {
        try {
            if (number==null){
                return false;
            }
            if (number.isEmpty()){
                return false;
            }
            // Only the exception matters here; forms like "1e3" or "NaN" pass.
            Double.parseDouble(number);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
