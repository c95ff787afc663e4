/* The data screen (route "data", settings' 备份恢复): backup (plain or encrypted) and restore of
 * the whole book, and export of the entries as CSV, Excel or PDF; all Pro (without Pro they lead
 * to the Pro page). Files are chosen with the system document pickers. Clearing the data is
 * settings' own (its confirm calls BookRepository.clear). */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.InputType;

import com.nortebex.carryonbook.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.Callable;

public final class DataScreen {
    private static final int BACKUP = 1, RESTORE = 2, EXPORT = 3;
    /** The failures worth telling as they are: the codec's and the file writer's. */
    private static final List<String> MESSAGES = List.of("备份文件过大", "请选择有效的加密备份文件。", "密码错误或备份文件已损坏。",
            "此备份来自更新版本，请先更新应用", "无法写入文件");

    private final MainActivity activity;
    /** The dialog shown: null, "backup" (the new backup's password), "password" (the chosen
     * backup's password) or "restore" (confirm the restore). */
    private final MutableState dialog = StateFactory.mutableValueOf(null);
    private final MutableState password = StateFactory.mutableValueOf("");
    /** The outcome of the last action, shown under the buttons. */
    private final MutableState message = StateFactory.mutableValueOf("");
    private byte[] chosen;
    private BackupData restored;

    private DataScreen(MainActivity activity) {
        this.activity = activity;
    }

    public static void show(MainActivity activity, UiComposer composer) {
        ((DataScreen) SaveableStateOps.rememberSaveable(new Object[0], () -> new DataScreen(activity), composer)).compose(composer);
    }

    private void compose(UiComposer c) {
        Object modifier = ModifierExtensions.padding(ScrollState.scroll(SizeModifiers.FILL_MAX_SIZE, ScrollState.remember(c), true), 20f);
        Layouts.column(modifier, new SpacedArrangement(12f, SpacedArrangement.START), null, (TwoArgFunction) (x, y) -> {
            text("备份恢复", c);
            button(label("备份数据"), () -> pro(() -> pick(BACKUP, null)), c);
            button(label("加密备份"), () -> pro(() -> open("backup")), c);
            button(new ContentLambda(22, (byte) 0), () -> pro(() -> pick(RESTORE, null)), c);
            text("导出", c);
            Layouts.row(SizeModifiers.FILL_MAX_WIDTH, new SpacedArrangement(8f, SpacedArrangement.START), null, (TwoArgFunction) (x2, y2) -> {
                button(label("CSV"), () -> pro(() -> pick(EXPORT, "csv")), c);
                button(label("Excel"), () -> pro(() -> pick(EXPORT, "xlsx")), c);
                button(label("PDF"), () -> pro(() -> pick(EXPORT, "pdf")), c);
                return UnitValue.INSTANCE;
            }, c);
            if (!((String) message.getValue()).isEmpty()) {
                text((String) message.getValue(), c);
            }
            dialogs(c);
            return UnitValue.INSTANCE;
        }, c);
    }

    private void dialogs(UiComposer c) {
        Object shown = dialog.getValue();
        AdHandle close = () -> open(null);
        Object cancel = action(new OptionActionRouter(16), close, true);
        if ("backup".equals(shown) || "password".equals(shown)) {
            boolean backup = "backup".equals(shown);
            String typed = (String) password.getValue();
            // A new backup's password needs 8 characters or more; the confirm waits for them.
            Object confirm = action(new OptionActionRouter(14), () -> {
                open(null);
                return backup ? pick(BACKUP, typed) : restore(typed);
            }, !backup || typed.length() >= 8);
            Dialogs.alert(close, confirm, null, cancel, backup ? label("加密备份") : new ContentLambda(22, (byte) 0), (TwoArgFunction) (x, y) -> {
                TextFields.field(typed, (ValueCallback) value -> {
                    password.setValue(value);
                    return UnitValue.INSTANCE;
                }, null, new ContentLambda(21, (byte) 0), null, true, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, c);
                if (backup) {
                    Layouts.content(new ContentLambda(20, (byte) 0), null, c);
                }
                return UnitValue.INSTANCE;
            }, c);
        } else if ("restore".equals(shown)) {
            Dialogs.alert(close, action(new OptionActionRouter(14), () -> {
                open(null);
                activity.getBook().replaceBook(restored);
                return done();
            }, true), null, cancel, new ContentLambda(22, (byte) 0), new ContentLambda(23, (byte) 0), c);
        }
    }

