// Stand-in for the UnitedPay billing SDK.
package com.lemuellabs.payment.helper;

import android.content.Context;

public class UnitedPayLoader {
    public static Context context;

    public static void loadSdk(Context context) {
        UnitedPayLoader.context = context;
    }
}
