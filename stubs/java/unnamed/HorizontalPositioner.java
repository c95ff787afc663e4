/* Stand-in for Compose material3's MenuPosition.Horizontal: the x of a menu in its window. */
package unnamed;

public interface HorizontalPositioner {
    int align(LayoutBounds anchorBounds, long windowSize, int menuWidth, LayoutDir layoutDirection);
}
