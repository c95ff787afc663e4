/* Stand-in for material3's TypographyKeyTokens (AppUiKt): a role of the type scale. */
package unnamed;

public enum TypographyKeyTokens {
    TitleLarge
}
