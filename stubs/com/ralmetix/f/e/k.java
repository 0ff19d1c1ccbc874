// Stand-in for the payment library's recharge request: its parameters are in b.
package com.ralmetix.f.e;

public class k {

    public final a_2 b = new a_2();

    public static class a_2 {
        public int h_3;
        public int g;
        public String p;
        public String q;
        public String r;
        public String u;
        /** Amount as typed. */
        public String y;
        /** Account name. */
        public String k;
        /** Account id, of whatever type the session keeps it as. */
        public Object i_3;
    }
}
