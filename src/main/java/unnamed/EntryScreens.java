/* The main screen (the month's entries with the previous and next month, a search over categories
 * and notes across all months, and the way to the editor, statistics, categories and settings) and
 * the entry editor (type, category, amount on the keypad calculator, date, note with the frequent
 * memos; save, delete after confirmation, and a question before unsaved changes are dropped). */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Every method is static and there are no instances: home and editor are called again on each
 * composition and rebuild their content from the book's snapshot and the remembered states.
 */
public final class EntryScreens {
    /** The keypad's message, also shown when the amount cannot be saved. */
    static final String AMOUNT_MESSAGE = "请输入符合当前货币小数位数的正金额";
    /**
     * The keypad lays out these labels four to a row, so the array's length must stay a multiple
     * of four or the last row would index past its end; for example, the row starting at 12 holds
     * ".", "0", "⌫" and "+".
     */
    static final String[] KEYS = {"7", "8", "9", "÷", "4", "5", "6", "×", "1", "2", "3", "−", ".", "0", "⌫", "+"};

    /** The month the main screen shows and its search text, kept while the editor is open. */
    private static MainActivity shownFor;
    private static MutableState month;
    private static MutableState query;

    private EntryScreens() {
    }

    static void text(String text, Object modifier, long color, UiComposer c) {
        StatisticsParts.text(text, modifier, color, 0, false, c);
    }

    static String name(Category category) {
        return StatisticsParts.name(category);
    }

    /**
     * This is a linear scan that returns the first category with the id. It returns null when no
     * category has that id; callers then fall back to the raw id, or match the entry by its note
     * only.
     */
    static Category category(BookState book, String id) {
        for (Object o : book.categories) {
            if (((Category) o).id.equals(id)) {
                return (Category) o;
            }
        }
        return null;
    }

    /** The categories of a kind an entry can be filed under: neither hidden nor archived, or the
     * one the edited entry is filed under already. */
    static List<Category> choices(BookState book, EntryKind kind, BookEntry editing) {
        // The list keeps the book's order, and the kind must match even for the edited entry's own
        // category. For example, an archived expense category is offered while editing an entry
        // filed under it, but not for a new entry, where editing is null.
        List<Category> out = new ArrayList<>();
        for (Object o : book.categories) {
            Category c = (Category) o;
            // Because && binds tighter than ||, the test reads as "visible and not archived" or
            // "the edited entry's category".
            if (c.kind == kind && (!c.hidden && !c.archived || editing != null && c.id.equals(editing.categoryId))) {
                out.add(c);
            }
        }
        return out;
    }

    /**
     * The shared editing value is set before navigating so that the editor reads it on its first
     * composition. Null opens the editor on a new entry.
     */
    static void open(String route, BookEntry entry) {
        ContentComposable.editing.setValue(entry);
        ContentComposable.go(route);
    }