    private Object open(String which) {
        password.setValue("");
        dialog.setValue(which);
        return UnitValue.INSTANCE;
    }

    private Object done() {
        message.setValue("已完成");
        return UnitValue.INSTANCE;
    }

    private Object fail(Throwable e) {
        message.setValue(MESSAGES.contains(e.getMessage()) ? e.getMessage() : "操作失败");
        return UnitValue.INSTANCE;
    }

    /** Runs a Pro action, or without Pro goes to the Pro page. */
    private Object pro(AdHandle action) {
        message.setValue("");
        return (Boolean) AppScreens.proGate(activity).call() ? action.call() : UnitValue.INSTANCE;
    }

    /** Opens the document picker: a new file for a backup (password null: plain) or an export
     * (extension given), an existing one to restore; the chosen file is then written or read. */
    private Object pick(int request, String passwordOrExtension) {
        String date = LocalDate.now().toString();
        Intent intent = new Intent(request == RESTORE ? Intent.ACTION_OPEN_DOCUMENT : Intent.ACTION_CREATE_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE);
        if (request == EXPORT) {
            intent.setType("csv".equals(passwordOrExtension) ? "text/csv" : "pdf".equals(passwordOrExtension) ? "application/pdf"
                    : "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
                    .putExtra(Intent.EXTRA_TITLE, "carryonbook-" + date + "." + passwordOrExtension);
        } else if (request == BACKUP) {
            intent.setType("application/json").putExtra(Intent.EXTRA_TITLE, "carryonbook-backup-" + date + ".json");
        } else {
            intent.setType("*/*");
        }
        activity.startForResult(intent, request, (ValueCallback) uri -> uri == null ? UnitValue.INSTANCE : chosen(request, passwordOrExtension, (Uri) uri));
        return UnitValue.INSTANCE;
    }

    private Object chosen(int request, String passwordOrExtension, Uri uri) {
        if (request == RESTORE) {
            // An encrypted backup asks for its password first.
            return background(() -> {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        bytes.write(buffer, 0, n);
                    }
                }
                chosen = bytes.toByteArray();
                return BackupCodec.isEncryptedBackup(chosen);
            }, encrypted -> (Boolean) encrypted ? open("password") : restore(null));
        }
        BookState book = activity.getBook().getState();
        return background(() -> {
            byte[] file = request == BACKUP ? BookExport.backup(book, passwordOrExtension)
                    : "csv".equals(passwordOrExtension) ? BookExport.csv(book)
                    : "pdf".equals(passwordOrExtension) ? BookExport.pdf(book) : BookExport.xlsx(book);
            return new LockSettingsJob(activity, uri, file, null, 2).invoke(null, null);
        }, written -> done());
    }

    /** Reads the chosen backup; a good one waits for the confirmation that replaces the book. */
    private Object restore(String typed) {
        return background(() -> BackupCodec.parseBackup(typed, chosen), backup -> {
            restored = (BackupData) backup;
            return open("restore");
        });
    }

    /** Runs work off the main thread (as the app's file, key and parsing work runs), then after on
     * the main thread with its result; a failure of either is told instead. */
    private Object background(Callable<Object> work, ValueCallback after) {
        Coroutines.withContext(null, (TwoArgFunction) (scope, k) -> {
            try {
                return work.call();
            } catch (Exception e) {
                return kotlin.ResultKt.createFailure(e);
            }
        }, result -> {
            try {
                ResultChecks.throwIfFailure(result);
                after.invoke(result);
            } catch (Exception e) {
                fail(e);
            }
        });
        return UnitValue.INSTANCE;
    }

    /** A text button with the label content. */
    private static Object action(Object label, AdHandle onClick, boolean enabled) {
        return (TwoArgFunction) (c, changed) -> {
            Buttons.textButton(onClick, null, enabled, null, null, label, (UiComposer) c, 26);
            return UnitValue.INSTANCE;
        };
    }

    private static void button(Object label, AdHandle onClick, UiComposer c) {
        Buttons.button(onClick, null, true, null, null, label, c, 26);
    }

    private static Object label(String key) {
        return AppScreens.label(AppUtils.localizeText(key));
    }

    private static void text(String key, UiComposer c) {
        TextLabel.draw(AppUtils.localizeText(key), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }
}
