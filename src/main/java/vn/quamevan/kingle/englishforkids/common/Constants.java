/*
 * Holds the flag AdsUtil reads to choose production or test-device requests.
 */
package vn.quamevan.kingle.englishforkids.common;

public class Constants {
    public static boolean IS_PRODUCTION = true;
}
