/*
 * Stand-in for XPopup's PopupAnimation (XPopup is not served), under the name the tree reads it by.
 */
package app.animation;

public enum PopupAnimation {
    /**
     * One value; XPopup's enum has many.
     */
    ScaleAlphaFromCenter
}