    public static void home(MainActivity activity, UiComposer c) {
        if (shownFor != activity) {
            shownFor = activity;
            month = StateFactory.mutableValueOf(YearMonth.now());
            query = StateFactory.mutableValueOf("");
        }
        // The snapshot is taken again on each composition, so saves and deletions show up the next
        // time the screen is drawn.
        BookState book = activity.getBook().snapshot();
        YearMonth shown = (YearMonth) month.getValue();
        // Trimming and lower-casing with Locale.ROOT make "  Food " match "food". A search of
        // spaces only counts as empty and shows the month instead.
        String search = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        List<BookEntry> entries = new ArrayList<>();
        for (Object o : book.entries) {
            BookEntry e = (BookEntry) o;
            Category cat = category(book, e.categoryId);
            // With no search, only the shown month's entries are listed. With a search, entries
            // from every month match on their note or their category's name, and an entry whose
            // category is missing can match only on its note.
            if (search.isEmpty() ? YearMonth.from(e.entryDate).equals(shown)
                    : e.note.toLowerCase(Locale.ROOT).contains(search) || cat != null && name(cat).toLowerCase(Locale.ROOT).contains(search)) {
                entries.add(e);
            }
        }
        Layouts.column(ModifierExtensions.padding(SizeModifiers.FILL_MAX_SIZE, 16f), new SpacedArrangement(8f, SpacedArrangement.START), null, (TwoArgFunction) (x, changed) -> {
            Layouts.row(SizeModifiers.FILL_MAX_WIDTH, Arrangements.SPACE_BETWEEN, LayoutKeys.centerAlignment, (TwoArgFunction) (y, ch) -> {
                // Each pair is a label and the route it opens. Opening with a null entry makes the
                // editor start a new one.
                String[][] ways = {{"记一笔", "editor"}, {"统计", "statistics"}, {"分类", "categories"}, {"设置", "settings"}};
                for (String[] way : ways) {
                    AppScreens.textButton(AppScreens.label(AppUtils.localizeText(way[0])), () -> {
                        open(way[1], null);
                        return UnitValue.INSTANCE;
                    }, c);
                }
                return UnitValue.INSTANCE;
            }, c);
            // The month switcher is hidden while searching, because the search ignores the month.
            if (search.isEmpty()) {
                Layouts.row(SizeModifiers.FILL_MAX_WIDTH, Arrangements.SPACE_BETWEEN, LayoutKeys.centerAlignment, (TwoArgFunction) (y, ch) -> {
                    Buttons.iconButton((AdHandle) () -> {
                        // These use the month read in this composition; YearMonth handles the year
                        // boundary, so January minus one gives December of the year before.
                        month.setValue(shown.minusMonths(1));
                        return UnitValue.INSTANCE;
                    }, null, true, new ContentLambda(15, (byte) 0), c, 0);
                    text(shown.toString(), null, 0L, c);
                    Buttons.iconButton((AdHandle) () -> {
                        month.setValue(shown.plusMonths(1));
                        return UnitValue.INSTANCE;
                    }, null, true, new ContentLambda(16, (byte) 0), c, 0);
                    return UnitValue.INSTANCE;
                }, c);
            }
            Layouts.row(SizeModifiers.FILL_MAX_WIDTH, null, LayoutKeys.centerAlignment, (TwoArgFunction) (y, ch) -> {
                Layouts.content(new ContentLambda(6, (byte) 0), null, c);
                // Each keystroke updates the query state, and the next composition filters the
                // entries again.
                TextFields.field((String) query.getValue(), (ValueCallback) v -> {
                    query.setValue(v);
                    return UnitValue.INSTANCE;
                }, UiModifier.EMPTY.weight(1f, true), new ContentLambda(13, (byte) 0), null, true, 0, c);
                return UnitValue.INSTANCE;
            }, c);
            // The placeholder is added above the list, and the list is still composed while empty.
            if (entries.isEmpty()) {
                BookUiComponents.EmptyStatePlaceholder(0, c);
            }
            LazyLists.column(SizeModifiers.FILL_MAX_WIDTH, null, null, scope -> {
                ((LazyLists.Scope) scope).items(entries, (e, c2, ch) -> {
                    entryRow(book, (BookEntry) e, c);
                    return UnitValue.INSTANCE;
                });
                return UnitValue.INSTANCE;
            }, c);
            return UnitValue.INSTANCE;
        }, c);
    }

    /** An entry: category, date and note, and the amount (expense red, income green); a tap edits it. */
    static void entryRow(BookState book, BookEntry e, UiComposer c) {
        // With no matching category, the row shows the entry's raw categoryId as its title.
        Category cat = category(book, e.categoryId);
        UiModifier own = SizeModifiers.FILL_MAX_WIDTH.then(UiModifier.EMPTY.padding(0f, 8f, 0f, 8f)).clickable(true, () -> {
            open("editor", e);
            return UnitValue.INSTANCE;
        });
        Layouts.row(own, null, LayoutKeys.centerAlignment, (TwoArgFunction) (x, changed) -> {
            Layouts.column(new WeightModifier(1f, true), null, null, (TwoArgFunction) (y, ch) -> {
                text(cat != null ? name(cat) : e.categoryId, null, 0L, c);
                // The separator and note are appended only when the note is non-empty.
                text(e.entryDate + (e.note.isEmpty() ? "" : " · " + e.note), null, ThemeLocals.colors(c).onSurfaceVariant, c);
                return UnitValue.INSTANCE;
            }, c);
            // Any kind other than expense gets the "+" sign and the income colour.
            boolean expense = e.kind == EntryKind.expense;
            text((expense ? "-" : "+") + CommonUtils.formatAmount(e.amount(), book.settings.currency), null,
                    expense ? BookUiComponents.ExpenseColor : BookUiComponents.IncomeColor, c);
            return UnitValue.INSTANCE;
        }, c);
    }

