/*
 * Tests BackupCodec.parseBackup and validateBackup with JSON backups built in memory: a plain
 * version-1 backup, copies of it with a single field changed, and an encrypted envelope made by
 * the local encrypt helper. backup() builds a new document on every call, so each case can change
 * its own copy without affecting the others, and bytes() turns it into the UTF-8 input the codec
 * reads. refused() checks both the exception type and its exact message, so these tests also fix
 * the text the codec reports for each kind of failure.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.Consumer;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackupCodecTest {
    // A version-1 backup: the built-in categories but communication, a custom one, one entry.
    private static JSONObject backup() throws Exception {
        // Holds every built-in category except "communication", each marked built in, shown, not
        // archived and at its default position. The reads below expect the missing one to be added
        // back at the end of the list.
        JSONArray categories = new JSONArray();
        for (Category c : BookDefaults.builtInCategories()) {
            if (!c.id.equals("communication")) {
                categories.put(new JSONObject().put("id", c.id).put("kind", c.kind.name()).put("name", c.name).put("icon", c.icon)
                        .put("color", c.color).put("builtIn", true).put("hidden", false).put("archived", false).put("position", c.position));
            }
        }
        // A custom category with a mixed-case icon name that is hidden and sits at position 30.
        // The plain test expects it back with the icon lowercased to "img_icon_sports".
        categories.put(new JSONObject().put("id", "gym").put("kind", "expense").put("name", "Gym").put("icon", "img_icon_Sports")
                .put("color", "aabbcc").put("builtIn", false).put("hidden", true).put("archived", false).put("position", 30));
        // There is no amountScale here, so this is read as a version-1 entry with scale 2: 1250 /
        // 10^2 gives "12.50". The date is a leap day, the note is empty and the timestamps are
        // fractional.
        JSONObject entry = new JSONObject().put("id", "e1").put("kind", "expense").put("amountMinor", 1250).put("categoryId", "gym")
                .put("entryDate", "2024-02-29").put("note", "").put("createdAt", 1.5).put("updatedAt", 2.5);
        // The settings have no quickNotes key, so the codec must give an empty list.
        return new JSONObject().put("formatVersion", 1).put("settings", new JSONObject().put("currency", "USD").put("theme", "mint"))
                .put("categories", categories).put("entries", new JSONArray().put(entry));
    }

    private static byte[] bytes(JSONObject json) {
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Builds an envelope in the layout parseBackup decrypts. It uses a random 32-byte salt and
     * 12-byte nonce, a 256-bit key from PBKDF2-HMAC-SHA256 with 600000 iterations, and AES-GCM
     * with a 128-bit tag. Because salt and nonce are random, two calls on the same input give
     * different bytes.
     */
    private static byte[] encrypt(byte[] plain, String password) throws Exception {
        byte[] salt = new byte[32];
        byte[] nonce = new byte[12];
        new SecureRandom().nextBytes(salt);
        new SecureRandom().nextBytes(nonce);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 600000, 256)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        // The associated data has to match the string the codec uses, or the GCM tag check fails
        // during decryption.
        cipher.updateAAD("CarryonBook.EncryptedBackup.1".getBytes(StandardCharsets.UTF_8));
        byte[] sealed = cipher.doFinal(plain);
        // The sealed field is the nonce followed by the ciphertext and tag, so its length is 12
        // plus the output of doFinal.
        byte[] all = new byte[12 + sealed.length];
        System.arraycopy(nonce, 0, all, 0, 12);
        System.arraycopy(sealed, 0, all, 12, sealed.length);
        return bytes(new JSONObject().put("encryptedBackupVersion", 1).put("salt", Base64.getEncoder().encodeToString(salt))
                .put("sealed", Base64.getEncoder().encodeToString(all)));
    }

    /**
     * assertThrows returns the thrown exception, and its message is compared exactly.
     */
    private static void refused(String message, Class<? extends Throwable> type, String password, byte[] data) {
        assertEquals(message, assertThrows(type, () -> BackupCodec.parseBackup(password, data)).getMessage());
    }

    @Test
    public void plainBackupIsReadAndGetsCommunication() throws Exception {
        byte[] data = bytes(backup());
        assertFalse(BackupCodec.isEncryptedBackup(data));
        // A plain backup needs no password, so null is passed.
        BackupData read = BackupCodec.parseBackup(null, data);
        assertEquals("USD", read.settings.currency);
        assertTrue(read.settings.quickNotes.isEmpty());
        List<Category> categories = read.categories;
        // The codec keeps the file's order and appends the missing built-in last. That makes the
        // custom category second from the end.
        Category gym = categories.get(categories.size() - 2);
        // hidden=true and position 30 are kept, and the icon comes back lowercased.
        assertEquals(new Category("gym", EntryKind.expense, "Gym", "img_icon_sports", "aabbcc", false, true, false, 30), gym);
        Category communication = categories.get(categories.size() - 1);
        assertEquals("communication", communication.id);
        assertTrue(communication.builtIn);
        // The count is the built-ins, including the added communication category, plus the one
        // custom category.
        assertEquals(BookDefaults.builtInCategories().size() + 1, categories.size());
        Entry entry = (Entry) read.entries.get(0);
        assertEquals(2, entry.amountScale);
        assertEquals("12.50", entry.amount().toPlainString());
        assertEquals(java.time.LocalDate.of(2024, 2, 29), entry.entryDate);

        // A backup that has communication comes back as it is; a version-2 one keeps its memos and scale.
        JSONObject full = backup().put("formatVersion", 2);
        full.getJSONObject("settings").put("quickNotes", new JSONArray().put("coffee"));
        // With scale 0, the same 1250 minor units stand for 1250 whole units.
        full.getJSONArray("entries").getJSONObject(0).put("amountScale", 0);
        BackupData again = BackupCodec.parseBackup(null, bytes(full));
        BackupData same = BackupCodec.validateBackup(again);
        // The parsed result already holds communication, so validating it again returns the very
        // same instance.
        assertSame(again, same);
        assertEquals(List.of("coffee"), same.settings.quickNotes);
        assertEquals(0, ((Entry) same.entries.get(0)).amountScale);
    }

    @Test
    public void encryptedBackupIsReadAndBadEnvelopesAreRefused() throws Exception {
        byte[] plain = bytes(backup());
        byte[] data = encrypt(plain, "correct horse");
        assertTrue(BackupCodec.isEncryptedBackup(data));
        BackupData read = BackupCodec.parseBackup("correct horse", data);
        // The decrypted payload gives the same categories as parsing the plain bytes.
        assertEquals(BackupCodec.parseBackup(null, plain).categories, read.categories);

        // An encrypted file read without a password gets the envelope message, not a JSON error.
        refused("请选择有效的加密备份文件。", IllegalArgumentException.class, null, data);
        // A 1025-character password is refused with the same message before decryption succeeds.
        refused("请选择有效的加密备份文件。", IllegalArgumentException.class, "p".repeat(1025), data);
        // Each case below copies outer through its text, so the edits do not build up across
        // cases.
        JSONObject outer = new JSONObject(new String(data, StandardCharsets.UTF_8));
        refused("请选择有效的加密备份文件。", IllegalArgumentException.class, "correct horse", bytes(new JSONObject(outer.toString()).put("encryptedBackupVersion", 2)));
        // "AAAA" decodes to three bytes, which is too short for the 32-byte salt. The failure uses
        // the generic requirement message, not the envelope one.
        refused("Failed requirement.", IllegalArgumentException.class, "correct horse", bytes(new JSONObject(outer.toString()).put("salt", "AAAA")));
        // Three sealed bytes cannot even hold the 12-byte nonce.
        refused("Failed requirement.", IllegalArgumentException.class, "correct horse", bytes(new JSONObject(outer.toString()).put("sealed", "AAAA")));
    }

    @Test
    public void faultsAreRefusedWithTheirMessages() throws Exception {
        // One byte over 50000000 is refused by size alone, even though every byte is zero.
        refused("备份文件过大", IllegalArgumentException.class, null, new byte[50000001]);
        // formatVersion 0 gets the version message, not the generic requirement one.
        refused("此备份来自更新版本，请先更新应用", IllegalArgumentException.class, null, bytes(backup().put("formatVersion", 0)));

        // Each consumer damages one part of a fresh backup. In order they give an unknown currency
        // and theme, duplicate memos, a repeated category and entry, a bad color, icon, name and
        // id, a custom category changed to income while entry e1 still points at it, and a scale
        // of 4. Then come a 4001-character note, a renamed built-in, a built-in marked custom, a
        // removed built-in and an extra income "communication" built-in.
        List<Consumer<JSONObject>> faults = new ArrayList<>();
        faults.add(b -> put(b.optJSONObject("settings"), "currency", "XYZ"));
        faults.add(b -> put(b.optJSONObject("settings"), "theme", "neon"));
        faults.add(b -> put(b.optJSONObject("settings"), "quickNotes", new JSONArray().put("a").put("a")));
        faults.add(b -> b.optJSONArray("categories").put(b.optJSONArray("categories").opt(0)));
        faults.add(b -> b.optJSONArray("entries").put(b.optJSONArray("entries").opt(0)));
        faults.add(b -> put(lastCategory(b), "color", "#aabbc"));
        faults.add(b -> put(lastCategory(b), "icon", "img_icon_rocket"));
        faults.add(b -> put(lastCategory(b), "name", " "));
        faults.add(b -> put(lastCategory(b), "id", "x".repeat(101)));
        faults.add(b -> put(lastCategory(b), "kind", "income"));
        faults.add(b -> put(b.optJSONArray("entries").optJSONObject(0), "amountScale", 4));
        faults.add(b -> put(b.optJSONArray("entries").optJSONObject(0), "note", "n".repeat(4001)));
        faults.add(b -> put(b.optJSONArray("categories").optJSONObject(0), "name", "Meals"));
        faults.add(b -> put(b.optJSONArray("categories").optJSONObject(0), "builtIn", false));
        faults.add(b -> b.optJSONArray("categories").remove(0));
        faults.add(b -> b.optJSONArray("categories").put(put(put(put(copy(lastCategory(b)), "id", "communication"), "builtIn", true), "kind", "income")));
        for (int i = 0; i < faults.size(); i++) {
            JSONObject b = backup();
            faults.get(i).accept(b);
            // The index in the message shows which fault was not rejected.
            assertEquals("fault " + i, "Failed requirement.",
                    assertThrows(IllegalArgumentException.class, () -> BackupCodec.parseBackup(null, bytes(b))).getMessage());
        }
        // Fractional or out-of-range amounts fail in their exact conversion.
        JSONObject fractional = backup();
        put(fractional.optJSONArray("entries").optJSONObject(0), "amountMinor", 12.5);
        assertThrows(ArithmeticException.class, () -> BackupCodec.parseBackup(null, bytes(fractional)));
    }

    /**
     * In backup() this is the custom "gym" category, because it is appended after the built-ins.
     */
    private static JSONObject lastCategory(JSONObject backup) {
        JSONArray categories = backup.optJSONArray("categories");
        return categories.optJSONObject(categories.length() - 1);
    }

    private static JSONObject copy(JSONObject object) {
        try {
            return new JSONObject(object.toString());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static JSONObject put(JSONObject object, String key, Object value) {
        try {
            return object.put(key, value);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
