/* The app lock's screens. The unlock screen, shown while the lock is required, takes the code on a
 * keypad (a PIN) or a pad of points 1-9 (a gesture), checks it off the main thread once it has the
 * stored length, and offers "forgot password", which clears the book and the lock and starts
 * over. The lock settings set a code (the kind, and a PIN's length, chosen first; entered twice
 * through PinSetupHandler) and disable the lock; setting one is a Pro feature. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

import java.util.function.Supplier;

public final class LockScreens {
    private LockScreens() {
    }

    private static Object remember(UiComposer c, Supplier<Object> initial) {
        return SaveableStateOps.rememberSaveable(new Object[0], initial::get, c);
    }

    private static MutableState state(UiComposer c, Object initial) {
        return AppScreens.remember(c, initial);
    }

    private static void text(String text, Object style, UiComposer c) {
        TextLabel.draw(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, style, c, 0, 0, style == null ? 262142 : 131070);
    }

    /** A composable block running content. */
    private static TwoArgFunction slot(Runnable content) {
        return (c, changed) -> {
            content.run();
            return UnitValue.INSTANCE;
        };
    }

    /** The screen's column: centred, with room around and between its parts. */
    private static void column(UiComposer c, Runnable content) {
        Layouts.column(SizeModifiers.FILL_MAX_WIDTH.then(UiModifier.EMPTY.padding(24f, 24f, 24f, 24f)),
                new SpacedArrangement(12f, SpacedArrangement.START), LayoutKeys.centerHorizontally, slot(content), c);
    }

    private static void row(UiComposer c, Runnable content) {
        Layouts.row(null, new SpacedArrangement(8f, SpacedArrangement.CENTER), LayoutKeys.centerAlignment, slot(content), c);
    }

    /** What was entered so far, one dot a point or digit, then the message if there is one. */
    private static void progress(MutableState entry, MutableState message, UiComposer c) {
        text("●●●●●●●●●".substring(0, ((String) entry.getValue()).length()), null, c);
        if (!"".equals(message.getValue())) {
            text((String) message.getValue(), null, c);
        }
    }

    /** The keypad of a PIN (1-9, 0, ⌫) or the pad of a gesture (points 1-9, each once, ⌫); each key
     * is a KeypadAction that hands the entry to onEntered once it has digits characters. */
    private static void pad(boolean gesture, int digits, MutableState entry, ValueCallback onEntered, boolean enabled, UiComposer c) {
        String keys = gesture ? "123456789⌫" : "1234567890⌫";
        for (int from = 0; from < keys.length(); from += 3) {
            String line = keys.substring(from, Math.min(from + 3, keys.length()));
            row(c, () -> {
                for (int i = 0; i < line.length(); i++) {
                    String key = line.substring(i, i + 1);
                    boolean used = gesture && !key.equals("⌫") && ((String) entry.getValue()).contains(key);
                    Buttons.button(new KeypadAction(key, digits, onEntered, entry), null, enabled && !used, null, null,
                            slot(() -> text(key, null, c)), c, 0);
                }
            });
        }
    }

    private static String waitText(long millis) {
        return String.format(AppUtils.localizeText("请 %d 秒后再试"), (millis + 999) / 1000);
    }

    /** The unlock screen (while activity.lockRequired). */
    public static void unlock(MainActivity activity, UiComposer c) {
        LockManager lock = activity.getLock();
        MutableState entry = state(c, "");
        MutableState message = state(c, "");
        MutableState busy = state(c, Boolean.FALSE);
        MutableState forgot = state(c, Boolean.FALSE);
        // The activity's unlock callback: lockRequired false.
        AdHandle unlocked = new MainActivityLambda(activity, 8);
        ValueCallback onEntered = code -> {
            if (lock.waitLeft() > 0) {
                message.setValue(waitText(lock.waitLeft()));
                return UnitValue.INSTANCE;
            }
            busy.setValue(Boolean.TRUE);
            Coroutines.withContext(null, (TwoArgFunction) (scope, k) -> lock.check((String) code), right -> {
                busy.setValue(Boolean.FALSE);
                if (Boolean.TRUE.equals(right)) {
                    unlocked.call();
                } else {
                    message.setValue(!(right instanceof Boolean) ? AppUtils.localizeText("操作失败")
                            : lock.waitLeft() > 0 ? waitText(lock.waitLeft()) : AppUtils.localizeText("访问码错误"));
                }
            });
            return UnitValue.INSTANCE;
        };
        column(c, () -> {
            text(AppUtils.localizeText("访问码"), ThemeLocals.typography(c).headlineSmall, c);
            progress(entry, message, c);
            pad(lock.isGesture(), lock.length(), entry, onEntered, !(Boolean) busy.getValue(), c);
            Buttons.textButton((AdHandle) () -> {
                forgot.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }, null, true, null, null, new OptionActionRouter(1), c, 0);
            if ((Boolean) forgot.getValue()) {
                AdHandle dismiss = () -> {
                    forgot.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                };
                AdHandle clear = () -> {
                    lock.disable();
                    activity.getBook().clear();
                    unlocked.call();
                    return UnitValue.INSTANCE;
                };
                Dialogs.alert(dismiss, slot(() -> Buttons.textButton(clear, null, true, null, null, new OptionActionRouter(2), c, 0)), null,
                        slot(() -> Buttons.textButton(dismiss, null, true, null, null, new OptionActionRouter(3), c, 0)),
                        new ContentLambda(26, (byte) 0), new ContentLambda(27, (byte) 0), c);
            }
        });
    }

    /** The lock settings (route "lock"). */
    public static void settings(MainActivity activity, UiComposer c) {
        LockManager lock = activity.getLock();
        MutableState open = state(c, Boolean.FALSE);
        MutableState gesture = state(c, Boolean.FALSE);
        IntState length = (IntState) remember(c, () -> new IntState(4));
        IntState step = (IntState) remember(c, () -> new IntState(1));
        MutableState first = state(c, "");
        MutableState entry = state(c, "");
        MutableState message = state(c, "");
        MutableState busy = state(c, Boolean.FALSE);
        PinSetupHandler handler = new PinSetupHandler(new TaskScope(Coroutines.MAIN), gesture, message, step, first, busy, activity, open);
        column(c, () -> {
            text(AppUtils.localizeText("应用锁"), ThemeLocals.typography(c).headlineSmall, c);
            if (lock.isEnabled()) {
                Layouts.content(new ContentLambda(lock.isGesture() ? 25 : 24, (byte) 0), null, c);
                Buttons.button((AdHandle) () -> {
                    lock.disable();
                    ComposeView.scheduleRecomposition();
                    return UnitValue.INSTANCE;
                }, null, true, null, null, new OptionActionRouter(6), c, 0);
            } else if (!(Boolean) open.getValue()) {
                Buttons.button((AdHandle) () -> {
                    open.setValue(AppScreens.proGate(activity).call());
                    return UnitValue.INSTANCE;
                }, null, true, null, null, new OptionActionRouter(15), c, 0);
            } else {
                boolean isGesture = (Boolean) gesture.getValue();
                boolean idle = !(Boolean) busy.getValue();
                // Another kind or length starts the entry over.
                ValueCallback choose = kind -> {
                    gesture.setValue(kind instanceof Boolean ? kind : Boolean.FALSE);
                    if (kind instanceof Integer) {
                        length.setIntValue((Integer) kind);
                    }
                    step.setIntValue(1);
                    first.setValue("");
                    entry.setValue("");
                    message.setValue("");
                    return UnitValue.INSTANCE;
                };
                row(c, () -> {
                    Controls.filterChip(!isGesture, () -> choose.invoke(Boolean.FALSE), new ContentLambda(24, (byte) 0), null, c);
                    Controls.filterChip(isGesture, () -> choose.invoke(Boolean.TRUE), new ContentLambda(25, (byte) 0), null, c);
                });
                if (!isGesture) {
                    row(c, () -> {
                        for (int digits : new int[]{4, 6}) {
                            Controls.filterChip(length.getIntValue() == digits, () -> choose.invoke(digits),
                                    slot(() -> text(AppUtils.localizeText(digits == 4 ? "4 位数字" : "6 位数字"), null, c)), null, c);
                        }
                    });
                }
                text(AppUtils.localizeText(step.getIntValue() == 2 ? "再次输入访问码" : "访问码"), null, c);
                progress(entry, message, c);
                // A gesture of all nine points is complete; a shorter one is handed on by 确定.
                pad(isGesture, isGesture ? 9 : length.getIntValue(), entry, handler, idle, c);
                row(c, () -> {
                    if (isGesture) {
                        Buttons.textButton((AdHandle) () -> {
                            String points = (String) entry.getValue();
                            entry.setValue("");
                            return handler.onInputEntered(points);
                        }, null, idle, null, null, new OptionActionRouter(20), c, 0);
                    }
                    Buttons.textButton((AdHandle) () -> {
                        open.setValue(Boolean.FALSE);
                        choose.invoke(Boolean.FALSE);
                        return UnitValue.INSTANCE;
                    }, null, idle, null, null, new OptionActionRouter(16), c, 0);
                });
            }
        });
    }
}
