/*
 * Holds one grid cell's background drawable resource and label text, which GridAdapter reads
 * through the getters.
 */
package app.tabs;

public class GridItem {
    public int backgroundRes;
    public String label;

    public GridItem(int id, int backgroundRes, String label) {
        this.label = label;
        this.backgroundRes = backgroundRes;
    }

    public int getBackgroundRes() {
        return backgroundRes;
    }

    public String getLabel() {
        return label;
    }
}
