/*
 * Sets a local audio file as the phone ringtone and as the custom ringtone of contacts, through
 * MediaStore, system settings and the contacts provider. For the ringtone, inertContent finds or
 * creates the file's MediaStore row, and applyRingtoneFile writes a vendor-specific setting. If
 * that throws, applyRingtoneFile copies the file to a fixed cur_ringtone file and rewrites the
 * media row the existing setting points to; the default ringtone is set last. For contacts,
 * setContactsRingtone first turns a file: URI into a media row through insertMediaIfFile, then
 * updates each non-null contact in one batch.
 */
package com.selnerex.controller.audio;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;

import com.selnerex.controller.R;
import com.selnerex.controller.RomUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RingtoneUtil {

    /**
     * Projection used by isRingtoneDataMatch; only its DATA column takes part in the comparison.
     */
    private static String[] params = {MediaStore.MediaColumns.TITLE,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.SIZE};
    private final Context context;

    public RingtoneUtil(Context context) {
        // Keeps the application context, so a long-lived instance does not hold on to an Activity
        // passed in.
        this.context = context.getApplicationContext();
    }


    /**
     * Throws RuntimeException when nothing exists at path. Otherwise the file name, extension
     * included, becomes the media title (e.g. /sdcard/a/song.mp3 gives song.mp3), and settingRing
     * runs; its boolean result is not passed back.
     */
    public void setRing(String path) {
        File file = new File(path);
        if (!file.exists()) {
            throw new RuntimeException("请传入有效音乐文件路径");
        }
        String displayName = file.getName();
        settingRing(path, displayName);
    }

    private void setCard1() {
    }

    /**
     * Always passes TYPE_RINGTONE (value 1) as the type, so setActualDefaultRingtoneUri takes the
     * branch that installs the new URI.
     */
    private boolean settingRing(String path, String displayName) {
        RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE);
        boolean success = inertContent(context, RingtoneManager.TYPE_RINGTONE, path, displayName);
        return success;
    }

    /**
     * Inserts a MediaStore row for the file, or updates the row that already holds it, flagged
     * as ringtone only. It then writes the second-slot setting and finally the default ringtone.
     * Returns false if the insert yields null or any step throws.
     */
    public static boolean inertContent(Context context, int type, String path, String displayName) {
        // The absolute path is used both for DATA and for the lookup, so a relative path and its
        // absolute form reach the same row.
        File file = new File(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.TITLE, displayName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        values.put(MediaStore.Audio.Media.ARTIST, "Call");
        // Marks the row as a ringtone and explicitly as not notification, alarm or music audio.
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
        values.put(MediaStore.Audio.Media.IS_ALARM, false);
        values.put(MediaStore.Audio.Media.IS_MUSIC, false);
        //Insert it into the database
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
        // Every exception from the lookup, the write or the settings steps ends in the catch below
        // and becomes false.
        try {
            Uri newUri = findMediaUri(context, uri, file.getAbsolutePath());
            // Updating an existing row instead of inserting keeps one MediaStore row per path, so
            // a second call for the same file adds no duplicate.
            if (newUri != null) {
                context.getContentResolver().update(newUri, values, null, null);
            } else {
                newUri = context.getContentResolver().insert(uri, values);
            }
            // Runs before the default is set, and swallows its own failures, so the default
            // ringtone is still attempted afterwards.
            applyRingtoneFile(context, newUri, file, displayName);
            // The empty string is passed as ringUri, so with a type other than 1 the new URI is
            // installed only when there is no current default, because the last segment then is
            // also empty.
            return setActualDefaultRingtoneUri(context, type, newUri, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the URI of the first row in contentUri whose DATA equals data, built from its _ID
     * (e.g. id 57 gives contentUri with /57 appended). Returns null when the query gives no cursor
     * or no row.
     */
    private static Uri findMediaUri(Context context, Uri contentUri, String data) {
        Cursor cursor = context.getContentResolver().query(contentUri, new String[]{MediaStore.MediaColumns._ID}, MediaStore.MediaColumns.DATA + "=?", new String[]{data}, null);
        if (cursor == null) {
            return null;
        }
        Uri result = null;
        if (cursor.moveToFirst()) {
            result = ContentUris.withAppendedId(contentUri, cursor.getLong(0));
        }
        cursor.close();
        return result;
    }

    private static void delete1(Context context, boolean internal, String path) {
        String volumeName = internal ? MediaStore.VOLUME_INTERNAL : MediaStore.VOLUME_EXTERNAL;
        Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri(volumeName), null, MediaStore.MediaColumns.DATA + "=?", new String[]{path}, null);
        while (cursor.moveToNext()) {
            //Delete the row from the content provider
            long rowId = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            Uri uri = MediaStore.Files.getContentUri(volumeName, rowId);
            context.getContentResolver().delete(uri, null, null);
        }
        cursor.close();

    }

    private static int delete2(Context context, Uri uri, String path) {
        return context.getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=?", new String[]{path});
    }

    /**
     * Reads the current default first, because when the condition fails that same value is written
     * back. With type 1 newUri always wins. With any other type, newUri wins only if the current
     * URI's last segment equals ringUri, e.g. current .../media/12 with ringUri "12". The value is
     * always written under TYPE_RINGTONE whatever type is, and a null newUri returns false without
     * writing.
     */
    private static boolean setActualDefaultRingtoneUri(Context context, int type, Uri newUri, String ringUri) {
        Uri ringtoneUri = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE);
        if (newUri == null) {
            return false;
        }
        String lastSegment = ringtoneUri != null ? ringtoneUri.getLastPathSegment() : "";
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, type == 1 || lastSegment.equals(ringUri) ? newUri : ringtoneUri);
        return true;
    }

    /**
     * Tries the direct setting first. Any exception from it, such as a SecurityException when
     * system settings may not be written, falls back to copying the file and rewriting the media
     * row the existing setting names. Errors in the fallback are only printed, so the caller
     * always carries on.
     */
    private static void applyRingtoneFile(Context context, Uri newUri, File file, String displayName) {
        try {
            putRingtoneSetting(context, newUri, file.getAbsolutePath(), displayName);
        } catch (Exception e) {
            try {
                String copyPath = copyToCurrentRingtone(context, file, displayName);
                // An empty path means no copy was made, so the media store is left untouched.
                if (TextUtils.isEmpty(copyPath)) {
                    return;
                }
                updateRingtoneInMediaStore(context, copyPath, displayName);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * Copies file over one fixed file named cur_ringtone, in the folder given by the ring_ton_path
     * resource, creating the folder if needed. Any earlier copy is deleted first, so each call
     * replaces it. Returns the new path when FileUtil.copyFile reports success. Otherwise it
     * returns the empty string, which is also the result for a null context, a null file or a
     * missing file.
     */
    private static String copyToCurrentRingtone(Context context, File file, String displayName) {
        if (context == null || file == null || !file.exists()) {
            return "";
        }
        File folder = new File(context.getResources().getString(R.string.ring_ton_path));
        if (!folder.exists()) {
            folder.mkdirs();
        }
        File newFile = new File(folder, "cur_ringtone");
        if (newFile.exists()) {
            newFile.delete();
        }
        if (FileUtil.copyFile(file, newFile)) {
            return newFile.toString();
        }
        return "";
    }

    /**
     * Writes under the key of the first RomUtils check that passes, so later branches are never
     * reached once an earlier one matches. The isHuawei branch also stores the raw path. The
     * isXiaomi branch stores only the path, not the URI, in both Settings.Global and
     * Settings.System, and deletes the old Global row before inserting the new one. A null newUri
     * makes every branch except isXiaomi throw, and applyRingtoneFile treats that as a failure.
     */
    @Deprecated
    private static void putRingtoneSetting(Context context, Uri newUri, String path, String displayName) {
        if (RomUtils.isOppo() || RomUtils.isVivo()) {
            Settings.System.putString(context.getContentResolver(), "ringtone_sim2", newUri.toString());
        } else if (RomUtils.isHuawei()) {
            Settings.System.putString(context.getContentResolver(), "ringtone2", newUri.toString());
            Settings.System.putString(context.getContentResolver(), "ringtone2_path", path);
        } else if (RomUtils.isXiaomi()) {
            ContentValues values = new ContentValues();
            values.put("name", "ringtone_sound_slot_2");
            values.put("value", path);
            context.getContentResolver().delete(Settings.Global.CONTENT_URI, "name=?", new String[]{"ringtone_sound_slot_2"});
            context.getContentResolver().insert(Settings.Global.CONTENT_URI, values);
            Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_2", path);
        } else {
            Settings.System.putString(context.getContentResolver(), "ringtone2", newUri.toString());
        }
    }

    //将复制后的铃声文件写入系统设置所指向的媒体库行
    private static void updateRingtoneInMediaStore(Context context, String path, String displayName) {
        // Does nothing without a context or path, or when the brand has no known key or the
        // setting is empty, since there is then no row to rewrite.
        if (context == null || TextUtils.isEmpty(path)) {
            return;
        }
        Uri ringtoneSettingUri = getRingtoneSettingUri(context);
        if (ringtoneSettingUri == null) {
            return;
        }

        // Rows on either volume that already carry the copied path are removed first, so that
        // after the update below only the setting's row refers to that file.
        ContentResolver contentResolver = context.getContentResolver();
        //将data相同的其他媒体删除
        deleteDuplicateMedia(contentResolver, ringtoneSettingUri, path);

        //复制指定行数据
        ContentValues contentValues = new ContentValues();
        // The row is read before the update below, so contentValues keep its old title, data and
        // other columns for the row inserted at the end. shouldSkip returns true for _id, for any
        // column name containing a colon, and for artist_key and album_key.
        DBUtils.readRowInto(contentResolver, ringtoneSettingUri, contentValues, new DBUtils.ColumnFilter() {
            @Override
            public boolean shouldSkip(String key, int value, Object input, ContentValues contentValues) {
                if (MediaStore.Audio.Media._ID.equals(key)) {
                    return true;
                }

                if (key.contains(":") || key.equals("artist_key") || key.equals("album_key")) {
                    return true;
                }
                return false;
            }
        });

        // The title always becomes displayName. DATA is written only when the row does not already
        // point at the copied path, e.g. a row already at the cur_ringtone path just gets a new
        // title and no extra row is inserted.
        ContentValues newContentValues = new ContentValues();
        newContentValues.put(MediaStore.Audio.Media.TITLE, displayName);
        boolean dataMatch = isRingtoneDataMatch(context, ringtoneSettingUri, path);
        if (!dataMatch) {
            newContentValues.put(MediaStore.Audio.Media.DATA, path);
        }
        int update = contentResolver.update(ringtoneSettingUri, newContentValues, null, null);

        //以复制的行数据在同一表中插入新行
        if (!dataMatch && update >= 1) {
            String idFromUri = DBUtils.getIdFromUri(ringtoneSettingUri);
            Uri defaultUri = ringtoneSettingUri;
            String absoluteString = defaultUri.toString();
            String rowUriStr = absoluteString.substring(0, absoluteString.lastIndexOf("/" + idFromUri));
            Uri rowUri = Uri.parse(rowUriStr);
            context.getContentResolver().insert(rowUri, contentValues);
        }
    }

    //读取系统设置中副卡铃声的Uri
    public static Uri getRingtoneSettingUri(Context context) {
        // Returns null when the brand has no known key or the stored value is null or empty;
        // otherwise the stored string is parsed as it is.
        String settingKey = getRingtoneSettingKey();
        if (TextUtils.isEmpty(settingKey)) {
            return null;
        }
        String ringtone = Settings.System.getString(context.getContentResolver(), settingKey);
        if (TextUtils.isEmpty(ringtone)) {
            return null;
        }
        return Uri.parse(ringtone);
    }

    private static String getRingtoneSettingKey() {
        // The brand comes from Build.BRAND, not from RomUtils. It is upper-cased with Locale.ROOT,
        // so the match does not depend on the device language: "honor" becomes HONOR and maps to
        // ringtone2, and any unlisted brand yields the empty string.
        String brandName = Build.BRAND.toUpperCase(Locale.ROOT);
        switch (brandName) {
            case "OPPO":
            case "VIVO":
                return "ringtone_sim2";
            case "HUAWEI":
            case "HONOR":
            case "TCT":
                return "ringtone2";
            default:
                return "";
        }
    }

    /**
     * Runs the same delete on the internal and on the external Files collection; the _id test
     * spares the row named by mediaUri. A null resolver or URI, or an empty path, does nothing.
     */
    private static void deleteDuplicateMedia(ContentResolver contentResolver, Uri mediaUri, String selectData) {
        if (contentResolver == null || mediaUri == null || TextUtils.isEmpty(selectData)) {
            return;
        }
        String id = DBUtils.getIdFromUri(mediaUri);
        //删除_id不同但data相同的媒体数据
        contentResolver.delete(MediaStore.Files.getContentUri(MediaStore.VOLUME_INTERNAL), MediaStore.Audio.Media._ID + " !=? and " + MediaStore.Audio.Media.DATA + " =?", new String[]{String.valueOf(id), selectData});
        contentResolver.delete(MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL), MediaStore.Audio.Media._ID + " !=? and " + MediaStore.Audio.Media.DATA + " =?", new String[]{String.valueOf(id), selectData});
    }

    /**
     * True only when the row exists and its DATA equals path exactly. Null or empty inputs, a null
     * cursor or an empty result give false, and false makes the caller write DATA.
     */
    private static boolean isRingtoneDataMatch(Context context, Uri ringtoneSettingUri, String path) {
        if (context == null || ringtoneSettingUri == null || TextUtils.isEmpty(path)) {
            return false;
        }
        Cursor cursor = context.getContentResolver().query(ringtoneSettingUri, RingtoneUtil.params, null, null, null);
        if (cursor == null) {
            return false;
        }
        boolean result = false;
        if (cursor.moveToFirst()) {
            String data = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));
            result = path.equals(data);
        }
        DBUtils.closeQuietly(cursor);
        return result;
    }

    /**
     * Turns each id string into a Contacts content URI and drops ids of zero or below; a
     * non-numeric string throws NumberFormatException out of this method. If every id is dropped,
     * the list is empty and setContactsRingtone returns false. The file is passed on as a file:
     * URI, which setContactsRingtone swaps for its media row.
     */
    public static boolean setContactsRingtoneByIds(Context context, File file, String displayName, List<String> contactsId) {
        if (context == null || file == null || contactsId == null || contactsId.size() == 0) {
            return false;
        }

        List<Uri> list = new ArrayList<>();
        for (String cId : contactsId) {
            long id = Long.valueOf(cId);
            if (id > 0) {
                Uri uri2 = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, id);
                list.add(uri2);
            }
        }
        return setContactsRingtone(context, Uri.fromFile(file), displayName, list);
    }

    /**
     * Maps a file: URI to its MediaStore audio row, reusing a row with the same DATA path or
     * inserting one with DATA and TITLE. Returns null in these cases: another scheme or a null
     * input, a path that is not an existing regular file, a failed insert, or a file not yet in
     * the store when displayName is empty.
     */
    private static Uri insertMediaIfFile(Context context, Uri uri, String displayName) {

        if (context != null && uri != null && ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {

            File file = new File(uri.getPath());
            if (!file.exists() || !file.isFile()) {
                return null;
            }


            ContentResolver resolver =
                    context.getContentResolver();

            String data = file.getPath();

            // 查询该音频文件是否已经在媒体库里了
            Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(data);
            Cursor cursor = resolver.query(
                    contentUri,
                    null,
                    MediaStore.Audio.Media.DATA + "=?",
                    new String[]{data},
                    null);

            Uri mediaUri = null;
            if (cursor != null && cursor.moveToFirst()) {
                // 如果已经在媒体库里了  就直接返回它的Uri
                int index = cursor.getColumnIndex(MediaStore.Audio.Media._ID);
                long _id = cursor.getLong(index);
                mediaUri = ContentUris.withAppendedId(contentUri, _id);
            }
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }


            // 音频文件不存在媒体库里  那么就插入媒体库并返回它的Uri
            if (mediaUri == null && !TextUtils.isEmpty(displayName)) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DATA, data);
                values.put(MediaStore.MediaColumns.TITLE, displayName);

                try {
                    mediaUri = resolver.insert(contentUri, values);
                } catch (Exception e) {
                    return null;
                }

                new StringBuilder()
                        .append("RingManager#insertMediaIfFile").append(" insert success")
                        .append("~uri:").append(mediaUri);

            }
            return mediaUri;
        }
        return null;
    }

    /**
     * 将ringUri设置为联系人的来电铃声
     *
     * @param context     context
     * @param ringUri     设置为铃声文件的Uri
     * @param displayName 插入媒体库时使用的标题
     * @param contacts    设置给谁, ContactsContract.Contacts#CONTENT_URI里的数据
     * @return 是否设置成功
     */
    public static boolean setContactsRingtone(
            Context context,
            Uri ringUri,
            String displayName,
            List<Uri> contacts) {
        // Null inputs or an empty contact list return false before anything is written.
        if (context == null || ringUri == null || contacts == null || contacts.size() == 0) {
            return false;
        }

        //将媒体插入媒体库
        Uri refreshUri = insertMediaIfFile(context, ringUri, displayName);
        if (refreshUri != null) {//已经插入，或已经存在媒体库
            ringUri = refreshUri;
        }

        //设置联系人铃声
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        // Builds one update per non-null contact URI, all sent in a single applyBatch call. The
        // value is the media row URI when insertMediaIfFile found or made one, else the original
        // ringUri.
        for (Uri contactsUri : contacts) {
            if (contactsUri != null) {
                operations.add(ContentProviderOperation.newUpdate(contactsUri)
                        .withValue(ContactsContract.Contacts.CUSTOM_RINGTONE,
                                ringUri.toString())
                        .build());
            }
        }
        // Only OperationApplicationException and RemoteException become false here; other runtime
        // exceptions, such as a SecurityException without contacts write permission, propagate to
        // the caller.
        try {
            context.getContentResolver().applyBatch(ContactsContract.AUTHORITY, operations);
        } catch (OperationApplicationException | RemoteException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }


}