    public static void editor(MainActivity activity, UiComposer c) {
        BookRepository repository = activity.getBook();
        BookState book = repository.snapshot();
        // Null here means a new entry. Otherwise every field below starts from the entry being
        // edited.
        BookEntry editing = (BookEntry) ContentComposable.editing.getValue();
        int digits = (Integer) CurrencyDigits.currencyDigits.get(book.settings.currency);
        // A new entry starts as an expense filed under the first category it can use, or under
        // none when that kind has no choices.
        EntryKind startKind = editing != null ? editing.kind : EntryKind.expense;
        List<Category> startChoices = choices(book, startKind, editing);
        MutableState kind = AppScreens.remember(c, startKind);
        MutableState category = AppScreens.remember(c, editing != null ? editing.categoryId : startChoices.isEmpty() ? null : startChoices.get(0).id);
        // toPlainString avoids exponent notation, so an amount held as 1E+2 appears as "100" on
        // the keypad display.
        MutableState amount = AppScreens.remember(c, editing != null ? editing.amount().toPlainString() : "");
        MutableState date = AppScreens.remember(c, editing != null ? editing.entryDate : LocalDate.now());
        MutableState note = AppScreens.remember(c, editing != null ? editing.note : "");
        MutableState error = AppScreens.remember(c, null);
        MutableState keypad = AppScreens.remember(c, Boolean.TRUE);
        // The dialog shown: "discard", "delete", "failed" or none.
        MutableState dialog = AppScreens.remember(c, null);
        // The draft is rebuilt from the current field states whenever it is read. Comparing it
        // with start is how the editor tells whether anything has changed.
        ValueHolder draft = StateFactory.derived(() -> new EntryData(editing, (EntryKind) kind.getValue(), (String) category.getValue(),
                (String) amount.getValue(), digits, (LocalDate) date.getValue(), (String) note.getValue()));
        // The draft's first value is remembered, so it keeps the form as it was opened.
        MutableState start = AppScreens.remember(c, draft.getValue());
        // Leaving without changes goes home at once; otherwise the discard question is shown and
        // navigation waits for its answer.
        AdHandle leave = () -> {
            if (draft.getValue().equals(start.getValue())) {
                ContentComposable.go("home");
            } else {
                dialog.setValue("discard");
            }
            return UnitValue.INSTANCE;
        };
        activity.backCallbacks.add(leave);
        // The amount is checked against the currency's decimal places first: a failure sets the
        // keypad message and saves nothing. A RuntimeException from the save job keeps the user in
        // the editor with the form intact and shows the failure dialog.
        AdHandle save = () -> {
            if (EntryPreparer.amount((String) amount.getValue(), digits) == null) {
                error.setValue(AMOUNT_MESSAGE);
                return UnitValue.INSTANCE;
            }
            try {
                new LockSettingsJob(repository, activity, draft, null).invoke(null, null);
                ContentComposable.go("home");
            } catch (RuntimeException e) {
                dialog.setValue("failed");
            }
            return UnitValue.INSTANCE;
        };
        // The whole form scrolls vertically, so the keypad and the save button stay reachable on
        // small screens.
        UiModifier scroll = ScrollState.scroll(ModifierExtensions.padding(SizeModifiers.FILL_MAX_SIZE, 16f), ScrollState.remember(c), true);
        Layouts.column(scroll, new SpacedArrangement(8f, SpacedArrangement.START), null, (TwoArgFunction) (x, changed) -> {
            Layouts.row(SizeModifiers.FILL_MAX_WIDTH, null, LayoutKeys.centerAlignment, (TwoArgFunction) (y, ch) -> {
                Buttons.iconButton(leave, null, true, new ContentLambda(5, (byte) 0), c, 0);
                text(AppUtils.localizeText(editing == null ? "记一笔" : "编辑"), new WeightModifier(1f, true), 0L, c);
                // Delete is offered only for an existing entry, so the delete dialog always has an
                // entry to remove.
                if (editing != null) {
                    Buttons.iconButton((AdHandle) () -> {
                        dialog.setValue("delete");
                        return UnitValue.INSTANCE;
                    }, null, true, new DialogActions(19), c, 0);
                }
                return UnitValue.INSTANCE;
            }, c);
            Layouts.row(null, new SpacedArrangement(8f, SpacedArrangement.START), null, (TwoArgFunction) (y, ch) -> {
                for (EntryKind k : EntryKind.values()) {
                    // Tapping the selected kind changes nothing. Switching kinds refiles the entry
                    // under the new kind's first choice, or under none when that kind has no
                    // choices.
                    Controls.filterChip(kind.getValue() == k, () -> {
                        if (kind.getValue() != k) {
                            List<Category> now = choices(book, k, editing);
                            kind.setValue(k);
                            category.setValue(now.isEmpty() ? null : now.get(0).id);
                        }
                        return UnitValue.INSTANCE;
                    }, AppScreens.label(AppUtils.localizeText(k == EntryKind.expense ? "支出" : "收入")), null, c);
                }
                return UnitValue.INSTANCE;
            }, c);
            Layouts.row(ScrollState.scroll(null, ScrollState.remember(c), false), new SpacedArrangement(8f, SpacedArrangement.START), null, (TwoArgFunction) (y, ch) -> {
                // The chips are recomputed from the current kind on each composition.
                for (Category cat : choices(book, (EntryKind) kind.getValue(), editing)) {
                    Controls.filterChip(cat.id.equals(category.getValue()), () -> {
                        category.setValue(cat.id);
                        return UnitValue.INSTANCE;
                    }, AppScreens.label(name(cat)), null, c);
                }
                return UnitValue.INSTANCE;
            }, c);
            AppScreens.textButton(AppScreens.label(date.getValue().toString()), new SwitchTask(11, activity, date), c);
            TextFields.field((String) note.getValue(), (ValueCallback) v -> {
                note.setValue(v);
                return UnitValue.INSTANCE;
            }, null, new ContentLambda(8, (byte) 0), null, false, 0, c);
            List<String> memos = book.settings.quickNotes;
            // The row of frequent memos appears only when some are set. A chip is selected only
            // when the note equals it exactly, and tapping one replaces the whole note.
            if (!memos.isEmpty()) {
                new DialogActions(15).invoke(c, 0);
                Layouts.row(ScrollState.scroll(null, ScrollState.remember(c), false), new SpacedArrangement(8f, SpacedArrangement.START), null, (TwoArgFunction) (y, ch) -> {
                    for (String memo : memos) {
                        Controls.filterChip(memo.equals(note.getValue()), () -> {
                            note.setValue(memo);
                            return UnitValue.INSTANCE;
                        }, AppScreens.label(memo), null, c);
                    }
                    return UnitValue.INSTANCE;
                }, c);
            }
            // An empty amount is displayed as "0" after the currency code.
            String typed = (String) amount.getValue();
            // Tapping the amount display brings the keypad back after it has been hidden.
            UiModifier display = SizeModifiers.FILL_MAX_WIDTH.clickable(true, () -> {
                keypad.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            });
            Layouts.row(display, null, null, (TwoArgFunction) (y, ch) -> {
                text(book.settings.currency + " " + (typed.isEmpty() ? "0" : typed), null, 0L, c);
                return UnitValue.INSTANCE;
            }, c);
            if (error.getValue() != null) {
                text(AppUtils.localizeText((String) error.getValue()), null, ThemeLocals.colors(c).error, c);
            }
            if ((Boolean) keypad.getValue()) {
                keypad(digits, error, amount, keypad, c);
            }
            Buttons.button(save, SizeModifiers.FILL_MAX_WIDTH, true, null, null, new OptionActionRouter(11), c, 0);
            return UnitValue.INSTANCE;
        }, c);
        // The dialog is composed after the form's column rather than inside it, and only while a
        // dialog value is set.
        dialogs(dialog, editing, repository, c);
    }

