// Stand-in for the payment library's request sender: nothing is sent and nothing is paid; every
// request is answered with a failed (cancelled) result, delivered to the recharge listeners on the
// main thread. Only a test's own call to setAnswerForTests may set another answer.
package com.ralmetix.f.e;

import android.content.Context;

import com.ralmetix.f.b_2;
import com.ralmetix.f.c_2;

public class r {

    private static final r INSTANCE = new r();

    private static volatile Object testAnswer;

    private r() {
    }

    public static r a() {
        return INSTANCE;
    }

    public void a(z request, Context context) {
        answer();
    }

    public void a(k request, Context context) {
        answer();
    }

    /**
     * For tests only; main code never calls it. The object (for example a c_2.h) that later
     * requests are answered with; null restores the cancelled answer.
     */
    public static void setAnswerForTests(Object answer) {
        testAnswer = answer;
    }

    private static void answer() {
        Object answer = testAnswer;
        if (answer == null) {
            c_2.h cancelled = new c_2.h();
            cancelled.a = false;
            cancelled.b = "Payment cancelled";
            answer = cancelled;
        }
        b_2.a().b().deliver(answer);
    }
}
