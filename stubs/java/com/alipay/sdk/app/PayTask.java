// Stand-in for Alipay's PayTask (billing). Nothing is paid: every payment answers "6001" (user cancelled)
// unless a test's own call setAnswer(...) chose another status. lastOrder keeps the order string it was handed.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile String answer = "6001";
    public static volatile String lastOrder;

    public PayTask(Activity activity) {
    }

    public static void setAnswer(String status) {
        answer = status;
    }

    /**
     * Ignores showLoading and opens no payment screen, unlike Alipay's payV2, which blocks until
     * the user finishes paying in Alipay.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        lastOrder = orderInfo;
        String status = answer;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "9000".equals(status)
                ? "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\",\"msg\":\"Success\",\"out_trade_no\":\""
                  + field(orderInfo, "out_trade_no") + "\",\"total_amount\":\"" + field(orderInfo, "total_amount") + "\"}}"
                : "");
        result.put("memo", "6001".equals(status) ? "用户中途取消" : "");
        return result;
    }

    /** Value of key in an order string of the form k1=v1&k2=v2. */
    private static String field(String orderInfo, String key) {
        for (String pair : orderInfo.split("&")) {
            if (pair.startsWith(key + "=")) return pair.substring(key.length() + 1);
        }
        return "";
    }
}
