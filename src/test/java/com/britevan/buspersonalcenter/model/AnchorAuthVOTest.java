/*
 * Uses reflection over AnchorAuthVO's public instance fields to check that a Parcel round trip and
 * cloneObj both keep every value. filled gives each field a distinct value, and assertSameFields
 * compares the objects field by field. A field added to the class is therefore covered without
 * changing the test. Robolectric supplies the Android Parcel on the JVM.
 */
package com.britevan.buspersonalcenter.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnchorAuthVOTest {

    @Test
    public void everyFieldComesBackFromAParcel() throws Exception {
        AnchorAuthVO vo = filled();
        Parcel parcel = Parcel.obtain();
        vo.writeToParcel(parcel, 0);
        // Writing leaves the read position at the end, so it is reset to 0 before CREATOR reads
        // from the start.
        parcel.setDataPosition(0);
        assertSameFields(vo, AnchorAuthVO.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void cloneObjCopiesEveryFieldAndNullsStayNull() throws Exception {
        AnchorAuthVO from = filled();
        AnchorAuthVO to = new AnchorAuthVO();
        AnchorAuthVO.cloneObj(from, to);
        assertSameFields(from, to);
        // cloneObj gives the target its own payCall object instead of sharing the source's
        // reference.
        assertNotSame(from.payCall, to.payCall);

        // to is still fully filled at this point. This step shows that a null in the source
        // overwrites an existing value rather than being skipped. Primitives are excluded because
        // they cannot hold null.
        AnchorAuthVO empty = new AnchorAuthVO();
        AnchorAuthVO.cloneObj(empty, to);
        for (Field field : fields()) {
            if (!field.getType().isPrimitive()) assertNull(field.getName(), field.get(to));
        }
    }

    /**
     * getFields returns public fields only, inherited ones included. Static ones such as CREATOR
     * are dropped.
     */
    private static List<Field> fields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : AnchorAuthVO.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) fields.add(field);
        }
        return fields;
    }

    /** Every field set: text to its name, numbers to distinct values, lists to two items. */
    private static AnchorAuthVO filled() throws Exception {
        AnchorAuthVO vo = new AnchorAuthVO();
        // n grows after every numeric use. If the first three fields met are an int, a long and a
        // double, they get 1, 2000 and 3.5. The field order from getFields is not fixed.
        int n = 1;
        for (Field field : fields()) {
            Class<?> type = field.getType();
            if (type == String.class) field.set(vo, field.getName());
            else if (type == int.class) field.setInt(vo, n++);
            else if (type == long.class) field.setLong(vo, 1000L * n++);
            else if (type == double.class) field.setDouble(vo, n++ + 0.5);
            else if (type == List.class) {
                Class<?> item = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                field.set(vo, new ArrayList<>(Arrays.asList(item.getConstructor().newInstance(), item.getConstructor().newInstance())));
            } else field.set(vo, type.getConstructor().newInstance());
        }
        return vo;
    }

    private static void assertSameFields(AnchorAuthVO expected, AnchorAuthVO actual) throws Exception {
        for (Field field : fields()) {
            Object value = field.get(expected);
            Object copy = field.get(actual);
            // List items are compared only by count and by class, using the class of the first
            // expected item.
            if (value instanceof List) {
                assertEquals(field.getName(), ((List<?>) value).size(), ((List<?>) copy).size());
                for (Object item : (List<?>) copy) assertEquals(((List<?>) value).get(0).getClass(), item.getClass());
            } else if (field.getName().equals("payCall")) {
                assertEquals(value.getClass(), copy.getClass());
            } else {
                assertEquals(field.getName(), value, copy);
            }
        }
    }
}
