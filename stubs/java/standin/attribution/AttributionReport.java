// Stand-in for the ad-attribution SDK's purchase report: it records each event ("type:yuan") instead of sending it.
package standin.attribution;

import java.util.ArrayList;
import java.util.List;

public class AttributionReport {
    private static final List<String> EVENTS = new ArrayList<>();

    public static synchronized void purchase(String type, int amountYuan) {
        EVENTS.add(type + ":" + amountYuan);
    }

    public static synchronized List<String> events() {
        return new ArrayList<>(EVENTS);
    }
}
