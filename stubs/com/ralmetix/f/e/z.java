// Stand-in for one of the payment library's order requests: its parameters are in b.
package com.ralmetix.f.e;

public class z {

    public final a_2 b = new a_2();

    public static class a_2 {
        public int h_3;
        public int g;
        public double a;
    }
}
