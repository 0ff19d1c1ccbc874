// Stand-in for the payment library's result types (obfuscated name c, written c_2 because a
// package of that name exists): h is an order or recharge answer, a_2 an error with its message.
package com.ralmetix.f;

public class c_2 {

    private c_2() {
    }

    public static class h {
        /** Whether the request succeeded. */
        public boolean a;
        /** Message to show when it did not. */
        public String b;
        /** Payment mode (6, 7 and 8 are WeChat). */
        public int h;
        /** Empty when the order may be paid. */
        public String i;
        /** Package of the payment app to hand the order to, or empty. */
        public String j;
        /** Order data for the payment app. */
        public String k;
    }

    public static class a_2 {
        /** Message to show. */
        public String b;
    }
}
