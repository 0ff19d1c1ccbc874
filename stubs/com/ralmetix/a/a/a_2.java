// Stand-in for the payment library's Alipay payer: no Alipay app is called and nothing is paid;
// the recharge listeners hear a cancelled payment on the main thread.
package com.ralmetix.a.a;

import android.app.Activity;

import com.ralmetix.f.b_2;
import com.ralmetix.f.c_2;

public class a_2 {

    public void a(String orderInfo, Activity activity, boolean showProgress) {
        c_2.h cancelled = new c_2.h();
        cancelled.a = false;
        cancelled.b = "Payment cancelled";
        b_2.a().b().deliver(cancelled);
    }
}
