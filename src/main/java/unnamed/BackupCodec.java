/*
 * Turns a backup file's bytes into a checked BackupData. If the JSON has encryptedBackupVersion,
 * parseBackup derives an AES key from the password and the file's salt, opens the AES-GCM sealed
 * field under aad, and continues with the decrypted JSON. It builds Settings, Category and Entry
 * objects and hands them to validateBackup. validateBackup enforces limits, uniqueness and the
 * built-in category rules, and may append the default communication category. Rule failures are
 * reported through Reporter and return null; parse and crypto errors propagate unchecked through
 * sneakyThrow.
 */
package unnamed;

import java.math.BigDecimal;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BackupCodec {
    /**
     * Associated data that GCM authenticates together with the ciphertext, so opening fails the
     * tag check if sealing used a different value.
     */
    public static final byte[] aad;

    static {
        aad = "CarryonBook.EncryptedBackup.1".getBytes(Encodings.charset);
    }

    public static BackupData parseBackup(String password, byte[] data) {
        byte[] salt,sealed;
        JSONObject object;
        try {
            // The size cap of 50,000,000 bytes is applied to the raw bytes before any JSON
            // parsing.
            if (data.length > 50000000) {
                Reporter.show("备份文件过大");
                return null;
            }
            object=new JSONObject(new String(data, Encodings.charset));
            boolean encrypted=object.has("encryptedBackupVersion");
            if (encrypted) {
                // Only version 1 is accepted, and a null password or one over 1024 bytes is
                // rejected before the costly key derivation.
                if (object.getInt("encryptedBackupVersion") != 1 || password==null || password.getBytes(Encodings.charset).length > 1024 ){
                    Reporter.show("请选择有效的加密备份文件。"); return null;
                }
                salt=Base64.getDecoder().decode(object.getString("salt"));
                sealed=Base64.getDecoder().decode(object.getString("sealed"));
                // The salt must be exactly 32 bytes, and 28 is the minimum sealed length: a
                // 12-byte nonce plus a 16-byte tag around empty ciphertext.
                if(salt.length!=32||sealed.length<28 ){Reporter.show("Failed requirement."); return null;}
                Cipher cipher=Cipher.getInstance("AES/GCM/NoPadding");
                // The same password and stored salt always reproduce the same key, which is what
                // lets the file be opened again.
                SecretKeySpec secretKeySpec=new SecretKeySpec(deriveKey(password, salt),"AES");
                // The first 12 bytes are the GCM nonce, the rest is ciphertext plus tag.
                ArrayChecks.checkRangeEnd(12, sealed.length);
                cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new GCMParameterSpec(128, Arrays.copyOfRange(sealed, 0, 12)));
                cipher.updateAAD(aad);
                byte[] plain;
                try {
                    ArrayChecks.checkRangeEnd(sealed.length, sealed.length);
                    // doFinal verifies the tag, so a wrong password and a damaged file both fail
                    // here and return null rather than throwing.
                    plain=cipher.doFinal(Arrays.copyOfRange(sealed, 12, sealed.length));
                } catch (Exception e){
                    Reporter.showError("密码错误或备份文件已损坏。");
                    return null;
                }
                // The decrypted JSON replaces the outer object, so the steps below read the same
                // fields from plain and encrypted files.
                object=new JSONObject(new String(Objects.requireNonNull(plain), Encodings.charset));
            }
            int formatVersion=object.getInt("formatVersion");
            // Only formatVersion 1 and 2 pass.
            if(formatVersion<1||formatVersion>=3){
                Reporter.show("此备份来自更新版本，请先更新应用");
                return null;
            }
            JSONObject settingsObj= object.getJSONObject("settings");
            JSONArray catsArr=object.getJSONArray("categories");
            JSONArray ecsArr=object.getJSONArray("entries");
            // Counts are checked before any objects are built; validateBackup repeats them for
            // callers that skip parsing.
            if(catsArr.length() > 10000 || ecsArr.length() > 500000){Reporter.show("Failed requirement.");return null;}
            String currency=settingsObj.getString("currency");
            String theme=settingsObj.getString("theme");
            List<String> quickNotes;
            if(settingsObj.has("quickNotes")&&!settingsObj.isNull("quickNotes")){
                JSONArray qns=settingsObj.getJSONArray("quickNotes");
                quickNotes=new ArrayList<>();
                for(int i2=0;i2<qns.length();i2++){
                    quickNotes.add(qns.getString(i2));
                }
            } else {
                quickNotes=Collections.emptyList();
            }
            Settings settings=new Settings(currency, theme, quickNotes);
            List<Category> categories=new ArrayList<>();
            for(int i3=0;i3<catsArr.length();i3++){
                JSONObject catObj=catsArr.getJSONObject(i3);
                // EntryKind.valueOf throws on an unknown kind. Each single uppercase-letter match
                // in the icon is rewritten through CaseTransform::toLowerCase before the icon is
                // checked against IconCatalog.
                categories.add(new Category(catObj.getString("id"), EntryKind.valueOf(catObj.getString("kind")), catObj.getString("name"),
                        new PatternReplacer("([A-Z])").replace(catObj.getString("icon"),CaseTransform::toLowerCase), 
                        catObj.getString("color"), catObj.getBoolean("builtIn"), catObj.getBoolean("hidden"), catObj.getBoolean("archived"), 
                        catObj.getInt("position")));
            }
            List<Entry> entries=new ArrayList<>();
            for(int i4=0;i4<ecsArr.length();i4++){
                JSONObject entObj=ecsArr.getJSONObject(i4);
                // amountMinor and amountScale go through BigDecimal so that the exact conversions
                // throw on 12.5 or 1e30 instead of truncating. A missing or null amountScale
                // becomes 2.
                entries.add(new Entry(entObj.getString("id"),EntryKind.valueOf(entObj.getString("kind")), (new BigDecimal(entObj.get("amountMinor").toString())).longValueExact(),
                        entObj.has("amountScale")&&!entObj.isNull("amountScale") ? (new BigDecimal(entObj.get("amountScale").toString())).intValueExact() : 2,
                        entObj.getString("categoryId"),LocalDate.parse(entObj.getString("entryDate")), entObj.getString("note"), entObj.getDouble("createdAt"),
                        entObj.getDouble("updatedAt")));
            }
            return validateBackup(new BackupData(settings, categories, entries));
        }
        catch (Throwable e){
            // JSON, Base64, date, arithmetic and crypto setup errors all land here, and
            // sneakyThrow rethrows them unchanged, checked ones included.
            throw BackupCodec.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * Only the key's presence is tested; non-JSON input throws JSONException.
     */
    public static boolean isEncryptedBackup(byte[] data) throws JSONException {
        return new JSONObject(new String(data, Encodings.charset)).has("encryptedBackupVersion");
    }

    /**
     * PBKDF2 with HMAC-SHA256, 600000 iterations and 256 bits of output gives a 32-byte AES key.
     */
    public static byte[] deriveKey(String password, byte[] salt) throws NoSuchAlgorithmException, InvalidKeySpecException {
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(Objects.requireNonNull(password.toCharArray()), salt, 600000, 256)).getEncoded(); 
    }

    /**
     * The first failed rule reports and returns null. On success it returns the same backup, or a
     * new one with communication appended.
     */
    public static BackupData validateBackup(BackupData backup) {
        Settings settings=backup.settings;
        List<Entry> entries=backup.entries;
        List<Category> categories=backup.categories;
        if(categories.size()>10000||entries.size()>500000||!Defaults.validQuickNotes(settings.quickNotes)){
            Reporter.show("Failed requirement.");
            return null;
        }
        Defaults.checkCurrency(settings.currency);
        List<String> themeIds=new ArrayList<>();
        for(Object obj:Themes.all){themeIds.add(((Theme) obj).id);}
        if(!themeIds.contains(settings.theme)){
            Reporter.show("Failed requirement.");
            return null;
        }
        List<String> categoryIds=new ArrayList<>();
        for(Category cat:categories){categoryIds.add(cat.id);}
        // Duplicate ids shrink the set: ids a, b, a give 3 categories but a set of 2, so the
        // backup is rejected.
        if(categories.size()!=new LinkedHashSet<>(categoryIds).size()){
            Reporter.show("Failed requirement.");
            return null;
        }
        List<String> entryIds=new ArrayList<>();
        for(Entry ent:entries){entryIds.add(ent.id);}
        if(entries.size()!=new LinkedHashSet<>(entryIds).size()){
            Reporter.show("Failed requirement.");
            return null;
        }
        LinkedHashMap<String, Category> map=new LinkedHashMap<>();
        for(Category cat:categories){
            map.put(cat.id, cat);
        }
        for(Category category:categories){
            // Ids may be at most 100 characters and names at most 60, both non-blank. The color
            // must be exactly six hex digits with no leading sign, and the icon must be a catalog
            // name.
            if(!Texts.isBlank(category.id)&&category.id.length()<=100&&!Texts.isBlank(category.name)&&category.name.length()<=60){
                Pattern p=Pattern.compile("[a-fA-F0-9]{6}");
                if(p.matcher(category.color).matches()&&IconCatalog.allNames().contains(category.icon)){
                    continue;
                }
            }
            Reporter.show("Failed requirement.");
            return null;
        }
        for(Entry entry:entries){
            if(!Texts.isBlank(entry.id)&&entry.id.length()<=100&&entry.amountMinor>0&&entry.amountScale>=0&&entry.amountScale<4
                    &&Pattern.compile("[0-9]{4}-[0-9]{2}-[0-9]{2}").matcher(entry.entryDate.toString()).matches()){
                // An unknown categoryId yields null, so the kind comparison fails.
                Category category=map.get(entry.categoryId);
                // Math.abs(x) <= Double.MAX_VALUE is false for infinities and NaN, so only finite
                // timestamps pass.
                if((category!=null?category.kind:null)==entry.kind&&entry.note.length()<=4000
                        &&Math.abs(entry.createdAt)<=Double.MAX_VALUE&&Math.abs(entry.updatedAt)<=Double.MAX_VALUE){
                    continue;
                }
            }
            Reporter.show("Failed requirement.");
            return null;
        }
        // Every default except communication must be present, builtIn and of the same kind.
        final List<Category> defaults=Defaults.categories();
        List<Category> defaultCopy=new ArrayList<>();
        for(final Category category :defaults){
            if(Strings.equal(category.id, "communication")) continue;
            defaultCopy.add(category);
        }
        if(!defaultCopy.isEmpty()){
            for(Category cate:defaultCopy){
                Category cate2=map.get(cate.id);
                if(cate2==null||!cate2.builtIn||cate2.kind!=cate.kind){
                    Reporter.show("Failed requirement.");
                    return null;
                }
            }
        }
        // communication may be absent, but if present it must be a builtIn expense.
        Category category2=map.get("communication");
        if(category2!=null&&(!category2.builtIn||category2.kind!=EntryKind.expense)){
            Reporter.show("Failed requirement.");
            return null;
        }
        List<Category> builtin=new ArrayList<>();
        for(Category category3:categories){
            if(category3.builtIn) builtin.add(category3);
        }
        // Each builtIn category must match a default by id, kind and name, so a renamed built-in
        // is rejected.
        if(!builtin.stream().allMatch(cate4->defaults.stream().anyMatch(cate3->Strings.equal(cate3.id, cate4.id)&&cate3.kind==cate4.kind&&Strings.equal(cate3.name, cate4.name)))){
            Reporter.show("Failed requirement.");
            return null;
        }
        if(map.containsKey("communication")) return backup;
        // Add the default communication category when the backup has none.
        for(Category category:defaults){
            if(Strings.equal(category.id, "communication")){
                List<Category> withCommunication=new ArrayList<>(categories);
                withCommunication.add(category);
                return new BackupData(settings, withCommunication, entries);
            }
        }
        Reporter.showMissing("Collection contains no element matching the predicate.");
        return null;
    }

    /**
     * The cast to T is erased, so any Throwable escapes undeclared; the RuntimeException return
     * type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
