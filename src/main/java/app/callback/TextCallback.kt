/*
 * Callback contract that hands one received String to whoever implements it.
 */
package app.callback

public interface TextCallback {
    public fun onTextReceived(text: String)
}
