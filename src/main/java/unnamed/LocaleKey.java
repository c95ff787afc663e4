/*
 * Wraps a Locale so that equality, hashing and printing all use its language tag, letting distinct
 * Locale objects with the same tag act as one map key.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
  public final Locale locale;

  public LocaleKey(Locale locale) {
    this.locale = locale;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    if (!(o instanceof LocaleKey)) {
      return false;
    }

    if (this == o) {
      return true;
    }

    // A null locale throws here and in hashCode.
    return Strings.equal(locale.toLanguageTag(), ((LocaleKey)o).locale.toLanguageTag());
  }

  @Override
  public final int hashCode() {
    return locale.toLanguageTag().hashCode();
  }

  @Override
  public final String toString() {
    return locale.toLanguageTag();
  }
}
