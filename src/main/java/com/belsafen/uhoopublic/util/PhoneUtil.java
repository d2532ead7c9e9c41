package com.belsafen.uhoopublic.util;

import java.util.regex.Pattern;

public class PhoneUtil {
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * True for an 11-digit mainland mobile number, e.g. "13812345678".
     */
    public static boolean matchPhone(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }
}
