/*
 * Runs one of five suspendable tasks, chosen by stateIndex and fixed by the constructor used. Task
 * 0 only checks the resumed result. Task 1 saves an entry in a database transaction. Task 2 writes
 * bytes to a content Uri. Task 3 validates a new lock code and stores a salted hash of it. The
 * default task launches two steps in a scope. create() copies the captured fields into a new job
 * bound to a new completion, and invoke() builds such a copy and runs its body at once.
 */
package unnamed;

import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.nortebex.carryonbook.MainActivity;

import java.io.OutputStream;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class LockSettingsJob extends SuspendBlock implements BiCallback {

    /**
     * Not final, because the default case of create() assigns the scope to it after construction.
     */
    public Object payload;
    public final Object owner;
    public final Object arg;
    /**
     * Values 0 to 3 come from the first three constructors and 4 from the StepOwner one; any value
     * above 3 takes the default branch in every switch.
     */
    public final int stateIndex;

    public LockSettingsJob(IdleRequest request, MainActivity mainActivity, DatabaseHelper helper, Resumable completion) {
        super(2, completion);
        this.stateIndex = 0;
        this.payload = request;
        this.owner = mainActivity;
        this.arg = helper;
    }

    public LockSettingsJob(DatabaseHelper helper, MainActivity mainActivity, ValueHolder state, Resumable completion) {
        super(2, completion);
        this.stateIndex = 1;
        this.arg = helper;
        this.owner = mainActivity;
        this.payload = state;
    }

    /**
     * Used for stateIndex 2 (Uri payload, byte[] arg) and 3 (String payload, ValueHolder arg), as
     * create() shows.
     */
    public LockSettingsJob(MainActivity mainActivity, Comparable payload, Object arg, Resumable completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.owner = mainActivity;
        this.payload = payload;
        this.arg = arg;
    }

    /**
     * payload stays null here; create() later fills it with the scope passed as its second
     * argument.
     */
    public LockSettingsJob(StepOwner stepOwner, StepInput stepInput, Resumable completion) {
        super(2, completion);
        this.stateIndex = 4;
        this.owner = stepOwner;
        this.arg = stepInput;
    }

    /**
     * obj is the scope and obj2 the completion. Cases 0 to 3 discard the body's result and return
     * VoidResult. The default case returns the body's result, which is the value of the second
     * launch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int stateIndex = this.stateIndex;
        return switch (stateIndex) {
            case 0 -> {
                ((LockSettingsJob) create((Resumable) obj2, (TaskScope) obj)).
                        invokeSuspend(VoidResult.INSTANCE);
                yield VoidResult.INSTANCE;
            }
            case 1 -> {
                ((LockSettingsJob) create((Resumable) obj2, (TaskScope) obj)).
                        invokeSuspend(VoidResult.INSTANCE);
                yield VoidResult.INSTANCE;
            }
            case 2 -> {
                ((LockSettingsJob) create((Resumable) obj2, (TaskScope) obj)).
                        invokeSuspend(VoidResult.INSTANCE);
                yield VoidResult.INSTANCE;
            }
            case 3 -> {
                ((LockSettingsJob) create((Resumable) obj2, (TaskScope) obj)).
                        invokeSuspend(VoidResult.INSTANCE);
                yield VoidResult.INSTANCE;
            }
            default -> ((LockSettingsJob) create((Resumable) obj2, (TaskScope) obj)).invokeSuspend(VoidResult.INSTANCE);
        };
    }

    /**
     * Rebuilds the job from its captured fields with the given completion. Only the default case
     * uses obj, storing it as the payload that invokeSuspend casts to TaskScope.
     */
    @Override
    public final Resumable create(Resumable completion, Object obj) {
        int stateIndex = this.stateIndex;
        return switch (stateIndex) {
            case 0 -> new LockSettingsJob((IdleRequest) this.payload,
                    (MainActivity) this.owner, (DatabaseHelper) this.arg, completion);
            case 1 -> new LockSettingsJob((DatabaseHelper) this.arg, (MainActivity) this.owner,
                    (ValueHolder) this.payload, completion);
            case 2 -> new LockSettingsJob((MainActivity) this.owner,
                    (Uri) this.payload, (byte[]) this.arg, completion, 2);
            case 3 -> new LockSettingsJob((MainActivity) this.owner,
                    (String) this.payload, (ValueHolder) this.arg, completion, 3);
            default -> {
                        LockSettingsJob job =
                            new LockSettingsJob((StepOwner) this.owner, (StepInput) this.arg, completion);
                        job.payload = obj;
                        yield job;
                    }
        };
    }

    /**
     * Every branch first rethrows a failure carried by obj. Any throwable, checked or not, then
     * leaves through sneakyThrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int stateIndex = this.stateIndex;
            Object argument = this.arg;
            Object host = this.owner;
            switch(stateIndex) {
                case 0: {
                    ResultChecks.throwIfFailure(obj);
                    return VoidResult.INSTANCE;
                }
                case 1: {
                    ResultChecks.throwIfFailure(obj);
                    EntryData entry = (EntryData) ((ValueHolder) this.payload).getValue();
                    // getClass() works as a null check, throwing NullPointerException if the
                    // holder's value is null.
                    entry.getClass();
                    DatabaseHelper helper = (DatabaseHelper) this.arg;
                    ((MainActivity) this.owner).onEntrySaving();
                    DatabaseAction action = new DatabaseAction(11, EntryPreparer.prepare(entry), helper);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // endTransaction in the finally block commits only if setTransactionSuccessful
                    // was reached; if execute throws, the changes are rolled back.
                    db.beginTransaction();
                    try {
                        action.execute(db);
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    // Listeners are told of the change only after the transaction has ended.
                    helper.notifyChanged();
                    return VoidResult.INSTANCE;
                }
                case 2:{
                    ResultChecks.throwIfFailure(obj);
                    VoidResult written = null;
                    OutputStream open =
                          ((MainActivity) host).getContentResolver().
                                    openOutputStream(((Uri) this.payload), "wt");
                    // openOutputStream can return null. In that case Failures.fail is called and
                    // written stays null.
                    if (open != null) {
                        try {
                            open.write(((byte[]) argument));
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Closeables.closeFinally(open, e);
                            }
                        }
                        // Reached only after a successful write; the stream is closed before
                        // success is reported.
                        open.close();
                        written = VoidResult.INSTANCE;
                    } else {
                        Failures.fail("无法写入文件");
                    }
                    return written;
                }
                case 3:{
                    boolean gesture;
                    ResultChecks.throwIfFailure(obj);
                    LockPreferences preferences = ((MainActivity) host).getLock();
                    String str = (String) this.payload;
                    // The holder's Boolean chooses gesture mode (true) or PIN mode (false), and it
                    // is stored as the "gesture" flag below.
                    gesture = ((Boolean) ((ValueHolder) argument).getValue()).booleanValue();
                    // Null check on the code string before its length is read.
                    str.getClass();
                    if (gesture) {
                        // A gesture needs at least 4 points, so the empty and one-element branches
                        // below cannot be reached from here.
                        if (!(str.length() >= 4)) {
                            Failures.failRequirement("Failed requirement.");
                            return null;
                        } else {
                            // each point of a gesture may be used only once
                            int length = str.length();
                            Set set;
                            // Collecting the characters into a set and comparing sizes rejects
                            // repeats. For example, "1231" gives a set of 3 against a length of 4
                            // and fails. Initial capacity is sized for at most 128 elements.
                            if (length != 0) {
                                if (length != 1) {
                                    set = new LinkedHashSet<>(MapSizing.capacityFor(
                                            str.length() > 128 ? 128 : str.length()));
                                    for (int i = 0; i < str.length(); i++) {
                                        set.add(str.charAt(i));
                                    }
                                } else {
                                    set = Collections.singleton(str.charAt(0));
                                }
                            } else {
                                set = EmptyValueSet.INSTANCE;
                            }
                            if (set.size() != str.length()) {
                                Failures.failRequirement("Failed requirement.");
                                return null;
                            }
                        }
                    } else {
                        // a PIN has 4 or 6 digits
                        if (!ArrayViews.asList(new Integer[]{4, 6}).contains(str.length())) {
                            Failures.failRequirement("Failed requirement.");
                            return null;
                        } else {
                            // Character.isDigit accepts any Unicode decimal digit, not only 0 to
                            // 9.
                            for (int i = 0; i < str.length(); i++) {
                                if (!Character.isDigit(str.charAt(i))) {
                                    Failures.failRequirement("Failed requirement.");
                                    return null;
                                }
                            }
                        }
                    }
                    // store a salted PBKDF2 hash of the new code
                    byte[] bArr = new byte[32];
                    // A fresh 32-byte salt is drawn for every new code. The hash is a 256-bit
                    // PBKDF2 key over 600000 iterations. commit() writes the salt, hash, length
                    // and mode together and synchronously, and resets attempts and retry to 0.
                    new SecureRandom().nextBytes(bArr);
                    preferences.prefs.edit()
                            .putString("salt", Base64.getEncoder().encodeToString(bArr))
                            .putString("hash", Base64.getEncoder().
                                    encodeToString(SecretKeyFactory.getInstance
                                            ("PBKDF2WithHmacSHA256").
                                            generateSecret(
                                                    new PBEKeySpec(
                                                        Objects.requireNonNull(
                                                             str.toCharArray()),
                                                            bArr, 600000, 256)).getEncoded()))
                            .putInt("length", str.length())
                            .putBoolean("gesture", gesture)
                            .putInt("attempts", 0)
                            .putLong("retry",  0L)
                            .commit();
                    return VoidResult.INSTANCE;
                }
                default:
                    // Launches two LaunchedStep jobs in the scope in order, with step values 1 and
                    // 2; only the second launch's result is returned.
                    ResultChecks.throwIfFailure(obj);
                    TaskScope scope = (TaskScope) this.payload;
                    TaskLauncher.launch(scope, null,
                            new LaunchedStep((StepOwner) this.owner,
                      (StepInput) this.arg, null, 1), 1);
                    return TaskLauncher.launch(scope, null,
                            new LaunchedStep((StepOwner) this.owner,
                                    (StepInput) this.arg, null, 2), 1);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is without
        // being wrapped.
        throw (T) thrown;
    }
}
