/*
 * Turns an action name into an Intent. build checks the action against the Rom's lists and stores
 * its weapon entry in the shared entity field. The entry's type then picks one result: this app's
 * launch intent, its application details page, another package's launch intent, an intent parsed
 * from a URI, or an intent that configIntent builds field by field. Every configIntent helper
 * reads entity, so configIntentSelector swaps in the nested selector entry while it recurses.
 * Actions, flags, categories, types, extra keys and extra values can each name a static field,
 * which get reads by reflection.
 */
package com.lt.permissionweapon.weapon;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.provider.Settings;
import android.util.Log;

import com.lt.permissionweapon.R;
import com.lt.permissionweapon.Rom;
import com.lt.permissionweapon.entity.Category;
import com.lt.permissionweapon.entity.DataAndType;
import com.lt.permissionweapon.entity.Extra;
import com.lt.permissionweapon.entity.Flag;
import com.lt.permissionweapon.entity.WeaponEntity;
import com.lt.permissionweapon.utils.SPUtils;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.net.URISyntaxException;

class WeaponImpl extends AbstractBaseWeapon {

    protected WeaponImpl(Rom romEntity) {
        super(romEntity);
    }


    @Override
    public Intent build(String action) {
        // The entry is null when the action is in neither list or has no weapon entry, and build
        // then logs the action and returns null.
        entity = getWeaponEntity(action);
        if (entity == null) {
            Log.e(TAG, "jump: " + action);
            return null;
        }
        // The type markers come from string resources. Each check below ignores case, except the
        // startsWith check for the app_launcher prefix.
        String laucher = getStr(R.string.laucher);
        String detail = getStr(R.string.details);
        String app_launcher = getStr(R.string.app_launcher);
        String parse = getStr(R.string.parse);

        if (entity.type.equalsIgnoreCase(laucher)) {
            // getLaunchIntentForPackage can return null, so the new-task flag is added only when
            // an intent comes back, and a null result is passed on as it is.
            Intent intent = rom.mApp.getPackageManager()
                    .getLaunchIntentForPackage(rom.mApp.getPackageName());
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            return intent;
        } else if (entity.type.equalsIgnoreCase(detail)) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + rom.mApp.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return intent;
        } else if (entity.type.startsWith(app_launcher)) {
            // The package is the type with every copy of the marker removed: with marker M, the
            // type "Mcom.x.y" gives "com.x.y". This intent gets no new-task flag.
            String pkg = entity.type.replace(app_launcher, "");
            return rom.mApp.getPackageManager().getLaunchIntentForPackage(pkg);
        } else if (entity.type.equalsIgnoreCase(parse)) {
            return parseIntentAndJump(entity);
        }
        // Only this assembled branch writes to the PERMISSION store.
        Intent intent = new Intent();
        configIntent(intent);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // This key is the action exactly as it was passed in, which can differ in case from the
        // entity.action used for the timestep key.
        SPUtils.getInstance("PERMISSION").put(action, true);
        SPUtils.getInstance("PERMISSION").put(entity.action + "_timestep", true,true);
        // The timestep key is true from now until entity.delay milliseconds later, when the main
        // looper resets it. The reset uses the key taken from entity.action now.
        final String timestepKey = entity.action + "_timestep";
        new Handler(Looper.getMainLooper())
                .postDelayed(() ->
                        SPUtils.getInstance("PERMISSION").put(timestepKey, false,true)
                        , entity.delay);
        return intent;
    }

    /**
     * 配置 intent
     *
     * @param intent 需要配置的Intent
     */
    private void configIntent(Intent intent) {
        // The order matters. setDataAndType sets both the data and the type, so when an entry has
        // data and dataAndType, the dataAndType values replace the data set one step earlier.
        configIntentAction(intent);
        configIntentFlags(intent);
        configIntentComponent(intent);
        configIntentExtras(intent);
        configIntentData(intent);
        configIntentDataAndType(intent);
        configIntentCategory(intent);
        configIntentSelector(intent);
        if (entity.pkg != null) {
            intent.setPackage(entity.pkg);
        }
    }

    private void configIntentSelector(Intent intent) {
        if (entity.selector == null) {
            return;
        }
        getStr(R.string.laucher);
        String parse = getStr(R.string.parse);

        // A parse-typed entry takes its selector from its own uri after the package placeholders
        // are replaced. A URISyntaxException leaves no selector set.
        if (entity.type.equalsIgnoreCase(parse)) {
            String uriData = entity.uri.uri.replaceAll(getStr(R.string.package__), rom.mApp.getPackageName());
            try {
                intent.setSelector(Intent.parseUri(uriData, entity.uri.type));
            } catch (URISyntaxException e) {
            }
            return;
        }
        // Any other entry builds its selector through the same configIntent path. entity is
        // pointed at the nested entry during the recursive call and restored afterwards, and a
        // nested entry with its own selector recurses again.
        Intent selector = new Intent();
        WeaponEntity outer = entity;
        entity = entity.selector;
        configIntent(selector);
        entity = outer;
        intent.setSelector(selector);
    }

    private void configIntentCategory(Intent intent) {
        if (entity.category == null || entity.category.isEmpty()) {
            return;
        }
        // When isTrimEmpty holds for type, action is the category itself. Otherwise action names a
        // static field of clazz, such as CATEGORY_DEFAULT on android.content.Intent.
        for (Category category : entity.category) {
            if (StringUtils.isTrimEmpty(category.type)) {
                intent.addCategory(category.action);
            } else {
                intent.addCategory((String) get(category.clazz, category.action));
            }
        }
    }

    private void configIntentDataAndType(Intent intent) {
        if (entity.dataAndType == null) {
            return;
        }
        // The data text is parsed as it stands, without the package-placeholder replacement that
        // configIntentData applies. The type follows the same rule as categories: a literal
        // string, or a static field.
        Uri data = Uri.parse(entity.dataAndType.data);
        DataAndType.DataType dataType = entity.dataAndType.type;
        String type = StringUtils.isTrimEmpty(dataType.type) ? dataType.action
                : (String) get(dataType.clazz, dataType.action);
        intent.setDataAndType(data, type);
    }

    private void configIntentData(Intent intent) {
        if (StringUtils.isTrimEmpty(entity.data)) {
            return;
        }
        // replaceAll treats the package__ resource string as a regular expression, and every match
        // becomes this app's package name.
        String data = entity.data.replaceAll(getStr(R.string.package__), rom.mApp.getPackageName());
        intent.setData(Uri.parse(data));
    }


    private void configIntentExtras(Intent intent) {
        if (entity.extras == null || entity.extras.isEmpty()) {
            return;
        }
        for (Extra extra : entity.extras) {
            // The value is rewritten in place on the entry's own Extra object. A null value
            // becomes the package name, and otherwise placeholders are replaced, so a later build
            // of the same entry sees the value already rewritten.
            extra.value = extra.value == null ? rom.mApp.getPackageName()
                    : extra.value.replaceAll(getStr(R.string.package__), rom.mApp.getPackageName());
            Log.d(TAG, "configIntentExtras: "+extra);
            String key = getKey(extra);
            // An extra whose key or value resolves to null is skipped, and the remaining extras
            // are still added.
            if (key == null) {
                continue;
            }
            Object value = getValue(extra);
            if (value == null) {
                continue;
            }
            putExtra(key, value, intent);
        }
    }

    private void putExtra(String key, Object value, Intent intent) {
        if (value == null) {
            return;
        }
        // The branch is chosen by runtime class. value is an Object, so only the boxed class
        // checks can match. Integer[] is unboxed through toIntArray. Array checks come before
        // element checks, and Serializable[] comes before Serializable, because every Java array
        // is itself Serializable. A Uri from getValue reaches the Parcelable branch, and a value
        // of no listed kind is dropped.
        Class<?> clazz = value.getClass();
        if (clazz == int.class || clazz == Integer.class) {
            intent.putExtra(key, (int) value);
        } else if (clazz == int[].class || clazz == Integer[].class) {
            intent.putExtra(key, value instanceof int[] ? (int[]) value : toIntArray((Integer[]) value));
        } else if (clazz == byte.class || clazz == Byte.class) {
            intent.putExtra(key, (byte) value);
        } else if (clazz == byte[].class || clazz == Byte[].class) {
            intent.putExtra(key, (byte[]) value);
        } else if (clazz == short.class || clazz == Short.class) {
            intent.putExtra(key, (short) value);
        } else if (clazz == short[].class || clazz == Short[].class) {
            intent.putExtra(key, (short[]) value);
        } else if (clazz == char.class || clazz == Character.class) {
            intent.putExtra(key, (char) value);
        } else if (clazz == char[].class || clazz == Character[].class) {
            intent.putExtra(key, (char[]) value);
        } else if (clazz == long.class || clazz == Long.class) {
            intent.putExtra(key, (long) value);
        } else if (clazz == long[].class || clazz == Long[].class) {
            intent.putExtra(key, (long[]) value);
        } else if (clazz == boolean.class || clazz == Boolean.class) {
            intent.putExtra(key, (boolean) value);
        } else if (clazz == boolean[].class || clazz == Boolean[].class) {
            intent.putExtra(key, (boolean[]) value);
        } else if (clazz == String.class) {
            intent.putExtra(key, (String) value);
        } else if (clazz == String[].class) {
            intent.putExtra(key, (String[]) value);
        } else if (clazz == Bundle.class) {
            intent.putExtra(key, (Bundle) value);
        } else if (clazz == float.class || clazz == Float.class) {
            intent.putExtra(key, (float) value);
        } else if (clazz == float[].class || clazz == Float[].class) {
            intent.putExtra(key, (float[]) value);
        } else if (clazz == double.class || clazz == Double.class) {
            intent.putExtra(key, (double) value);
        } else if (clazz == double[].class || clazz == Double[].class) {
            intent.putExtra(key, (double[]) value);
        } else if (value instanceof CharSequence) {
            intent.putExtra(key, (CharSequence) value);
        } else if (value instanceof CharSequence[]) {
            intent.putExtra(key, (CharSequence[]) value);
        } else if (value instanceof Serializable[]) {
            intent.putExtra(key, (Serializable[]) value);
        } else if (value instanceof Serializable) {
            intent.putExtra(key, (Serializable) value);
        } else if (value instanceof Parcelable) {
            intent.putExtra(key, (Parcelable) value);
        }
    }

    private static int[] toIntArray(Integer[] values) {
        // Each element is unboxed, so a null element throws NullPointerException.
        int[] result = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = values[i];
        }
        return result;
    }

    private Object getValue(Extra extra) {
        // valueType chooses where the value comes from. Plain string types keep the text, and int
        // parses it, so "12" becomes Integer 12 while non-numeric text throws
        // NumberFormatException. uri parses the text as a Uri. Several markers ignore the text and
        // supply the package name, the calling uid or pid, the application uid, or the app name.
        // Any other type reads the static field named by value in valueClazz.
        if (checkValueType(extra.valueType)) {
            return extra.value;
        } else if (extra.valueType.equalsIgnoreCase(getStr(R.string.int_))) {
            return Integer.valueOf(extra.value);
        } else if (extra.valueType.equalsIgnoreCase(getStr(R.string.package_))) {
            return rom.mApp.getPackageName();
        } else if (extra.valueType.equalsIgnoreCase(getStr(R.string.uid))) {
            return android.os.Binder.getCallingUid();
        } else if (extra.valueType.equalsIgnoreCase(getStr(R.string.info_uid))) {
            return rom.mApp.getApplicationInfo().uid;
        } else if (extra.valueType.equalsIgnoreCase(getStr(R.string.pid))) {
            return android.os.Binder.getCallingPid();
        } else if (extra.valueType.equalsIgnoreCase(getStr(R.string.uri))) {
            return Uri.parse(extra.value);
        } else if (extra.valueType.equalsIgnoreCase(getStr(R.string.appname))) {
            return getStr(R.string.app_name);
        }else {
            return get(extra.valueClazz, extra.value);
        }
    }

    private boolean checkValueType(String valueType) {
        // A null type, an empty type and the string_ marker in any case all mean the text is used
        // as it stands.
        return valueType == null
                || valueType.isEmpty()
                || valueType.equalsIgnoreCase(getStr(R.string.string_));
    }

    private String getKey(Extra extra) {
        // When isTrimEmpty holds for keyType, key is the literal key. Otherwise key names a static
        // field in keyClazz, and a null read makes configIntentExtras skip the extra.
        return StringUtils.isTrimEmpty(extra.keyType) ?
                extra.key : (String) get(extra.keyClazz, extra.key);
    }


    private void configIntentComponent(Intent intent) {
        if (StringUtils.isTrimEmpty(entity.com)) {
            return;
        }
        // com uses the flattened package/class form, so "com.x/.Main" expands to com.x/com.x.Main.
        // Text without a slash gives null, which leaves no component set.
        intent.setComponent(ComponentName.unflattenFromString(entity.com));
    }

    private void configIntentFlags(Intent intent) {
        if (entity.flags == null || entity.flags.isEmpty()) {
            return;
        }
        for (Flag flag : entity.flags) {
            // Integer.MIN_VALUE + 1 marks a flag that is read from a class field
            if (flag.flag != Integer.MIN_VALUE + 1) {
                // addFlags ORs each value into the flags already set, so the flags from every
                // entry combine.
                intent.addFlags(flag.flag);
            } else {
                // A field value of null makes this unboxing cast throw NullPointerException.
                intent.addFlags((int) get(flag.clazz, flag.action));
            }
        }
    }

    private void configIntentAction(Intent intent) {
        if (entity.actionData == null) {
            return;
        }
        if (StringUtils.isTrimEmpty(entity.actionData.type)) {
            intent.setAction(entity.actionData.action);
        } else {
            String action = (String) get(entity.actionData.clazz, entity.actionData.action);
            // A static field that reads as null leaves any earlier action in place rather than
            // clearing it.
            if (action == null) {
                return;
            }
            intent.setAction(action);
        }
    }


    private Intent parseIntentAndJump(WeaponEntity entity) {
        // Package placeholders are replaced, and entity.uri.type is passed to parseUri as its
        // flags. A syntax error returns null, and build hands that null back with no new-task flag
        // and no PERMISSION record.
        String uriData = entity.uri.uri.replaceAll(getStr(R.string.package__), rom.mApp.getPackageName());
        try {
            return Intent.parseUri(uriData, entity.uri.type);
        } catch (URISyntaxException e) {
        }
        return null;
    }


    /**
     * 获取一字段的值
     *
     * @param className 字段所在的类名
     * @param fieldName 字段名
     * @return 字段值
     */
    public Object get(String className, String fieldName) {
        // getDeclaredField finds only fields declared on that class itself, not inherited ones,
        // and setAccessible lets private fields be read. Each caught lookup failure is printed and
        // gives null, which callers treat as missing.
        try {
            Log.d(TAG, "get: "+className);
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(null);
        } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }


}
