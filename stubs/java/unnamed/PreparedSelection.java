/* Stand-in for Compose foundation's TextFieldPreparedSelection: a selection being moved over the
 * value's text. The end of the selection is the moving end; a move either sets the cursor or, when
 * selecting, keeps the start. Up and down keep the column in the cache. */
package unnamed;

public class PreparedSelection {
    public final EditorValue value;
    public final AnnotatedText text;
    public long selection;
    public final Object offsetMapping;
    public final Object layout;
    public final SelectionCache cache;

    public PreparedSelection(EditorValue value, Object offsetMapping, Object layout, SelectionCache cache) {
        this.value = value;
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.cache = cache;
    }

    public int end() {
        return SelectionRange.end(selection);
    }

    /** Moves the cursor there, or the end there while the start stays when selecting. */
    public void moveTo(int offset, boolean select) {
        selection = SelectionRange.of(select ? SelectionRange.start(selection) : offset, offset);
    }

    public int prevChar(int offset) {
        return offset > 0 ? Character.offsetByCodePoints(text, offset, -1) : 0;
    }

    /** The offset after the next character, or TextRanges.NONE at the end. */
    public int nextChar(int offset) {
        return offset < text.length() ? Character.offsetByCodePoints(text, offset, 1) : TextRanges.NONE;
    }

    private boolean wordChar(int i) {
        return Character.isLetterOrDigit(text.charAt(i));
    }

    /** The end of the next word boundary after offset (the text's end if none). */
    public int nextWord(int offset) {
        for (int at = offset; at < text.length(); at++) {
            int end = at;
            while (end < text.length() && wordChar(end)) {
                end++;
            }
            if (end > offset) {
                return end;
            }
        }
        return text.length();
    }

    /** The start of the word before offset (0 if none). */
    public int prevWord(int offset) {
        for (int at = offset; at > 0; at--) {
            int start = at;
            while (start > 0 && wordChar(start - 1)) {
                start--;
            }
            if (start < offset) {
                return start;
            }
        }
        return 0;
    }

    public int lineStart(int offset) {
        return text.text.lastIndexOf('\n', offset - 1) + 1;
    }

    public int lineEnd(int offset) {
        int end = text.text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }

    /** The start of the paragraph, or of the one before when already there. */
    public int prevParagraph(int offset) {
        int start = lineStart(offset);
        return start == offset && start > 0 ? lineStart(start - 1) : start;
    }

    /** The end of the paragraph, or of the one after when already there. */
    public int nextParagraph(int offset) {
        int end = lineEnd(offset);
        return end == offset && end < text.length() ? lineEnd(end + 1) : end;
    }

    /** The offset delta lines below (above when negative), at the cached column. */
    public int lineByDelta(int offset, int delta) {
        int start = lineStart(offset);
        if (cache.cached == null) {
            cache.cached = offset - start;
        }
        for (; delta < 0 && start > 0; delta++) {
            start = lineStart(start - 1);
        }
        for (; delta > 0 && lineEnd(start) < text.length(); delta--) {
            start = lineEnd(start) + 1;
        }
        return Math.min(start + cache.cached, lineEnd(start));
    }
}
