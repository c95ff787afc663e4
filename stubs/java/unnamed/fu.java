/* Stand-in for material3's ColorSchemeKeyTokens (colour roles) under an R8 name. */
package unnamed;

public enum fu {
    OnSurfaceVariant, Primary, SecondaryContainer
}
