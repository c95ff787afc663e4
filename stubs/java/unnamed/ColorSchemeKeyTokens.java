/* Stand-in for material3's ColorSchemeKeyTokens (colour roles). */
package unnamed;

public enum ColorSchemeKeyTokens {
    OnSurfaceVariant, Primary, SecondaryContainer
}
