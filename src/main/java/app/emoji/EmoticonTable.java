/*
 * Static table from emoticon token to resource name, filled once when the class loads; the values
 * are drawable names of the kind EmoticonFilter.getDrawable resolves.
 */
package app.emoji;

import java.util.HashMap;
import java.util.Map;

/**
 * Emoticon tokens and the drawables that show them.
 */
public class EmoticonTable {
    public static final Map<String, String> map = new HashMap<>();

    static {
        map.put("[smile]", "emoji_1f600");
        map.put("[cry]", "emoji_1f622");
        map.put("[heart]", "emoji_2764");
    }
}
