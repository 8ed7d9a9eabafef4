/* Stand-in for XPopup's PopupAnimation (XPopup is not served), under the name the app gives it. */
package app.animation;

public enum PopupAnimation {
    ScaleAlphaFromCenter
}
