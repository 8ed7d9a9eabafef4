/*
 * Holds the mall's login flag in memory in one shared instance; it starts false in every new
 * process and is never saved.
 */
package util;

/** The mall's login state: one flag for the login screen, the settings and the tabs. */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();
    private boolean loggedIn;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
