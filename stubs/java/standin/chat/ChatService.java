// Stand-in for the customer-service chat SDK: it keeps the user it was given and records that the chat was opened.
package standin.chat;

import android.app.Activity;

public class ChatService {
    private static String userId;
    private static String userName;
    private static boolean opened;

    public static void setUserInfo(String userId, String userName) {
        ChatService.userId = userId;
        ChatService.userName = userName;
        opened = false;
    }

    /** Opens the chat for the user last set. */
    public static void open(Activity activity) {
        opened = true;
    }

    public static String userId() {
        return userId;
    }

    public static String userName() {
        return userName;
    }

    public static boolean opened() {
        return opened;
    }
}
