/* Stand-in for Compose's AnnotatedString as text fields hold it: the plain text (no spans). */
package unnamed;

public final class AnnotatedText implements CharSequence {
    public final String text;
    // text A reads (j).
    public final String j;

    public AnnotatedText(String text) {
        this.text = text;
        this.j = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
