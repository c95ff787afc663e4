/* The app's screens reached from the main screen and settings, as the root composable shows them
 * (AppUiKt draws categories, settings, language, about, help and Pro), and the small pieces their
 * lambdas share: the Pro gate, messages, rows and buttons, the category editor's form, the
 * currency picker and the frequent memos. */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.nortebex.carryonbook.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class AppScreens {
    /** The links of the about and help pages (ExternalLinkClick kinds 1 and 2). */
    static final String PRIVACY_URL = "https://www.nortebex.com/carryonbook/privacy.html";
    static final String FILING_URL = "https://beian.miit.gov.cn/";

    private AppScreens() {
    }

    public static boolean isPro(Object composer) {
        return (Boolean) new MainActivityLambda((MainActivity) ((UiComposer) composer).getContext(), 6).a();
    }

    /** Pro features ask this first: true with Pro, otherwise it opens the Pro page and answers false. */
    public static AdHandle proGate(MainActivity activity) {
        return () -> {
            boolean pro = (Boolean) new MainActivityLambda(activity, 6).a();
            if (!pro) {
                ContentComposable.go("pro");
            }
            return pro;
        };
    }

    /** Shows a message (a String) briefly. */
    public static ValueCallback messages(Context context) {
        return text -> {
            Toast.makeText(context, (String) text, Toast.LENGTH_SHORT).show();
            return UnitValue.INSTANCE;
        };
    }

    public static ValueCallback navigate() {
        return route -> {
            ContentComposable.go((String) route);
            return UnitValue.INSTANCE;
        };
    }

    /** The Pro page's upgrade: the purchase goes to billing; an unpaid answer is reported. */
    public static AdHandle upgrade(MainActivity activity) {
        return () -> {
            if (!activity.getBilling().purchase(activity)) {
                messages(activity).invoke(AppUiHelpers.localizeText("操作失败"));
            }
            return UnitValue.INSTANCE;
        };
    }

    /** Closes what the states show: a flag goes false, anything else null. */
    public static Object close(MutableStateHolder... states) {
        for (MutableStateHolder state : states) {
            state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        }
        return UnitValue.INSTANCE;
    }

    public static MutableState remember(UiComposer composer, Object initial) {
        return (MutableState) SaveableStateOps.rememberSaveable(new Object[0], () -> StateFactory.mutableValueOf(initial), composer);
    }

    /** A label showing text as it is (callers localize it). */
    public static TwoArgFunction label(String text) {
        return (composer, changed) -> {
            TextLabel.draw(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
            return UnitValue.INSTANCE;
        };
    }

    public static void textButton(Object label, AdHandle onClick, Object composer) {
        Buttons.textButton(onClick, null, true, null, null, label, (UiComposer) composer, 0);
    }

    /** A tappable row across the width showing its label (a label lambda). */
    public static void row(Object label, AdHandle onClick, Object composer) {
        UiModifier own = SizeModifiers.FILL_MAX_WIDTH.then(UiModifier.EMPTY.padding(0f, 12f, 0f, 12f)).clickable(true, onClick);
        Layouts.row(own, null, LayoutKeys.centerAlignment, label, (UiComposer) composer);
    }

    /** Settings: the preference and data cards (AppUiKt), then theme and currency, then the memos. */
    public static void settings(MainActivity activity, UiComposer c) {
        BookRepository book = activity.getBook();
        UiModifier scroll = ScrollState.scroll(SizeModifiers.FILL_MAX_SIZE, ScrollState.remember(c), true);
        Layouts.column(scroll, null, null, (TwoArgFunction) (x, changed) -> {
            AppUiKt.PreferencesScreen(activity, navigate(), proGate(activity), messages(activity), c, 0);
            AppUiKt.DataManagementSection(book, proGate(activity), messages(activity), c, 0);
            memos(book, messages(activity), c);
            return UnitValue.INSTANCE;
        }, c);
    }

    /** Saves the settings with that currency and those memos; the book's refusal is reported. */
    public static boolean saveSettings(BookRepository book, String currency, List<String> notes, ValueCallback messages) {
        try {
            book.saveSettings(new BookSettings(currency, book.snapshot().settings.theme, notes));
            return true;
        } catch (IllegalArgumentException e) {
            messages.invoke(AppUiHelpers.localizeText("操作失败"));
            return false;
        }
    }

    /** The frequent memos: each with move up, move down and delete (confirmed), and a field to add one. */
    static void memos(BookRepository book, ValueCallback messages, UiComposer c) {
        Settings settings = book.snapshot().settings;
        List<String> notes = settings.quickNotes;
        MutableState input = remember(c, "");
        MutableState pending = remember(c, null);
        Layouts.column(ModifierExtensions.padding(null, 20f), new SpacedArrangement(4f, SpacedArrangement.START), null, (TwoArgFunction) (x, changed) -> {
            new DialogActions(15).invoke(c, 0);
            for (int i = 0; i < notes.size(); i++) {
                int at = i;
                Layouts.row(SizeModifiers.FILL_MAX_WIDTH, null, LayoutKeys.centerAlignment, (TwoArgFunction) (y, ch) -> {
                    TextLabel.draw(notes.get(at), new WeightModifier(1f, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
                    for (int step = -1; step <= 1; step += 2) {
                        int to = at + step;
                        Buttons.iconButton((AdHandle) () -> {
                            List<String> moved = new ArrayList<>(notes);
                            moved.set(to, notes.get(at));
                            moved.set(at, notes.get(to));
                            return saveSettings(book, settings.currency, moved, messages);
                        }, null, to >= 0 && to < notes.size(), new DialogActions(step < 0 ? 17 : 18), c, 0);
                    }
                    Buttons.iconButton((AdHandle) () -> {
                        pending.setValue(notes.get(at));
                        return UnitValue.INSTANCE;
                    }, null, true, new DialogActions(19), c, 0);
                    return UnitValue.INSTANCE;
                }, c);
            }
            Layouts.row(SizeModifiers.FILL_MAX_WIDTH, null, LayoutKeys.centerAlignment, (TwoArgFunction) (y, ch) -> {
                TextFields.field((String) input.getValue(), (ValueCallback) v -> {
                    input.setValue(v);
                    return UnitValue.INSTANCE;
                }, new WeightModifier(1f, true), new ContentLambda(8, (byte) 0), null, true, 0, c);
                Buttons.iconButton((AdHandle) () -> {
                    List<String> added = new ArrayList<>(notes);
                    added.add((String) input.getValue());
                    if (saveSettings(book, settings.currency, added, messages)) {
                        input.setValue("");
                    }
                    return UnitValue.INSTANCE;
                }, null, true, new DialogActions(16), c, 0);
                return UnitValue.INSTANCE;
            }, c);
            return UnitValue.INSTANCE;
        }, c);
        if (pending.getValue() != null) {
            TwoArgFunction confirm = (y, ch) -> {
                textButton(new OptionActionRouter(14), () -> {
                    List<String> left = new ArrayList<>(notes);
                    left.remove(pending.getValue());
                    saveSettings(book, settings.currency, left, messages);
                    return close(pending);
                }, c);
                return UnitValue.INSTANCE;
            };
            Dialogs.alert(() -> close(pending), confirm, null, new DialogCloseAction(pending, 10), null, new DialogActions(20), c);
        }
    }

    /** The category editor's form: name, type, icon and colour. */
    static void categoryForm(MutableStateHolder name, MutableStateHolder type, MutableStateHolder icon, MutableStateHolder color, UiComposer c) {
        ColorScheme scheme = ThemeLocals.colors(c);
        Layouts.column(SizeModifiers.FILL_MAX_WIDTH, new SpacedArrangement(12f, SpacedArrangement.START), null, (TwoArgFunction) (x, changed) -> {
            TextFields.field((String) name.getValue(), (ValueCallback) v -> {
                name.setValue(v);
                return UnitValue.INSTANCE;
            }, null, new DialogActions(10), null, true, 0, c);
            Layouts.row(null, new SpacedArrangement(8f, SpacedArrangement.START), null, (TwoArgFunction) (y, ch) -> {
                for (EntryKind kind : EntryKind.values()) {
                    Controls.filterChip(type.getValue() == kind, () -> {
                        type.setValue(kind);
                        return UnitValue.INSTANCE;
                    }, label(AppUiHelpers.localizeText(kind == EntryKind.expense ? "支出" : "收入")), null, c);
                }
                return UnitValue.INSTANCE;
            }, c);
            UiModifier scrollIcons = ScrollState.scroll(null, ScrollState.remember(c), false);
            Layouts.row(scrollIcons, new SpacedArrangement(4f, SpacedArrangement.START), LayoutKeys.centerAlignment, (TwoArgFunction) (y, ch) -> {
                for (String each : CategoryIcons.all()) {
                    UiModifier own = UiModifier.EMPTY.padding(4f, 4f, 4f, 4f).clickable(true, () -> {
                        icon.setValue(each);
                        return UnitValue.INSTANCE;
                    });
                    DrawableImages.show(c, each, 32f, each.equals(icon.getValue()) ? own.background(scheme.primaryContainer, 8f) : own);
                }
                return UnitValue.INSTANCE;
            }, c);
            LinkedHashSet<String> palette = new LinkedHashSet<>();
            for (Category each : BookDefaults.builtInCategories()) {
                palette.add(each.color);
            }
            UiModifier scrollColors = ScrollState.scroll(null, ScrollState.remember(c), false);
            Layouts.row(scrollColors, new SpacedArrangement(8f, SpacedArrangement.START), LayoutKeys.centerAlignment, (TwoArgFunction) (y, ch) -> {
                for (String hex : palette) {
                    float size = hex.equalsIgnoreCase((String) color.getValue()) ? 36f : 26f;
                    UiModifier own = DrawModifiers.background(UiModifier.EMPTY.size(size, size), BookUiComponents.parseColorHex(hex), Shapes.CIRCLE);
                    Layouts.box(own.clickable(true, () -> {
                        color.setValue(hex);
                        return UnitValue.INSTANCE;
                    }), null, null, c);
                }
                return UnitValue.INSTANCE;
            }, c);
            return UnitValue.INSTANCE;
        }, c);
    }

    /** The currency picker: a search field over the currency codes; a tap chooses one. */
    static void currencyPicker(MutableStateHolder search, MutableStateHolder shown, MutableStateHolder chosen, UiComposer c) {
        Surfaces.card(SizeModifiers.FILL_MAX_WIDTH.then(UiModifier.EMPTY.padding(16f, 16f, 16f, 16f)), (TwoArgFunction) (x, changed) -> {
            TextFields.field((String) search.getValue(), (ValueCallback) v -> {
                search.setValue(v);
                return UnitValue.INSTANCE;
            }, null, new ContentLambda(19, (byte) 0), null, true, 0, c);
            String query = ((String) search.getValue()).trim().toUpperCase(Locale.ROOT);
            for (Object code : CurrencyDigits.currencyDigits.keySet()) {
                if (((String) code).contains(query)) {
                    row(label((String) code), () -> {
                        chosen.setValue(code);
                        return close(shown);
                    }, c);
                }
            }
            return UnitValue.INSTANCE;
        }, c);
    }
}
