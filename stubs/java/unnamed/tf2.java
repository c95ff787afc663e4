/* Stand-in for material3's TypographyKeyTokens under an R8 name (AppUiKt): a role of the type scale. */
package unnamed;

public enum tf2 {
    TitleLarge
}
