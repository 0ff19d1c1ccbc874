// Stand-in for the payment library's listener registry: the listener kinds the app registers, and
// the delivery of a payment result to the recharge listeners on the main thread.
package com.ralmetix.f.b;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class m {

    public interface t {
        void OnRecharge(Object data);
    }

    public interface a_2 {
        void OnCreateOrder(Object data);
    }

    private final List<t> rechargeListeners = new CopyOnWriteArrayList<t>();
    private final List<a_2> createOrderListeners = new CopyOnWriteArrayList<a_2>();

    public void a(t listener) {
        rechargeListeners.add(listener);
    }

    public void a(a_2 listener) {
        createOrderListeners.add(listener);
    }

    /**
     * Hands a payment result to every recharge listener, later on the main thread.
     */
    public void deliver(final Object data) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (t listener : rechargeListeners) {
                    listener.OnRecharge(data);
                }
            }
        });
    }
}