    /** The calculator keypad (KeypadAction kind 1 on each key) and the key that hides it. */
    static void keypad(int digits, MutableState error, MutableState amount, MutableState shown, UiComposer c) {
        // Row starts are 0, 4, 8 and 12. first copies r because the lambda cannot capture the
        // changing loop variable.
        for (int r = 0; r < KEYS.length; r += 4) {
            int first = r;
            Layouts.row(SizeModifiers.FILL_MAX_WIDTH, null, null, (TwoArgFunction) (y, ch) -> {
                for (int i = first; i < first + 4; i++) {
                    Buttons.textButton(new KeypadAction(KEYS[i], digits, error, amount, 1), new WeightModifier(1f, true), true, null, null,
                            AppScreens.label(KEYS[i]), c, 0);
                }
                return UnitValue.INSTANCE;
            }, c);
        }
        // This only hides the keypad; the amount typed so far is kept.
        Buttons.iconButton((AdHandle) () -> {
            shown.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }, null, true, new DialogActions(3), c, 0);
    }

    static void dialogs(MutableState dialog, BookEntry editing, BookRepository repository, UiComposer c) {
        // The value is read once here. Both confirm and the title choice use this captured value,
        // not a later one.
        Object shown = dialog.getValue();
        if (shown == null) {
            return;
        }
        AdHandle close = () -> AppScreens.close(dialog);
        // Closing comes first. Only "delete" removes the entry; "discard" and "delete" then go
        // home, while "failed" just closes and leaves the form as it was.
        AdHandle confirm = () -> {
            dialog.setValue(null);
            if (shown.equals("delete")) {
                repository.deleteEntry(editing.id);
            }
            if (!shown.equals("failed")) {
                ContentComposable.go("home");
            }
            return UnitValue.INSTANCE;
        };
        TwoArgFunction ok = (y, ch) -> {
            AppScreens.textButton(new OptionActionRouter(20), confirm, c);
            return UnitValue.INSTANCE;
        };
        // The failure dialog has only the confirm button.
        TwoArgFunction cancel = shown.equals("failed") ? null : (y, ch) -> {
            AppScreens.textButton(new OptionActionRouter(3), close, c);
            return UnitValue.INSTANCE;
        };
        // Any value other than "discard" or "delete", which in practice is "failed", takes title
        // 12.
        int title = shown.equals("discard") ? 9 : shown.equals("delete") ? 10 : 12;
        Dialogs.alert(close, ok, null, cancel, new ContentLambda(title, (byte) 0), null, c);
    }
}
